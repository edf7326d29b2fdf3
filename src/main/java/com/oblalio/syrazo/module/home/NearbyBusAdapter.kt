package com.oblalio.syrazo.module.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.bean.NearbyBusBean
import com.oblalio.syrazo.databinding.ItemNearbyBusDetailBinding

/**
 * The home list: one item_nearby_bus_detail per nearby line.
 */
class NearbyBusAdapter :
    BaseQuickAdapter<NearbyBusBean, BaseDataBindingHolder<ItemNearbyBusDetailBinding>>(R.layout.item_nearby_bus_detail) {
    override fun convert(holder: BaseDataBindingHolder<ItemNearbyBusDetailBinding>, item: NearbyBusBean) {
        holder.dataBinding?.viewModel = item
    }
}
