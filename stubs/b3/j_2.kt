// Stand-in for the notch checks of the status-bar library (com.gyf.immersionbar keeps them
// private): a has the display cutout, b, c and d the vendor notch checks, e whether there is a
// notch at all, handed on to the library's NotchUtils.
package b3

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout
import com.gyf.immersionbar.NotchUtils

object j_2 {
    fun a(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    /** Huawei's notch. */
    fun b(activity: Activity) = hasClass(activity, "com.huawei.android.util.HwNotchSizeUtil")

    /** Vivo's notch. */
    fun c(activity: Activity) = hasClass(activity, "android.util.FtFeature")

    /** Xiaomi's notch. */
    fun d(activity: Activity) = hasClass(activity, "miui.os.Build")

    fun e(activity: Activity): Boolean = NotchUtils.hasNotchScreen(activity)

    private fun hasClass(activity: Activity, name: String) = try {
        activity.classLoader.loadClass(name)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
