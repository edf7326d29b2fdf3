package com.oblalio.syrazo.data.net.response.rtbus

import java.io.Serializable

/**
 * A line's real-time data as the rtbus server answers it.
 */
data class RtBus(var returl_list: ReturlList? = null) : Serializable

data class ReturlList(
    var lineinfo: LineInfo? = null,
    var stations: List<StationsRes>? = null,
    var buses: List<BusesRes>? = null
) : Serializable

/**
 * fir_time and end_time are the first and last departures, as ISO local times ("06:00");
 * other_lineid is the same line in the other direction.
 */
data class LineInfo(
    var line_id: String? = null,
    var line_name: String? = null,
    var other_lineid: String? = null,
    var fir_time: String? = null,
    var end_time: String? = null
) : Serializable
