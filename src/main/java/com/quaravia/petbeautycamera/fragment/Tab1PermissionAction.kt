/*
 * Runs AddAnimCardAction only when the VIP check passes. For a non-VIP user this action does
 * nothing.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.utils.VipGateUtils

class Tab1PermissionAction(
    private val tab: Tab1Fragment
) : () -> Unit {

    override fun invoke() {
        VipGateUtils.runIfVip(
            tab.requireContext(),
            onVip = AddAnimCardAction(tab),
            onNonVip = null // 不做处理
        )
    }

}
