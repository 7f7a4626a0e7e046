// Stand-in for the maker's system bar helper (not served): draws the splash under a transparent
// status bar.
package systembar

import android.app.Activity
import android.graphics.Color
import android.view.View

object SystemBarUtils {
    fun initWindow(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
