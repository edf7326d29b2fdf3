// Stand-in for the ad loader, whose ad SDK no registry serves: it shows no ad, so the slot stays
// hidden.
package ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup

class AdLoader(private val activity: Activity) {
    fun showNativeAd(container: ViewGroup) {
        container.visibility = View.GONE
    }
}
