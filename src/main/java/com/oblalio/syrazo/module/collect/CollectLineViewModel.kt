/*
 * Holds the collect screen's shared state: the Room-backed saved lines, the located coordinates,
 * the selected city, the type items and the callback to the fragment. CollectLineFragment and
 * LocationCallback write its var fields directly, while collects follows the database.
 */
package com.oblalio.syrazo.module.collect

import android.app.Application
import androidx.lifecycle.LiveData
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.bean.IconTypeBean
import com.oblalio.syrazo.data.database.RoomManager
import com.oblalio.syrazo.data.database.table.BusCollect
import entity.BusType as BusTypeEntity
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.module.base.MYBaseViewModel
import data.database.dao.BusCollectDao

class CollectLineViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Twelve pairs of unselected and selected icon names.
     */
    val iconTypes = listOf(
        IconTypeBean("ic_type_unsel_1", "ic_type_sel_1"),
        IconTypeBean("ic_type_unsel_2", "ic_type_sel_2"),
        IconTypeBean("ic_type_unsel_3", "ic_type_sel_3"),
        IconTypeBean("ic_type_unsel_4", "ic_type_sel_4"),
        IconTypeBean("ic_type_unsel_5", "ic_type_sel_5"),
        IconTypeBean("ic_type_unsel_6", "ic_type_sel_6"),
        IconTypeBean("ic_type_unsel_7", "ic_type_sel_7"),
        IconTypeBean("ic_type_unsel_8", "ic_type_sel_8"),
        IconTypeBean("ic_type_unsel_9", "ic_type_sel_9"),
        IconTypeBean("ic_type_unsel_1", "ic_type_sel_10"),
        IconTypeBean("ic_type_unsel_1", "ic_type_sel_11"),
        IconTypeBean("ic_type_unsel_12", "ic_type_sel_12"),
    )

    var items: List<BusTypeEntity>? = null

    // 当前城市
    var selectedCity: CityList? = null

    // 当前位置
    var currentLatLng: LatLng? = null

    /**
     * Lazy, but collects below reads it during construction, so the DAO is fetched as soon as the
     * view model is built.
     */
    val database: BusCollectDao by lazy { RoomManager.getInstance().busCollectDao() }

    val collects: LiveData<List<BusCollect>> = database.observeAll()

    /**
     * Set by the fragment during setup and not cleared anywhere in this class.
     */
    var callback: CollectLineCallback? = null

    interface CollectLineCallback {
        fun onCityListSelected(list: List<CityList>?)
        fun onRefresh()
    }
}
