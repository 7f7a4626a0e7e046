/*
 * Runs an action only for members: when the user is VIP or AccessCheckUtil is enabled, onVip runs.
 * Otherwise onNonVip runs, or the VipFragment launcher opens when no onNonVip is given.
 */
package com.quaravia.petbeautycamera.utils

import android.content.Context
import com.ahzy.common.AppVipHelper
import com.ahzy.common.util.AccessCheckUtil
import com.quaravia.petbeautycamera.fragment.VipFragment

object VipGateUtils {

    fun runIfVip(context: Context, onVip: (() -> Unit)?, onNonVip: (() -> Unit)? = null) {
        if (AppVipHelper.isVip(context) || AccessCheckUtil.checkEnabled()) {
            onVip?.invoke()
            return
        }

        if (onNonVip != null) {
            onNonVip()
        } else {
            VipFragment.Launcher.start(context)
        }
    }
}
