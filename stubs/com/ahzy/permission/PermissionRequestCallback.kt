// Stand-in for the maker's framework (com.ahzy.permission), which no registry serves: receives the
// system's answer to a permission request, closes the explanation dialog and calls granted when
// every permission was granted, denied otherwise. A fragment that has left gets no call.
package com.ahzy.permission

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment

class PermissionRequestCallback(
    private val fragment: Fragment,
    private val denied: () -> Unit,
    private val granted: () -> Unit
) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        PermissionDialogStore.dialog?.dismiss()
        PermissionDialogStore.dialog = null
        if (!fragment.isAdded) {
            return
        }
        if (result.isNotEmpty() && result.values.all { it }) {
            granted()
        } else {
            denied()
        }
    }
}
