// Stand-in for a class the app's build took from the map SDK's obfuscated package
// (com.amap.api.col), which no registry serves: the saved-lines bus-type strip's item click
// listener. A tap turns the tapped type's selection on or off.
package com.amap.api.col._3sl

import android.view.View
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import entity.BusType

class x1_2 : OnItemClickListener<BusType> {
    override fun onItemClick(view: View, item: BusType, position: Int) {
        item.select = !item.select
        view.isSelected = item.select
    }
}
