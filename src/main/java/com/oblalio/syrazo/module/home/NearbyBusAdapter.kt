package com.oblalio.syrazo.module.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.bean.NearbyBusBean
import com.oblalio.syrazo.databinding.ItemNearbyBusDetailBinding

/**
 * The home list: one item_nearby_bus_detail per nearby line. Its body opens the live line, and
 * its collect box (once the binding has written the tick into the bean) saves or drops the line.
 */
class NearbyBusAdapter(private val page: HomeLocationedFragment) :
    BaseQuickAdapter<NearbyBusBean, BaseDataBindingHolder<ItemNearbyBusDetailBinding>>(R.layout.item_nearby_bus_detail) {
    override fun convert(holder: BaseDataBindingHolder<ItemNearbyBusDetailBinding>, item: NearbyBusBean) {
        val binding = holder.dataBinding ?: return
        binding.page = page
        binding.viewModel = item
        binding.clickBody.setOnClickListener { page.toBusDetail(item) }
        binding.clickCollect.setOnClickListener { page.viewModel.collect(item) }
    }
}
