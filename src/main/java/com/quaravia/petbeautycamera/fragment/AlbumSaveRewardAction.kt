/*
 * Runs AlbumSaveRewardCallback for the fragment, either passing true at once or leaving the call
 * to a reward ad object. A false result from a_2.a for the fixed key, or for rewardAd.c when that
 * is set, skips the ad. Otherwise the wrapped callback stays in rewardAd.f, rewardAd.d runs if
 * present, and rewardAd.h.value is started with rewardAd.b.
 */
package com.quaravia.petbeautycamera.fragment

import androidx.activity.ComponentActivity
import com.quaravia.petbeautycamera.utils.BooleanCallbackAdapter
import com.quaravia.petbeautycamera.utils.NoOpAction
import com.quaravia.petbeautycamera.utils.NoOpCallback

class AlbumSaveRewardAction(private val fragment: AnimAlbumAddFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val callback = AlbumSaveRewardCallback(fragment)
        // With the reward switch off, saving goes ahead without an ad
        if (!com.ahzy.common.util.a_2.a("reward_anim_album_save")) {
            callback.invoke(true)
            return
        }
        // The cast requires the fragment's context to be a ComponentActivity.
        val rewardAd = com.ahzy.common.topon.d(context as ComponentActivity, NoOpAction, NoOpCallback)
        rewardAd.g = false
        rewardAd.f = BooleanCallbackAdapter(callback)
        val adSwitch = rewardAd.c
        if (adSwitch != null && !com.ahzy.common.util.a_2.a(adSwitch)) {
            rewardAd.f?.invoke(true)
            // Clearing f after it fires keeps the stored callback from running a second time.
            rewardAd.f = null
            return
        }
        rewardAd.d?.invoke()
        val rewardVideo: com.ahzy.topon.module.reward.a_2 = rewardAd.h.value
        rewardVideo.a(rewardAd.b, com.ahzy.common.topon.c_2(rewardAd, false, null))
    }
}
