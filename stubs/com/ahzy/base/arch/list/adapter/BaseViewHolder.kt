// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: a view holder
// that carries its item's data binding.
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** [n] is the binding of the item view. */
open class BaseViewHolder<VB : ViewDataBinding>(val n: VB) : RecyclerView.ViewHolder(n.root)
