// Stand-in for the maker's rewarded-ad wrapper (com.ahzy.common.topon, not served). No ad SDK
// exists here: showing the ad reports that no reward was earned.
package com.ahzy.common.topon

import androidx.activity.ComponentActivity
import com.ahzy.topon.module.reward.a_2

class d(val activity: ComponentActivity, val onShow: () -> Unit, val onClose: () -> Unit) {
    /** Placement id. */
    @JvmField var b: String = ""
    /** The ad switch that must be on, or null. */
    @JvmField var c: String? = null
    /** Runs before the ad shows. */
    @JvmField var d: (() -> Unit)? = null
    /** Result: whether the reward was earned. */
    @JvmField var f: ((Any?) -> Unit)? = null
    @JvmField var g: Boolean = true
    val h: Lazy<a_2> = lazy { a_2(activity) }
}

/** Reports the end of a rewarded ad to its wrapper. */
class c_2(private val ad: d, private val rewarded: Boolean, private val extra: Any?) : (Boolean) -> Unit {
    override fun invoke(earned: Boolean) {
        ad.f?.invoke(earned)
        ad.f = null
    }
}
