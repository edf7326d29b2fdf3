package com.oblalio.syrazo.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.bean.NearbyBusBean
import com.oblalio.syrazo.data.database.RoomManager
import com.oblalio.syrazo.data.database.table.BusCollect
import com.oblalio.syrazo.data.net.RtBusApi
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.NearbyLineRes
import com.oblalio.syrazo.data.net.response.rtbus.RtBus
import com.oblalio.syrazo.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import realtime.RealTimeCalculator
import java.time.LocalTime

class HomeLocationedViewModel(app: Application) : MYBaseViewModel(app) {

    companion object {
        // 附近线路的搜索半径（米）
        const val NEARBY_RADIUS = 1000

        // 每站预计行驶分钟数
        const val MINUTES_PER_STOP = 2.0
    }

    private val api = RtBusApi(app)

    private val collects = RoomManager.getInstance().busCollectDao()

    /**
     * True while the last nearby load failed, which shows the refresh icon.
     */
    val oIsNeedShowRefresh = MutableLiveData(false)

    // 当前定位位置，刷新时按它重新加载
    var location: LatLng? = null

    // 定位城市在城市列表中的匹配项
    val city = MutableLiveData<CityList?>()

    val nearbyBuses = MutableLiveData<List<NearbyBusBean>>()

    /**
     * Loads the lines near [latLng] with each line's buses; a failed load shows the refresh icon.
     */
    fun locate(latLng: LatLng) {
        location = latLng
        BaseViewModel.c(this) {
            try {
                val lines = api.fetchNearbyLines(null, latLng, NEARBY_RADIUS)
                nearbyBuses.value = lines.map {
                    val saved = withContext(Dispatchers.IO) { collects.countByLineStrid(it.line?.line_id.orEmpty()) > 0 }
                    toBean(it, api.fetchRtBus(it.line?.line_id), saved)
                }
                oIsNeedShowRefresh.value = false
            } catch (e: Exception) {
                oIsNeedShowRefresh.value = true
            }
        }
    }

    /**
     * A ticked item saves its line at the station near the user; an unticked one deletes the
     * line's saved rows.
     */
    fun collect(bean: NearbyBusBean) {
        val line = bean.nearby.line
        BaseViewModel.c(this) {
            if (bean.iscollect) {
                collects.insert(BusCollect(line?.end_sta, line?.sta_sta, line?.line_id, line?.line_name, bean.nearby.station?.bus_staname))
            } else {
                withContext(Dispatchers.IO) { collects.findByLineStrid(line?.line_id.orEmpty()) }
                    .forEach { collects.delete(it as BusCollect) }
            }
        }
    }

    /**
     * Picks the first city of the server's list named [cityName]; no match leaves city unchanged.
     */
    fun findCity(cityName: String) {
        BaseViewModel.c(this) {
            api.fetchCityList().firstOrNull { it.city == cityName }?.let { city.value = it }
        }
    }

    /**
     * The nearest bus is the one at or before the line's station with the fewest stops still to
     * go; the next bus is the one after it.
     */
    private fun toBean(nearby: NearbyLineRes, rtBus: RtBus, saved: Boolean): NearbyBusBean {
        val stationNum = nearby.station_num ?: 0
        val info = rtBus.returl_list?.lineinfo
        val now = LocalTime.now()
        val start = info?.fir_time?.let(LocalTime::parse)
        val end = info?.end_time?.let(LocalTime::parse)
        // An end time before the start time means service runs past midnight.
        val isrun = start != null && end != null && if (end.isBefore(start)) !now.isBefore(start) || !now.isAfter(end)
                else !now.isBefore(start) && !now.isAfter(end)
        val stopsAway = rtBus.returl_list?.buses.orEmpty()
            .mapNotNull { it.dis_stat }
            .filter { it <= stationNum }
            .map { stationNum - it }
            .sorted()
        val current = stopsAway.getOrNull(0)
        val next = stopsAway.getOrNull(1)
        return NearbyBusBean(
            nearby.line?.line_name,
            nearby.line?.sta_sta,
            nearby.line?.end_sta,
            isrun,
            current == null,
            saved,
            current == 1,
            current == 0,
            RealTimeCalculator.estimateMinutes(current ?: 0, MINUTES_PER_STOP).toInt(),
            current ?: 0,
            RealTimeCalculator.estimateMinutes(next ?: 0, MINUTES_PER_STOP).toInt(),
            next ?: 0
        ).also { it.nearby = nearby }
    }
}
