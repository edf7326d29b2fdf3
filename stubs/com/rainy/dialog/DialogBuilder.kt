// Stand-in for the maker's dialog library (com.rainy.dialog), which no registry serves: a dialog
// built by a configuring callback, showing a data-bound layout over a fragment.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class DialogBuilder private constructor() {

    /** The layout the dialog shows. */
    var layoutId: Int = 0

    /** Called once the dialog shows, with the layout's binding and this builder (to dismiss it). */
    var onBind: ((ViewDataBinding, DialogBuilder) -> Unit)? = null

    private var dialog: Dialog? = null

    fun show(fragment: Fragment) {
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        dialog = AppCompatDialog(context).apply {
            setContentView(binding.root)
            show()
        }
        onBind?.invoke(binding, this)
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    companion object {
        @JvmStatic
        fun build(callback: (DialogBuilder) -> Unit): DialogBuilder = DialogBuilder().apply(callback)
    }
}
