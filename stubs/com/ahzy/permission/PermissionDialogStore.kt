// Stand-in for the maker's framework (com.ahzy.permission), which no registry serves: holds the
// permission explanation dialog on screen while the system asks, so the result can close it.
package com.ahzy.permission

import com.rainy.dialog.DialogBuilder

object PermissionDialogStore {
    var dialog: DialogBuilder? = null
}
