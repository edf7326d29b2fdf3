package com.oblalio.syrazo.module.home

import android.os.Looper
import location.LocationHelper

/**
 * Runs when location permission is granted: starts locating, and the fix goes to
 * HomeLocationCallback.
 */
class PermissionGrantedCallback(private val fragment: HomeLocationedFragment) : () -> Unit {
    override fun invoke() {
        val helper = LocationHelper(Looper.getMainLooper(), fragment.context)
        fragment.locationHelper = helper
        // Register before starting, so the first fix reaches the listener.
        helper.registerListener(HomeLocationCallback(fragment))
        helper.startLocation()
    }
}
