/*
 * Shows the saved bus lines together with a horizontal strip of line types, and ties both to the
 * device position. Setup wires a location helper whose LocationCallback fills the city label and
 * the view model's coordinates, and onCityListSelected matches that label against a city list. The
 * saved lines come from Room through the view model's collects LiveData and go into
 * CollectLineAdapter, and a long press deletes a row after a confirm dialog. The location listener
 * is unregistered in onStop and registered again in the next onStart.
 */
package com.oblalio.syrazo.module.collect

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import ad.AdLoader
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.amap.api.col._3sl.x1_2
import com.oblalio.syrazo.BR
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.database.table.BusCollect
import entity.BusType as BusTypeEntity
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.databinding.DialogcancelBinding
import com.oblalio.syrazo.databinding.FragmentCollectBinding
import com.oblalio.syrazo.module.amapbus.BusAmapFragment
import com.oblalio.syrazo.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import location.LocationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import statusbar.WindowHelper

class CollectLineFragment : MYBaseFragment<FragmentCollectBinding, CollectLineViewModel>(),
    CollectLineViewModel.CollectLineCallback {

    companion object {
        const val TYPE_COLLECT = 0
    }

    val viewModel: CollectLineViewModel by viewModel()

    override fun y(): CollectLineViewModel = viewModel

    private var locationHelper: LocationHelper? = null

    private val adapter by lazy { CollectLineAdapter() }

    // 底部原生广告（按开关懒加载）
    private val adLoader by lazy { AdLoader(requireActivity()) }

    override fun t() = false

    /**
     * Works only once the type adapter is installed, or the cast fails; ListAdapter ignores a
     * resubmitted list that is the same instance, so notifyDataSetChanged forces the rebind when
     * items was changed in place.
     */
    override fun onRefresh() {
        (mViewBinding.ivRecyclerView.adapter as CommonAdapter<BusTypeEntity>).submitList(viewModel.items)
        (mViewBinding.ivRecyclerView.adapter as CommonAdapter<BusTypeEntity>).notifyDataSetChanged()
    }

    override fun u(view: View, savedInstanceState: Bundle?) {
        super.u(view, savedInstanceState)
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.setupDecor(activity)
        mViewBinding.setPage(this)
        mViewBinding.lifecycleOwner = this

        val model = viewModel
        com.ahzy.base.coroutine.a_2.c(
            BaseViewModel.c(model, InitDataBlock(null)),
            InitDataResult(model, null)
        )
        mViewBinding.ivRecyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Items may still be null here, and submitList(null) just shows an empty strip until
        // onRefresh submits again.
        val typeAdapter: ListAdapter<BusTypeEntity, BaseViewHolder<ViewDataBinding>> =
            object : CommonAdapter<BusTypeEntity>(
                BR.viewModel,
                476,
                ListHelper.getSimpleItemCallback(),
                x1_2(),
                null
            ) {
                override fun i() = R.layout.item_collect_type
            }
        typeAdapter.submitList(viewModel.items)
        mViewBinding.ivRecyclerView.adapter = typeAdapter
        // Lets code holding the view model reach onCityListSelected and onRefresh on this
        // fragment.
        viewModel.callback = this
        locationHelper = LocationHelper(Looper.getMainLooper(), context)
        // The listener is registered before location starts, so every fix from this helper goes to
        // LocationCallback.
        locationHelper!!.registerListener(locationListener)
        locationHelper!!.startLocation()

        mViewBinding.collectBusCollasp.layoutManager = LinearLayoutManager(context)
        mViewBinding.collectBusCollasp.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            toBusDetail(adapter.getItem(position))
        }

        // Returning true marks the long press as handled, so the item click does not also open the
        // line.
        adapter.setOnItemLongClickListener { _, _, position ->
            showDeleteDialog(adapter.getItem(position))
            true
        }

        val onCollectsChanged = OnCollectsChanged(this)
        viewModel.collects.observe(this) {
            onCollectsChanged.invoke(it)
        }

        // 按「底部原生广告」开关展示广告
        if (com.ahzy.common.util.a_2.a("collect_bottom_native_ad")) {
            adLoader.showNativeAd(mViewBinding.adContainer)
        }
    }

    override fun onCityListSelected(list: List<CityList>?) {
        val cityName = mViewBinding.cityName.text.toString()
        // With no located city name yet, only a toast shows and selectedCity keeps its value.
        if (cityName != "") {
            BaseViewModel.c(viewModel) {
                // Takes the first city whose name equals the label exactly; with no match or a
                // null list, selectedCity keeps its earlier value.
                list?.firstOrNull {
                    cityName == it.city
                }?.let {
                    viewModel.selectedCity = it
                }
            }
        } else {
            ToastHelper.showToast(this, "定位城市为空！")
        }
    }

    /**
     * Opens the live line screen for the saved line, with the selected city and the located
     * position; before the first fix there is no position, and only a toast shows.
     */
    private fun toBusDetail(collect: BusCollect) {
        val latLng = viewModel.currentLatLng ?: return ToastHelper.showToast(this, "定位中，请稍后")
        // The saved row's four bus_ fields become the LuXianBusRes route handed to the live
        // screen.
        val rtBus = LuXianBusRes(collect.bus_linestrid, collect.bus_linenum, collect.bus_stastan, collect.bus_endstan)
        BusAmapFragment.BusAmapLauncher.launch(this, rtBus, viewModel.selectedCity, latLng)
    }

    /**
     * Asks on the dialogcancel layout; yes deletes the saved line, and the observed list then drops
     * it.
     */
    private fun showDeleteDialog(collect: BusCollect) {
        DialogBuilder.build { dialog ->
            dialog.layoutId = R.layout.dialogcancel
            dialog.onBind = { binding, shown ->
                (binding as DialogcancelBinding).dialogNo.setOnClickListener { shown.dismiss() }
                binding.dialogYes.setOnClickListener {
                    shown.dismiss()
                    BaseViewModel.c(viewModel) { viewModel.database.delete(collect) }
                }
            }
        }.show(this)
    }

    private val collectsObserver = Observer<Any?> {
        adapter.setNewInstance(it as MutableList<BusCollect>)
    }

    override fun onResume() {
        // LiveData ignores adding the same observer again with the same owner, so resuming many
        // times does not stack collectsObserver; each change replaces the adapter's whole list.
        super.onResume()
        // 关注车站路线列表
        viewModel.collects.observe(this, collectsObserver)
    }

    /**
     * Built during construction, before setup runs, so the listener already exists when setup
     * registers it even though it is declared lower down.
     */
    private val locationListener = LocationCallback(this)

    /**
     * Starts false and turns true only in onStop, so onStart registers the listener again only
     * after a stop removed it, and never adds it twice.
     */
    private var listenerRemoved = false

    override fun onStart() {
        super.onStart()
        if (listenerRemoved) {
            locationHelper?.registerListener(locationListener)
            listenerRemoved = false
        }
    }

    override fun onStop() {
        super.onStop()
        // Unregisters on the helper's client directly, so no fixes reach LocationCallback while
        // the fragment is stopped.
        locationHelper!!.locationClient?.unRegisterLocationListener(locationListener)
        listenerRemoved = true
    }
}
