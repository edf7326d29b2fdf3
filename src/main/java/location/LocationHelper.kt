package location

import android.content.Context
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener

/**
 * Locates the device through the map SDK's client; fixes reach the registered listeners on the
 * given looper.
 */
class LocationHelper(looper: Looper, context: Context?) {

    val locationClient = AMapLocationClient(looper, context)

    fun registerListener(listener: AMapLocationListener) {
        locationClient.setLocationListener(listener)
    }

    fun startLocation() {
        locationClient.startLocation()
    }
}
