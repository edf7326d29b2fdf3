package route

import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.net.response.rtbus.StationsRes

object RouteUtils {
    /**
     * The stations' points, in order; each lng_lat is "lng;lat".
     */
    @JvmStatic
    fun toLatLngs(stations: List<StationsRes>): List<LatLng> = stations.map { station ->
        val parts = station.lng_lat!!.split(";")
        LatLng(parts[1].toDouble(), parts[0].toDouble())
    }
}
