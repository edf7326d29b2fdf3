// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: builds the
// intent that opens a fragment in FragmentContainerActivity, with the extras as its arguments.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentBuilder(private val fragment: Fragment) {

    var requestCode: Int = -1

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentBuilder {
        when (value) {
            null -> extras.putString(key, null)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Extra $key is neither Parcelable nor Serializable")
        }
        return this
    }

    companion object {
        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) {
            val intent = Intent(builder.fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, builder.extras)
            @Suppress("DEPRECATION")
            builder.fragment.startActivityForResult(intent, builder.requestCode)
        }
    }
}
