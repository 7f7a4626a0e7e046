// Stand-in for the ad SDK's rewarded video (com.ahzy.topon, not served): there is no ad to show,
// so the result is always that no reward was earned.
package com.ahzy.topon.module.reward

import androidx.activity.ComponentActivity

class a_2(private val activity: ComponentActivity) {
    fun a(placementId: String, result: (Boolean) -> Unit) {
        result(false)
    }
}
