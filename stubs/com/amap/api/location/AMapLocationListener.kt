// Stand-in for the map SDK's location device (com.amap.api.location), whose served jars need native
// libraries: receives the fixes an AMapLocationClient reports.
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}
