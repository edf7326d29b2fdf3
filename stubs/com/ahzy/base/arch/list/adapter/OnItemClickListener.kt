// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the click and
// long-click listeners a CommonAdapter calls with the tapped item.
package com.ahzy.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}

fun interface OnItemLongClickListener<T> {
    fun onItemLongClick(view: View, item: T, position: Int): Boolean
}
