/*
 * Binds each saved BusCollect row to the item_collect_bus_detail layout by handing the whole row
 * to the binding's viewModel variable, so the layout reads every shown field itself.
 */
package com.oblalio.syrazo.module.collect

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.database.table.BusCollect
import com.oblalio.syrazo.databinding.ItemCollectBusDetailBinding

class CollectLineAdapter :
    BaseQuickAdapter<BusCollect, BaseDataBindingHolder<ItemCollectBusDetailBinding>>(R.layout.item_collect_bus_detail) {
    override fun convert(holder: BaseDataBindingHolder<ItemCollectBusDetailBinding>, item: BusCollect) {
        holder.dataBinding?.viewModel = item
    }
}
