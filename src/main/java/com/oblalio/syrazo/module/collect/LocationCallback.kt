/*
 * Handles each location fix for the collect screen. A fix that names a city updates the label and
 * the view model's coordinates, and then the locate load starts with LocateDataBlock and
 * LocateDataResult. A failed fix only logs its code and info, and a null fix is ignored. The label
 * written here is the name onCityListSelected matches later.
 */
package com.oblalio.syrazo.module.collect

import com.ahzy.base.arch.BaseViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import me.jessyan.autosize.utils.LogUtils
import toast.ToastHelper

class LocationCallback(private val fragment: CollectLineFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null) {
            if (location.errorCode == 0) {
                // The city label and the coordinates change together, and only when the fix names
                // a city, so both always come from the same fix.
                if (!location.city.isNullOrEmpty()) {
                    ToastHelper.showToast(fragment, "定位成功!")
                    fragment.mViewBinding.cityName.text = location.city
                    fragment.viewModel.currentLatLng = LatLng(
                        location.latitude,
                        location.longitude
                    )
                }
                // A fix with no city can still load using coordinates kept from an earlier fix;
                // with none stored, the load is skipped.
                if (fragment.viewModel.currentLatLng != null) {
                    val model = fragment.viewModel
                    com.ahzy.base.coroutine.a_2.c(
                        BaseViewModel.c(model, LocateDataBlock(null)),
                        LocateDataResult(model, null)
                    )
                } else {
                    LogUtils.e("经纬度信息为空")
                }
            } else {
                LogUtils.e(
                    "高德地图--location Error, ErrCode:"
                            + location.errorCode + ", errInfo:"
                            + location.errorInfo
                )
            }
        }
    }
}
