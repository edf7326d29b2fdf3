package com.oblalio.syrazo.data.net.response.rtbus

import java.io.Serializable

/**
 * A station of a line; lng_lat is "lng;lat".
 */
data class StationsRes(
    var bus_staname: String? = null,
    var lng_lat: String? = null
) : Serializable
