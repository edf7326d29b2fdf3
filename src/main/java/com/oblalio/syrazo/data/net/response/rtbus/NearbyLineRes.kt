package com.oblalio.syrazo.data.net.response.rtbus

import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import java.io.Serializable

/**
 * A line passing near a position: the line, its station nearest that position, that station's
 * 1-based number on the line, and the distance to it in metres.
 */
data class NearbyLineRes(
    var line: LuXianBusRes? = null,
    var station: StationsRes? = null,
    var station_num: Int? = null,
    var distance: Int? = null
) : Serializable
