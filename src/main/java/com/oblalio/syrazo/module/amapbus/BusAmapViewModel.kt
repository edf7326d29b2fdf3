package com.oblalio.syrazo.module.amapbus

import android.app.Application
import android.os.Bundle
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.net.RtBusApi
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.LineInfo
import com.oblalio.syrazo.data.net.response.rtbus.RtBus
import com.oblalio.syrazo.data.net.response.rtbus.StationsRes
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.module.base.MYBaseViewModel
import kotlinx.coroutines.CancellationException

/**
 * The live line screen's data: the line, city and position from the fragment's arguments (the
 * extras BusAmapLauncher puts), and the line's real-time data from the rtbus server.
 */
@Suppress("DEPRECATION")
class BusAmapViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    interface BusAmapListener {
        fun onBusLoaded(rtBus: RtBus?)
        fun onRetry()
    }

    /** Set by the fragment; told of each load, on the main thread. */
    var listener: BusAmapListener? = null

    val line: LuXianBusRes? = arguments?.getSerializable("intent_out_rt_bus") as LuXianBusRes?

    val city: CityList? = arguments?.getSerializable("intent_city_list_params") as CityList?

    /** The user's position; the station near it is the current one. */
    var currentLatLng: LatLng? = arguments?.getParcelable("intent_lu_xian_bus_lng")

    /** The line's information, null until the first load. */
    var lineInfo: LineInfo? = null

    /** The line's stations, kept from the last load. */
    var stations: List<StationsRes>? = null

    private val api = RtBusApi(app)

    /** Loads the line's information, stations and buses, and hands them to the listener. */
    suspend fun fetchRtBus() {
        val rtBus = load { api.fetchRtBus(line?.line_id) }
        lineInfo = rtBus.returl_list?.lineinfo
        stations = rtBus.returl_list?.stations
        listener?.onBusLoaded(rtBus)
    }

    /** Loads the stations of the line already loaded. */
    suspend fun fetchStations() {
        stations = load { api.fetchStations(lineInfo?.line_id) }
    }

    /**
     * Loads the information and buses of the line already loaded, and hands them to the listener
     * with the kept stations.
     */
    suspend fun fetchLine() {
        val list = load { api.fetchLine(lineInfo?.line_id) }
        lineInfo = list.lineinfo
        list.stations = stations
        listener?.onBusLoaded(RtBus(list))
    }

    /** A failed load tells the listener to offer a retry, then fails the caller's block. */
    private suspend fun <T> load(request: suspend () -> T): T = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        listener?.onRetry()
        throw e
    }
}
