package com.oblalio.syrazo.module.busline

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.databinding.ItemBusLineBinding

/**
 * The bus line list: one item_bus_line per line, its name and its ends (start → end).
 */
class BusLineAdapter :
    BaseQuickAdapter<LuXianBusRes, BaseDataBindingHolder<ItemBusLineBinding>>(R.layout.item_bus_line) {
    override fun convert(holder: BaseDataBindingHolder<ItemBusLineBinding>, item: LuXianBusRes) {
        val binding = holder.dataBinding ?: return
        binding.busLineNameTv.text = item.line_name
        binding.busLineEndsTv.text = "${item.sta_sta} → ${item.end_sta}"
    }
}
