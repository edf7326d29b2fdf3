package com.oblalio.syrazo.data.net

import android.content.Context
import com.amap.api.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.NearbyLineRes
import com.oblalio.syrazo.data.net.response.rtbus.ReturlList
import com.oblalio.syrazo.data.net.response.rtbus.RtBus
import com.oblalio.syrazo.data.net.response.rtbus.StationsRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The rtbus server's queries, made over HTTP off the main thread. The base address is the string
 * resource rtbus_base_url. A failed request throws an IOException (a JSON error a
 * JsonParseException).
 */
class RtBusApi(private val baseUrl: String) {

    constructor(context: Context) : this(context.getString(R.string.rtbus_base_url))

    private val gson = Gson()

    /** The cities the server serves. */
    suspend fun fetchCityList(): List<CityList> =
        get("city/list", emptyMap(), object : TypeToken<List<CityList>>() {}.type)

    /** The lines of [cityId] with a station within [radius] metres of [latLng], nearest first. */
    suspend fun fetchNearbyLines(cityId: String?, latLng: LatLng, radius: Int): List<NearbyLineRes> =
        get(
            "line/nearby",
            mapOf("city_id" to cityId, "lat" to latLng.latitude.toString(), "lng" to latLng.longitude.toString(), "radius" to radius.toString()),
            object : TypeToken<List<NearbyLineRes>>() {}.type
        )

    /** The line's information, stations and running buses. */
    suspend fun fetchRtBus(lineId: String?): RtBus =
        get("line/rtbus", mapOf("line_id" to lineId), RtBus::class.java)

    /** The line's stations, in order. */
    suspend fun fetchStations(lineId: String?): List<StationsRes> =
        get("line/stations", mapOf("line_id" to lineId), object : TypeToken<List<StationsRes>>() {}.type)

    /** The line's information and running buses, without its stations. */
    suspend fun fetchLine(lineId: String?): ReturlList =
        get("line/info", mapOf("line_id" to lineId), ReturlList::class.java)

    private suspend fun <T> get(path: String, params: Map<String, String?>, type: Type): T = withContext(Dispatchers.IO) {
        val query = params.filterValues { it != null }.entries.joinToString("&") {
            it.key + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        val connection = URL(baseUrl + path + (if (query.isEmpty()) "" else "?$query")).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("rtbus $path answered ${connection.responseCode}")
            }
            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            gson.fromJson<T>(body, type) ?: throw IOException("rtbus $path answered nothing")
        } finally {
            connection.disconnect()
        }
    }
}
