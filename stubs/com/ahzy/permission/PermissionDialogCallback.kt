// Stand-in for the maker's framework (com.ahzy.permission), which no registry serves: configures
// the dialog that explains why the app asks for a permission, on the app's yes/no dialog layout.
package com.ahzy.permission

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.oblalio.syrazo.R
import com.oblalio.syrazo.databinding.DialogcancelBinding
import com.rainy.dialog.DialogBuilder

class PermissionDialogCallback(fragment: Fragment) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.layoutId = R.layout.dialogcancel
        builder.onBind = { binding, dialog ->
            // The layout's first child is its message; either button closes the explanation.
            binding as DialogcancelBinding
            ((binding.root as ViewGroup).getChildAt(0) as TextView).text = "需要定位权限来查找附近的公交线路"
            binding.dialogNo.setOnClickListener { dialog.dismiss() }
            binding.dialogYes.setOnClickListener { dialog.dismiss() }
        }
    }
}
