/*
 * Forwards a channel picked in the pay dialog to the VIP view model.
 */
package com.quaravia.petbeautycamera.fragment

import com.ahzy.common.data.bean.PayChannel

class VipPayChannelAction(
    private val fragment: VipFragment
) : (PayChannel) -> Unit {

    override fun invoke(channel: PayChannel) {
        fragment.mViewModel.changePayChannel(channel)
    }

}
