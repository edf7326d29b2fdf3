// Stand-in for the map SDK's location device (com.amap.api.location), whose served jars need native
// libraries: the device here reports the fix set through setDeviceFix (by a test or a host), or none.
package com.amap.api.location

import android.content.Context
import android.os.Handler
import android.os.Looper

class AMapLocationClient(looper: Looper, context: Context?) {

    private val handler = Handler(looper)

    private val listeners = mutableListOf<AMapLocationListener>()

    fun setLocationListener(listener: AMapLocationListener) {
        listeners.add(listener)
    }

    fun unRegisterLocationListener(listener: AMapLocationListener) {
        listeners.remove(listener)
    }

    /** Delivers the device's fix, if it has one, to the listeners on the client's looper. */
    fun startLocation() {
        val fix = deviceFix ?: return
        handler.post { listeners.toList().forEach { it.onLocationChanged(fix) } }
    }

    companion object {
        @Volatile
        private var deviceFix: AMapLocation? = null

        /** The fix every client reports from then on; null for a device with no fix. */
        @JvmStatic
        fun setDeviceFix(fix: AMapLocation?) {
            deviceFix = fix
        }
    }
}
