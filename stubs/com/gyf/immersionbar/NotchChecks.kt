// Stand-in for the notch checks that the status-bar library (com.gyf.immersionbar) keeps
// private: the display cutout and the vendor notch checks.
package com.gyf.immersionbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

object NotchChecks {
    fun displayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    /** Huawei's notch. */
    fun isHuaweiNotch(activity: Activity) = hasClass(activity, "com.huawei.android.util.HwNotchSizeUtil")

    /** Vivo's notch. */
    fun isVivoNotch(activity: Activity) = hasClass(activity, "android.util.FtFeature")

    /** Xiaomi's notch. */
    fun isXiaomiNotch(activity: Activity) = hasClass(activity, "miui.os.Build")

    /**
     * Only checks that the vendor class loads; immersionbar also asks the vendor API whether a
     * notch exists.
     */
    private fun hasClass(activity: Activity, name: String) = try {
        activity.classLoader.loadClass(name)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
