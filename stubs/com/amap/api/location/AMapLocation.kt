// Stand-in for the map SDK's location device (com.amap.api.location), whose served jars need native
// libraries: one fix; errorCode 0 means success, otherwise errorInfo says why.
package com.amap.api.location

class AMapLocation(
    val errorCode: Int,
    val errorInfo: String?,
    val city: String?,
    val latitude: Double,
    val longitude: Double
)
