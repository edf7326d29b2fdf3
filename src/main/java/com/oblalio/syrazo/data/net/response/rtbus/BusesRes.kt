package com.oblalio.syrazo.data.net.response.rtbus

import java.io.Serializable

/**
 * A running bus; dis_stat is the 1-based number of the station it is at.
 */
data class BusesRes(var dis_stat: Int? = null) : Serializable
