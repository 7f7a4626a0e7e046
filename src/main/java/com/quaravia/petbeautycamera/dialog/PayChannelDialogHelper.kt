/*
 * Shared state for the pay-channel dialog: it holds the binding, callbacks and a pending job.
 * selectChannel turns the two channel icons into a single-choice marker and then passes the choice
 * to onChannelSelected.
 */
package com.quaravia.petbeautycamera.dialog

import android.content.Context
import com.ahzy.common.data.bean.PayChannel
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.DialogVipWlBinding
import kotlinx.coroutines.Job

class PayChannelDialogHelper(val context: Context) {
    var binding: DialogVipWlBinding? = null
    var onDismissCallback: (() -> Unit)? = null
    var onConfirmCallback: (() -> Unit)? = null
    var onChannelSelected: ((PayChannel) -> Unit)? = null
    var pendingJob: Job? = null

    fun selectChannel(channel: PayChannel) {
        // Without a binding the method returns early, so onChannelSelected is not called either.
        val binding = binding ?: return
        // Both icons are reset first, so at most one shows as selected; any other channel leaves
        // both unselected but is still reported.
        binding.ivWechat.setImageResource(R.drawable.ic_round_circle)
        binding.ivAli.setImageResource(R.drawable.ic_round_circle)
        when (channel) {
            PayChannel.HUIFU_WEPAY -> binding.ivWechat.setImageResource(R.drawable.ic_selected_circle)
            PayChannel.HUIFU_ALIPAY -> binding.ivAli.setImageResource(R.drawable.ic_selected_circle)
            else -> Unit
        }
        onChannelSelected?.invoke(channel)
    }
}
