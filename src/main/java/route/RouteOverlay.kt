package route

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.oblalio.syrazo.data.net.response.rtbus.BusesRes
import com.oblalio.syrazo.data.net.response.rtbus.RtBus
import com.oblalio.syrazo.data.net.response.rtbus.StationsRes

/**
 * What the live line screen draws for one line on [aMap]: the route through its stations, a
 * marker per station and a marker per bus. The screen adds them; this keeps them and makes their
 * options.
 */
class RouteOverlay(val aMap: AMap?, rtBus: RtBus) {

    val stations: List<StationsRes> = rtBus.returl_list?.stations ?: emptyList()

    val buses: List<BusesRes>? = rtBus.returl_list?.buses

    val busMarkers = ArrayList<Marker>()

    val stationMarkers = ArrayList<Marker>()

    var polyline: Polyline? = null

    /** The bus icon; made again when the screen has recycled it. */
    var bitmapDescriptor: BitmapDescriptor? = null

    private val points = RouteUtils.toLatLngs(stations)

    /**
     * Bus [i] at its station (dis_stat, 1-based, kept within the line), titled with that
     * station's name.
     */
    fun getBusMarkerOptions(i: Int): MarkerOptions {
        val index = (buses!![i].dis_stat!! - 1).coerceIn(0, stations.size - 1)
        val icon = bitmapDescriptor ?: BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)
        bitmapDescriptor = icon
        return MarkerOptions().position(points[index]).title(stations[index].bus_staname).icon(icon)
    }

    /** Station [i], titled with its name. */
    fun getStationMarkerOptions(i: Int): MarkerOptions =
        MarkerOptions().position(points[i]).title(stations[i].bus_staname)
}
