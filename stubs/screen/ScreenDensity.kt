// Stand-in for the maker's screen helper (not served): the display's density.
package screen

import android.content.res.Resources

object ScreenDensity {
    val density: Float get() = Resources.getSystem().displayMetrics.density
}
