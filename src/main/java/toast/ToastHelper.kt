package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /**
     * Shows [text] as a short toast; a fragment no longer attached to a context shows nothing.
     */
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
