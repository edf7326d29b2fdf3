package com.oblalio.syrazo.data.net.response.rtbus.luxian

import java.io.Serializable

/**
 * A line as listed: its id, name and end stations.
 */
data class LuXianBusRes(
    var line_id: String? = null,
    var line_name: String? = null,
    var sta_sta: String? = null,
    var end_sta: String? = null
) : Serializable
