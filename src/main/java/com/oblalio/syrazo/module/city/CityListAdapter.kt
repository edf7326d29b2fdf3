/*
 * Binds each city's name into its row and colours it by comparing its city_id with the city_id of
 * the city the adapter was built with, which marks the current choice.
 */
package com.oblalio.syrazo.module.city

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.databinding.ActivityCityListItemBinding

/**
 * The city list: one activity_city_list_item per city, the city the screen was opened with in
 * the app's blue.
 */
class CityListAdapter(private val current: CityList?) :
    BaseQuickAdapter<CityList, BaseDataBindingHolder<ActivityCityListItemBinding>>(R.layout.activity_city_list_item) {
    override fun convert(holder: BaseDataBindingHolder<ActivityCityListItemBinding>, item: CityList) {
        // A row without a data binding is left as it is.
        val name = holder.dataBinding?.cityItemNameTv ?: return
        name.text = item.city
        // The match is by city_id, not by name. With no current city the comparison is against
        // null, so only cities whose city_id is also null turn blue.
        val color = if (item.city_id == current?.city_id) R.color.color_4C68F9 else R.color.color_D9000000
        name.setTextColor(ContextCompat.getColor(name.context, color))
    }
}
