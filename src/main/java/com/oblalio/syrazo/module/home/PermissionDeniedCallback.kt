package com.oblalio.syrazo.module.home

import com.oblalio.syrazo.R
import toast.ToastHelper

/**
 * Runs when location permission is refused: the home screen cannot locate, so the user is told.
 */
class PermissionDeniedCallback(private val fragment: HomeLocationedFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.context ?: return
        ToastHelper.showToast(fragment, context.getString(R.string.home_permission_denied))
    }
}
