package com.oblalio.syrazo.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.oblalio.syrazo.data.bean.NearbyBusBean
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.databinding.FragmentLocationedBinding
import com.oblalio.syrazo.module.amapbus.BusAmapFragment
import com.oblalio.syrazo.module.base.MYBaseFragment
import location.LocationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: the map, the located city in the header and the lines near the device. Its
 * binding handles the clicks (my location, change city, locate, search nearby, refresh).
 */
class HomeLocationedFragment : MYBaseFragment<FragmentLocationedBinding, HomeLocationedViewModel>() {

    val viewModel: HomeLocationedViewModel by viewModel()

    override fun y(): HomeLocationedViewModel = viewModel

    var locationHelper: LocationHelper? = null

    var myLocationStyle: MyLocationStyle? = null

    var aMap: AMap? = null

    // 当前城市（定位城市在城市列表中的匹配项）
    var currentCity: CityList? = null

    // 当前位置
    var currentLatLng: LatLng? = null

    private val adapter by lazy { NearbyBusAdapter(this) }

    override fun u(view: View, savedInstanceState: Bundle?) {
        super.u(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.lifecycleOwner = this
        mViewBinding.mapView.onCreate(savedInstanceState)
        aMap = mViewBinding.mapView.map

        mViewBinding.nearbyRv.layoutManager = LinearLayoutManager(context)
        mViewBinding.nearbyRv.adapter = adapter
        viewModel.nearbyBuses.observe(viewLifecycleOwner) {
            adapter.setNewInstance(it.toMutableList())
        }
        // The header shows a city only once it is matched in the city list, so a non-empty
        // header always has currentCity.
        viewModel.city.observe(viewLifecycleOwner) {
            currentCity = it
            mViewBinding.headerTitle.text = it?.city
        }
    }

    /**
     * Opens the live line of a listed line; the list is only filled after a fix, so the position
     * is known.
     */
    fun toBusDetail(bean: NearbyBusBean) {
        BusAmapFragment.BusAmapLauncher.launch(this, bean.nearby.line, currentCity, currentLatLng!!)
    }

    /** A city picked in the city list (request 1102) becomes the header's city and currentCity. */
    @Deprecated("The container activity returns its result through startActivityForResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1102 && resultCode == Activity.RESULT_OK) {
            viewModel.city.value = data?.getSerializableExtra("intent_city_list_params") as CityList?
        }
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.mapView.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewBinding.mapView.onDestroy()
    }
}
