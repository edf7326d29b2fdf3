package com.oblalio.syrazo.module.home

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import me.jessyan.autosize.utils.LogUtils

/**
 * Takes the home screen's fix: keeps the position, looks the city up in the city list and loads
 * the lines nearby.
 */
class HomeLocationCallback(private val fragment: HomeLocationedFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null) {
            return
        }
        if (location.errorCode != 0) {
            LogUtils.e("高德地图--location Error, ErrCode:" + location.errorCode + ", errInfo:" + location.errorInfo)
            return
        }
        val latLng = LatLng(location.latitude, location.longitude)
        fragment.currentLatLng = latLng
        if (!location.city.isNullOrEmpty()) {
            fragment.viewModel.findCity(location.city)
        }
        fragment.viewModel.locate(latLng)
    }
}
