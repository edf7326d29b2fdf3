// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the app-wide
// helper that is told when a permission request starts.
package com.ahzy.common

class CommonHelper {

    /**
     * True from the moment the app asks for a permission, so the framework can tell that the
     * app left the foreground for the system's permission prompt.
     */
    var isRequestingPermission = false

    companion object {
        @JvmStatic
        val instance: CommonHelper by lazy { CommonHelper() }

        @JvmStatic
        fun onRequestPermission(helper: CommonHelper) {
            helper.isRequestingPermission = true
        }
    }
}
