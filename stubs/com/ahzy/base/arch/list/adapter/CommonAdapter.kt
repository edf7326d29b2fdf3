// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: a list adapter
// that inflates one data-binding layout per item and binds the item as one variable.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * [variableId] is the BR id the item is set as. [flags] is the maker's default-argument mask
 * (508 and 476 at the call sites); the stand-in reads nothing from it. [itemClickListener]
 * receives taps on an item's root view; the last argument (a long-click listener) is null at
 * every call site, so the stand-in takes none.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>?,
    @Suppress("UNUSED_PARAMETER") itemLongClickListener: Nothing?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The item layout. */
    abstract fun i(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.n.setVariable(variableId, item)
        holder.n.executePendingBindings()
        itemClickListener?.let { listener ->
            holder.n.root.setOnClickListener { view -> listener.onItemClick(view, item, holder.bindingAdapterPosition) }
        }
    }
}
