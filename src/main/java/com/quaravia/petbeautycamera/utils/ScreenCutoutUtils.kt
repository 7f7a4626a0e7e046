/*
 * Measures the top inset caused by a display cutout and configures the ImmersionBar status and
 * navigation bars. For an Activity, getNotchHeight returns notchTop's value when it is positive
 * and the status bar height otherwise; other contexts, and any exception, give 0. notchTop first
 * checks for a notch at all, then prefers the DisplayCutout safe insets on API 28 and above.
 * Without those insets it runs vendor checks in sequence, each match overwriting the earlier
 * value. The two bar methods differ in status bar font shade, and the light variant can also
 * enable pay before the navigation bar alpha is chosen.
 */
package com.quaravia.petbeautycamera.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchChecks
import com.gyf.immersionbar.NotchUtils
import com.ahzy.huifualipay.HuifuAlipayHelper
import com.quaravia.petbeautycamera.R

object ScreenCutoutUtils {

    /**
     * 获取刘海高度，没有刘海时返回状态栏高度
     */
    fun getNotchHeight(context: Context): Int {
        // 1. 尝试计算顶部刘海高度 (适用于 Activity)
        if (context is Activity) {
            // Exceptions from notchTop or getStatusBarHeight are swallowed here and fall through to 0.
            try {
                val notchTop = notchTop(context)
                if (notchTop > 0) return notchTop
                
                // 没有刘海时返回状态栏高度
                return ImmersionBar.getStatusBarHeight(context)
            } catch (e: Exception) {
                e.toString()
            }
        }

        // 2. 默认 fallback
        return 0
    }

    private fun notchTop(activity: Activity): Int {
        return try {
            if (!NotchUtils.hasNotchScreen(activity)) {
                0
            } else {
                val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                val cutout = NotchChecks.displayCutout(activity)
                if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
                    val orientation = activity.resources.configuration.orientation
                    // In portrait the cutout sits at the top.
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        return cutout.safeInsetTop
                    }
                    // In landscape the cutout sits on a side: the left inset is used unless it is
                    // 0, in which case the right one is; for example left 0 and right 90 give 90.
                    return if (cutout.safeInsetLeft == 0) cutout.safeInsetRight else cutout.safeInsetLeft
                }

                // Stays 0 when no vendor check matches, which makes getNotchHeight fall back to
                // the status bar height.
                var notchHeight = 0
                if (NotchChecks.isXiaomiNotch(activity)) {
                    // Looks up the platform dimension "notch_height"; an id of 0 means it is not
                    // defined and the height stays 0.
                    val id = activity.resources.getIdentifier("notch_height", "dimen", "android")
                    if (id > 0) {
                        notchHeight = activity.resources.getDimensionPixelSize(id)
                    }
                }

                if (NotchChecks.isHuaweiNotch(activity)) {
                    var sizes = intArrayOf(0, 0)
                    try {
                        // Reflection on a vendor utility class; if loading or invoking fails,
                        // sizes keeps {0, 0}, so the second element read below is 0.
                        val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        sizes = notchSizeUtil.getMethod("getNotchSize").invoke(notchSizeUtil) as IntArray
                    } catch (e: Exception) {
                        // 读取失败时保留默认值
                    }
                    notchHeight = sizes[1]
                }

                if (NotchChecks.isVivoNotch(activity)) {
                    // Converts 32 dp into pixels using the display density; at density 3.0 this
                    // gives 96 px.
                    notchHeight = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        32.0f,
                        activity.resources.displayMetrics
                    ).toInt()
                    // Never less than statusBarHeight.
                    if (notchHeight < statusBarHeight) {
                        notchHeight = statusBarHeight
                    }
                }

                // A failing feature query counts as the feature being absent.
                val hasOppoNotch = try {
                    activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                } catch (e: Exception) {
                    false
                }
                // When this feature exists it overrides every value above, giving 80 or
                // statusBarHeight, whichever is larger.
                if (hasOppoNotch) {
                    // For example, a status bar height of 100 gives 100, while a height of 60
                    // gives 80.
                    val oppoNotchHeight = 80
                    if (oppoNotchHeight < statusBarHeight) {
                        statusBarHeight
                    } else {
                        oppoNotchHeight
                    }
                } else {
                    notchHeight
                }
            }
        } catch (e: Exception) {
            // Any failure during measurement gives 0, which getNotchHeight turns into the status
            // bar height.
            e.toString()
            0
        }
    }

    /**
     * 沉浸式栏配置：状态栏使用非深色字体，设置导航栏颜色后应用
     */
    fun applyImmersiveBar(activity: FragmentActivity) {
        val bar = ImmersionBar.with(activity)
        bar.barParams.statusBarDarkFont = false
        val params = bar.barParams
        params.navigationBarColor = ContextCompat.getColor(activity, R.color.white)
        params.navigationBarDarkIcon = true
        // The navigation bar is fully transparent when pay is available or on Android O and above,
        // and 0.2 alpha otherwise.
        bar.barParams.navigationBarAlpha = if (HuifuAlipayHelper.isPayAvailable() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
        // All bar parameters are set before init() is called.
        bar.init()
    }

    /**
     * 沉浸式栏配置：状态栏使用深色字体，设置导航栏颜色后应用
     */
    fun applyImmersiveBarLight(activity: Activity) {
        val bar = ImmersionBar.with(activity)
        bar.barParams.statusBarDarkFont = true
        // Pay is enabled before the alpha is computed, so the isPayAvailable check below sees the
        // state after this call.
        if (!HuifuAlipayHelper.isPayAvailable()) {
            HuifuAlipayHelper.enablePay()
        }
        val params = bar.barParams
        params.navigationBarColor = ContextCompat.getColor(activity, R.color.white)
        params.navigationBarDarkIcon = true
        bar.barParams.navigationBarAlpha = if (HuifuAlipayHelper.isPayAvailable() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
        bar.init()
    }
}
