// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the ad switch.
// No ad network is joined here, so every ad is off.
package com.ahzy.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = false
}
