package com.oblalio.syrazo.data.net.response.rtbus

import java.io.Serializable

/**
 * A city the rtbus server serves; city_id names it in queries.
 */
data class CityList(
    var city_id: String? = null,
    var city: String? = null
) : Serializable
