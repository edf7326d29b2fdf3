package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Makes the system bars transparent, with the page drawn behind them. A null activity is ignored.
 */
object WindowHelper {

    /** Lets the window draw the bars' backgrounds itself, instead of translucent bars. */
    @JvmStatic
    fun setupWindow(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    /** Lays the content out behind the status bar. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun setupDecor(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    @JvmStatic
    fun setStatusBarTransparent(activity: Activity?) {
        setupWindow(activity)
        activity?.window?.statusBarColor = Color.TRANSPARENT
        setupDecor(activity)
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun setNavigationBarTransparent(activity: Activity?) {
        setupWindow(activity)
        val window = activity?.window ?: return
        window.navigationBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }
}
