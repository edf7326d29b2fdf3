// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the click
// listener a CommonAdapter calls with the tapped item.
package com.ahzy.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}
