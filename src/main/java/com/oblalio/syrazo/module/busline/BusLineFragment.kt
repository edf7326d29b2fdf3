/*
 * Reads a city and a map position from the fragment arguments, shows the city name and fills a
 * vertical list with the lines the rtbus server reports around that position. The request runs
 * through BaseViewModel.c on this screen's view model. Results without a line object are dropped,
 * and any exception shows a toast instead. Tapping a row hands that row's line to
 * BusAmapFragment's launcher, together with the same city and position.
 */
package com.oblalio.syrazo.module.busline

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.net.RtBusApi
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.databinding.FragmentBusLineBinding
import com.oblalio.syrazo.module.amapbus.BusAmapFragment
import com.oblalio.syrazo.module.base.MYBaseFragment
import com.oblalio.syrazo.module.base.MYBaseViewModel
import com.oblalio.syrazo.module.home.HomeLocationedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The nearby bus line screen the home search opens (request 1101): the lines of the given city
 * near the given position. A tap opens the line's live line screen.
 */
class BusLineFragment : MYBaseFragment<FragmentBusLineBinding, MYBaseViewModel>() {

    val viewModel: MYBaseViewModel by viewModel()

    override fun y(): MYBaseViewModel = viewModel

    private val adapter by lazy { BusLineAdapter() }

    override fun u(view: View, savedInstanceState: Bundle?) {
        super.u(view, savedInstanceState)
        // The city may be absent. The header then stays blank and a null city_id goes to the
        // request.
        val city = arguments?.getSerializable("intent_lu_xian_bus_params") as CityList?
        val latLng = arguments?.getParcelable<LatLng>("intent_lu_xian_bus_lng")!!
        mViewBinding.busLineCityTv.text = city?.city
        mViewBinding.busLineRv.layoutManager = LinearLayoutManager(context)
        mViewBinding.busLineRv.adapter = adapter
        // getItem reads the adapter's current data at tap time, so a tap always matches the list
        // as last replaced.
        adapter.setOnItemClickListener { _, _, position ->
            BusAmapFragment.BusAmapLauncher.launch(this, adapter.getItem(position), city, latLng)
        }
        BaseViewModel.c(viewModel) {
            try {
                // Searches within HomeLocationedViewModel.NEARBY_RADIUS (1000) around the passed
                // position, the same radius the home screen uses.
                val lines = RtBusApi(requireContext()).fetchNearbyLines(city?.city_id, latLng, HomeLocationedViewModel.NEARBY_RADIUS)
                // mapNotNull skips results whose line is null, so the list can be shorter than the
                // server's answer.
                adapter.setNewInstance(lines.mapNotNull { it.line }.toMutableList())
            } catch (e: Exception) {
                // On failure the adapter keeps its previous data, which is empty on the first
                // load.
                ToastHelper.showToast(this, "附近线路加载失败，请稍后重试")
            }
        }
    }
}
