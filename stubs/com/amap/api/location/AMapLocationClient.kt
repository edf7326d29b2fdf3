// Stand-in for the map SDK's location device (com.amap.api.location), whose served jars need native
// libraries: the device reports the fix set through setDeviceFix (by a test or a host) to every
// started client, as a located device reports each new fix; with none set it reports nothing.
package com.amap.api.location

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.WeakHashMap

class AMapLocationClient(looper: Looper, context: Context?) {

    private val handler = Handler(looper)

    private val listeners = mutableListOf<AMapLocationListener>()

    fun setLocationListener(listener: AMapLocationListener) {
        listeners.add(listener)
    }

    fun unRegisterLocationListener(listener: AMapLocationListener) {
        listeners.remove(listener)
    }

    /** From now on reports the device's fixes: the current one, if any, then each new one. */
    fun startLocation() {
        started.add(this)
        deviceFix?.let { report(it) }
    }

    /** Delivers the fix to the listeners on the client's looper. */
    private fun report(fix: AMapLocation) {
        handler.post { listeners.toList().forEach { it.onLocationChanged(fix) } }
    }

    companion object {
        private val started: MutableSet<AMapLocationClient> =
            Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

        @Volatile
        private var deviceFix: AMapLocation? = null

        /** The device's new fix, reported to every started client; null for a device with none. */
        @JvmStatic
        fun setDeviceFix(fix: AMapLocation?) {
            deviceFix = fix
            if (fix != null) {
                started.toList().forEach { it.report(fix) }
            }
        }
    }
}
