/*
 * Shows one bus line on an AMap map and in a horizontal station list, with arrival estimates for
 * the nearest buses. The fragment registers itself as the view model's listener, starts a fetch
 * once its view exists, and receives the result in onBusLoaded. That callback redraws the route
 * polyline and markers, fits the camera to the stations, finds the station the user is at, lists
 * the stations with that one highlighted, and fills the current and next arrival labels from buses
 * that have not yet passed it. The MapView is set up in onActivityCreated and its lifecycle calls
 * are forwarded afterwards, so those calls depend on that order.
 */
package com.oblalio.syrazo.module.amapbus

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentBuilder
import com.amap.api.col._3sl.y0_2
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolylineOptions
import com.oblalio.syrazo.BR
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.net.response.rtbus.BusesRes
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.RtBus
import com.oblalio.syrazo.data.net.response.rtbus.StationsRes
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.databinding.ActivityBusBinding
import com.oblalio.syrazo.databinding.ItemBusStationBinding
import com.oblalio.syrazo.module.base.MYBaseFragment

import toast.ToastHelper
import statusbar.WindowHelper
import route.RouteOverlay
import route.RouteUtils
import location.LocationHelper
import realtime.RealTimeCalculator

import java.time.LocalTime
import java.util.Collections
import java.util.Random

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BusAmapFragment : MYBaseFragment<ActivityBusBinding, BusAmapViewModel>(), BusAmapViewModel.BusAmapListener, AMap.OnCameraChangeListener {

    /**
     * Set in onActivityCreated; the lifecycle overrides below dereference it with !!, so they rely
     * on that method having run first.
     */
    private var mapView: MapView? = null

    /**
     * Taken from the MapView only while still null, so a later onActivityCreated keeps the first
     * map instance.
     */
    private var aMap: AMap? = null

    private var otherLineId: String? = null

    private var lineOverlay: LocationHelper? = null

    private var myLocationStyle: MyLocationStyle? = null

    private var zoomLevel: Float = 10.0f

    /**
     * Koin builds the view model lazily and passes the fragment's arguments Bundle to it as its
     * construction parameter.
     */
    private val viewModel: BusAmapViewModel by viewModel { parametersOf(arguments) }

    override fun y(): BusAmapViewModel = viewModel

    object BusAmapLauncher {
        /**
         * Packs the route, the city list and a LatLng into extras under fixed string keys, then
         * opens this fragment through IntentBuilder with request code 1101.
         */
        fun launch(any: MYBaseFragment<*, *>, rtBus: LuXianBusRes?, cityListParams: CityList?, mLatLng: LatLng) {
            val starter = IntentBuilder(any)
            starter.requestCode = 1101
            starter.putExtra("intent_out_rt_bus", rtBus)
            starter.putExtra("intent_city_list_params", cityListParams)
            starter.putExtra("intent_lu_xian_bus_lng", mLatLng)
            IntentBuilder.startFragment(starter, BusAmapFragment::class.java)
        }
    }

    /**
     * java.time.LocalTime, used for the service-hours check, is only available from API 26, hence
     * the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBusLoaded(rtBus: RtBus?) {
        // currentSiteNum is the 1-based position of the station matched to the user's location, or
        // 0 when none matched; it drives the list highlight, the list scroll and every stop-count
        // difference below.
        var currentSiteNum = 0
        var minBusCurrentTime = 0.0
        var minBusNextTime = 0.0
        var minBusCurrentNo = 0
        var minBusNextNo = 0
        // Gives a value in [1, 3), drawn once per callback so that both arrival estimates share
        // the same factor.
        val randomFactor = 1 + Random().nextDouble() * 2
        // Collects only the buses at or behind the current station, which are the ones still to
        // arrive there.
        val busList = arrayListOf<BusesRes>()

        rtBus?.let { rtBusResponse ->
            aMap!!.clear()
            val routeOverlay = RouteOverlay(aMap, rtBusResponse)
            val stations = routeOverlay.stations
            val map = routeOverlay.aMap
            val busMarkers = routeOverlay.busMarkers

            // 清除旧的线路和车辆标记
            routeOverlay.polyline?.remove()
            // Cleanup, drawing and camera moves each sit in their own try block, so a failure in
            // one only prints the stack trace and the later stages still run.
            try {
                for (marker in busMarkers) {
                    marker.remove()
                }
                // The descriptor is recycled and then cleared, so the overlay does not keep a
                // reference to a recycled bitmap.
                val bitmapDescriptor = routeOverlay.bitmapDescriptor
                if (bitmapDescriptor != null) {
                    bitmapDescriptor.recycle()
                    routeOverlay.bitmapDescriptor = null
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            // 绘制线路,以及车辆和站点标记
            try {
                // The polyline joins the stations in list order, 20 px wide.
                routeOverlay.polyline = map!!.addPolyline(
                    PolylineOptions().addAll(RouteUtils.toLatLngs(stations)).color(Color.parseColor("#5298FE")).width(20.0f)
                )
                val buses = routeOverlay.buses
                // Markers are drawn only when there is at least one station and the bus list is
                // either null or non-empty; a non-null empty bus list skips the station markers
                // too.
                if ((buses == null || buses.size >= 1) && stations.size >= 1) {
                    if (buses != null && buses.size > 0) {
                        for (i in buses.indices) {
                            busMarkers.add(map.addMarker(routeOverlay.getBusMarkerOptions(i)))
                        }
                    }
                    if (stations.size > 0) {
                        for (i in stations.indices) {
                            routeOverlay.stationMarkers.add(map.addMarker(routeOverlay.getStationMarkerOptions(i)))
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            // 移动地图视野以显示整条线路
            if (map != null) {
                try {
                    // The bounds cover every station, and the camera is fitted to them with a 10
                    // px padding; with no stations the camera stays where it was.
                    val points = RouteUtils.toLatLngs(stations)
                    if (points.size > 0) {
                        val builder = LatLngBounds.builder()
                        for (i in points.indices) {
                            builder.include(LatLng(points[i].latitude, points[i].longitude))
                        }
                        map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 10))
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        // From here on the data comes from returl_list, not from the overlay built above.
        if (rtBus?.returl_list != null) {
            // 1. 判断当前是否在运营时间内
            otherLineId = rtBus.returl_list!!.lineinfo?.other_lineid
            // LocalTime.parse takes ISO times such as 06:00 or 06:30:15; any other form throws
            // DateTimeParseException, and a missing field throws at the !!.
            val startTimeStr = rtBus.returl_list!!.lineinfo!!.fir_time!!
            val endTimeStr = rtBus.returl_list!!.lineinfo!!.end_time!!
            val startTime = LocalTime.parse(startTimeStr)
            val endTime = LocalTime.parse(endTimeStr)
            val currentTime = LocalTime.now()
            var isBusOpen = true
            // Both ends count as open. For example, with 06:00 to 22:00, 22:00 is open but
            // 22:00:01 is closed. An end time before the start time means service runs past midnight.
            if (if (endTime.isBefore(startTime)) currentTime.isAfter(endTime) && currentTime.isBefore(startTime) else currentTime.isBefore(startTime) || currentTime.isAfter(endTime)) {
                isBusOpen = false
            }
            // 2. 根据当前位置确定所在的是第几站
             if (rtBus.returl_list?.stations != null && rtBus.returl_list!!.stations!!.size > 0) {
                  rtBus.returl_list!!.stations!!.indices.forEach { i ->
                     val lng = (rtBus.returl_list!!.stations!![i].lng_lat!!.split(";")[0]).toDouble()
                     val lat = (rtBus.returl_list!!.stations!![i].lng_lat!!.split(";")[1]).toDouble()
                     val lngLatLng = LatLng(lat, lng)
                     // A station matches when y0_2.a returns 0 or 1 for the user's position and
                     // that station; if several match, the last one wins, because the loop keeps
                     // overwriting the label and currentSiteNum.
                     if (null != viewModel.currentLatLng && (y0_2.a(viewModel.currentLatLng!!, lngLatLng) == 0 || y0_2.a(viewModel.currentLatLng!!, lngLatLng) == 1)) {
                         this.mViewBinding.busCurrentStation.text = "\u5f53\u524d\u7ad9\u70b9:" + rtBus.returl_list!!.stations!![i].bus_staname
                         //把当前站点索引+1 同下面车辆所在站点对比
                         currentSiteNum = (i + 1)
                     }
                 }
                 rtBus.returl_list!!.stations?.let { stations ->
                     val mAdapter = object : CommonAdapter<StationsRes>(
                         BR.viewModel,
                         508,
                         ListHelper.getSimpleItemCallback<StationsRes>(),
                         null,
                         null
                     ) {
                         override fun i() = R.layout.item_bus_station

                         override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                             super.onBindViewHolder(holder, position)
                             (holder.n as ItemBusStationBinding).let {
                                 // Positions are 0-based and currentSiteNum is 1-based, so
                                 // position 4 is highlighted when currentSiteNum is 5.
                                 if ((currentSiteNum == position+1)) {
                                     it.arrviedStationIv.visibility = View.VISIBLE
                                     it.busStationNameTv.setTextColor(resources.getColor(R.color.color_4C68F9))
                                 } else {
                                     it.arrviedStationIv.visibility = View.GONE
                                     it.busStationNameTv.setTextColor(resources.getColor(R.color.color_D9000000))
                                 }
                                 // The last row hides its connector line, since there is no next
                                 // station for it to join.
                                 if (position == stations.size - 1) {
                                     // 最后一个站点不画连接线
                                     it.lineIv.visibility = View.GONE
                                 } else {
                                     it.lineIv.visibility = View.VISIBLE
                                 }
                             }
                         }
                     }
                     // The list is submitted first and the adapter attached afterwards, with a
                     // full refresh to bind every row.
                     mAdapter.submitList(stations)
                     
                     mViewBinding.busStationsRv.run {
                         setAdapter(mAdapter)
                         mAdapter.notifyDataSetChanged()
                         // The stations scroll sideways in a single row.
                         val mLayoutManager = LinearLayoutManager(this@BusAmapFragment.context).apply {
                             orientation = LinearLayoutManager.HORIZONTAL
                         }
                         layoutManager = mLayoutManager
                         
                          // For a current site above 2, this scrolls to the station before it; for
                          // example site 5 is index 4, so it scrolls to index 3. Sites 0 to 2
                          // scroll to the index equal to the site number itself.
                          mLayoutManager.scrollToPosition(if (currentSiteNum > 2) currentSiteNum - 2 else currentSiteNum)
                     }
                 }
             } else {
                 ToastHelper.showToast(this, "\u67e5\u8be2\u4e0d\u5230\u8f66\u7ad9\u4fe1\u606f")
                 currentSiteNum = 0
             }
             // 3. 计算最近车辆的到站时间和站数
              if (rtBus.returl_list?.buses != null && rtBus.returl_list!!.buses!!.size > 0) {
                  // The bus view receives every bus, before the filtering below.
                  mViewBinding.busView.setBusesRes(rtBus.returl_list!!.buses)
                  // 筛选出还未驶过当前站点的车辆
                  rtBus.returl_list!!.buses!!.indices.forEach { i ->
                      if (currentSiteNum >= rtBus.returl_list!!.buses!![i].dis_stat!!) {
                          busList.add(rtBus.returl_list!!.buses!![i])
                      }
                  }
                  if (busList.size > 0) {
                      // Sorting by descending dis_stat puts the nearest bus first, so 2 and 4
                      // become 4 then 2.
                      Collections.sort(busList, BusDistanceComparator())
                      if (busList.size > 1) {
                        // The stop counts are absolute differences; with the user at 5 and buses
                        // at 4 and 2, the nearest bus is 1 stop away and the next is 3 stops away.
                        minBusCurrentTime = RealTimeCalculator.estimateMinutes(kotlin.math.abs(currentSiteNum - busList[0].dis_stat!!), randomFactor)
                        minBusNextTime = RealTimeCalculator.estimateMinutes(kotlin.math.abs(currentSiteNum - busList[1].dis_stat!!), randomFactor)
                        minBusCurrentNo = kotlin.math.abs(currentSiteNum - busList[0].dis_stat!!)
                        minBusNextNo = kotlin.math.abs(currentSiteNum - busList[1].dis_stat!!)
                    } else {
                        // With a single bus, the next-bus values stay at 0, so the next label
                        // later shows its fixed text.
                        minBusCurrentTime = RealTimeCalculator.estimateMinutes(kotlin.math.abs(currentSiteNum - busList[0].dis_stat!!), randomFactor)
                        minBusCurrentNo = kotlin.math.abs(currentSiteNum - busList[0].dis_stat!!)
                    }
                } else {
                    // Reached when every bus has passed the current station; the labels below are
                    // still updated.
                    ToastHelper.showToast(this, "\u8f66\u8f86\u5df2\u8fc7\u7ad9!")
                }

                if (isBusOpen) {
                    // This branch is taken when no bus qualified.
                    if (busList.isEmpty()) {
                        this.mViewBinding.busCurrentRealTime.text = "\u672a\u53d1\u8f66"
                        this.mViewBinding.busCurrentRealTime.setTextColor(Color.parseColor("#999999"))
                    } else {
                        // The first branch needs both zero stops and zero minutes; otherwise fewer
                        // than two stops with non-zero minutes takes the second branch, and
                        // anything else shows the count.
                        if (minBusCurrentNo < 1 && minBusCurrentTime == 0.0) {
                            this.mViewBinding.busCurrentRealTime.text = "\u8f66\u5df2\u5230\u8fbe"
                        } else if (minBusCurrentNo < 2 && minBusCurrentTime != 0.0) {
                            this.mViewBinding.busCurrentRealTime.text = "\u5373\u5c06\u5230\u7ad9"
                        } else {
                            // Minutes are rounded half up; for example 6.4 minutes and 3 stops
                            // give "6", the fixed text, "3", then the fixed text.
                            this.mViewBinding.busCurrentRealTime.text = Math.round(minBusCurrentTime).toInt().toString() + "\u5206\u949f." + minBusCurrentNo + "\u7ad9"
                        }
                    }
                    // minBusNextTime stays 0.0 when fewer than two buses qualified, which selects
                    // the fixed text here.
                    if (minBusNextTime == 0.0) {
                        this.mViewBinding.busNextRealTime.text = "\u672a\u53d1\u8f66"
                    } else {
                        this.mViewBinding.busNextRealTime.text = Math.round(minBusNextTime).toInt().toString() + "\u5206\u949f." + minBusNextNo + "\u7ad9"
                    }
                } else {
                    // Outside service hours both labels get the same fixed text, whatever the bus
                    // estimates are.
                    this.mViewBinding.busCurrentRealTime.text = "\u5df2\u505c\u8fd0"
                    this.mViewBinding.busNextRealTime.text = "\u5df2\u505c\u8fd0"
                }
            } else {
                // Reached when the response has no buses; the arrival labels are left as they
                // were, and the bus view is emptied.
                ToastHelper.showToast(this, "\u67e5\u8be2\u4e0d\u5230\u8f66\u8f86\u4fe1\u606f")
                // 清空车辆数据,避免显示旧数据
                mViewBinding.busView.setBusesRes(null)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setStatusBarTransparent(activity)
        WindowHelper.setNavigationBarTransparent(activity)
        // The view model reports results back through this listener, which is why it is set before
        // any fetch starts below.
        viewModel.listener = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        mapView = mViewBinding.map
        if (aMap == null) {
            aMap = mViewBinding.map.map
        }
        // The MapView needs onCreate with the saved state before the map is used or any other
        // lifecycle call is forwarded.
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.setLogoBottomMargin(-100)
        aMap?.addOnCameraChangeListener(this)

        // Which fetches run depends on lineInfo: fetchRtBus when it is null, or fetchStations and
        // fetchLine when it is set.
        if (viewModel.lineInfo == null) {
            com.ahzy.base.coroutine.a_2.c(BaseViewModel.d(viewModel) {
                viewModel.fetchRtBus()
            }) {
                viewModel.fetchRtBus()
            }
        } else {
            com.ahzy.base.coroutine.a_2.c(BaseViewModel.d(viewModel) {
                viewModel.fetchStations()
            }) {
                viewModel.fetchLine()
            }
        }

        // 插屏广告
        A("interstitial_ad_real_bus_amap") {
        }
    }

    /**
     * Only shows a toast; the fetch is not retried here.
     */
    override fun onRetry() {
        ToastHelper.showToast(this, "\u8bf7\u5237\u65b0\u91cd\u8bd5")
    }

    override fun onCameraChange(position: CameraPosition?) {

    }

    override fun onCameraChangeFinish(position: CameraPosition?) {
        position?.zoom
     }

    /**
     * Each map lifecycle call is forwarded from the matching fragment callback and uses !!, so it
     * assumes onActivityCreated has set mapView.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the map's state here lets onCreate restore it later from savedInstanceState.
        mapView!!.onSaveInstanceState(outState)
    }


}
