/*
 * Orders buses by descending dis_stat, so the highest station count sorts first.
 */
package com.oblalio.syrazo.module.amapbus

import com.oblalio.syrazo.data.net.response.rtbus.BusesRes

class BusDistanceComparator : Comparator<BusesRes?> {
    override fun compare(lhs: BusesRes?, rhs: BusesRes?): Int {
        return rhs?.dis_stat!!.compareTo(lhs?.dis_stat!!)
    }
}
