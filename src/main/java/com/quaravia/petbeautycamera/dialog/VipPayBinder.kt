/*
 * Fills the pay dialog's layout for one product and wires it to a shared PayChannelDialogHelper.
 * Close and pay call the helper's dismiss or confirm callback and then close the dialog, and the
 * two channel rows switch the helper's selection. The first bind starts
 * CountDownCoroutine.countDown with 3600 on the activity. The helper's binding is set first, so
 * later helper calls see this layout.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.data.bean.PayChannel
import com.quaravia.petbeautycamera.databinding.DialogVipWlBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import kotlinx.coroutines.launch

class VipPayBinder(
    private val helper: PayChannelDialogHelper,
    private val goodName: String,
    private val realPrice: String,
    private val payChannel: PayChannel
) : Function2<DialogVipWlBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogVipWlBinding, dialog: Dialog?) {

        helper.binding = binding
        binding.apply {

            tvGoodName.text = goodName
            tvPay.text = "${realPrice}元立即开通"
            tvClose.setOnSingleClick {
                helper.onDismissCallback?.invoke()
                dialog?.dismiss()
            }
            tvPay.setOnSingleClick {
                helper.onConfirmCallback?.invoke()
                dialog?.dismiss()
            }

            llAli.setOnSingleClick {
                helper.selectChannel(PayChannel.HUIFU_ALIPAY)
            }
            llWechat.setOnSingleClick {
                helper.selectChannel(PayChannel.HUIFU_WEPAY)
            }
            helper.binding?.let {
                if (helper.pendingJob == null) {
                    // pendingJob stops a second countdown when the same helper binds again.
                    // helper.context must be a BaseActivity for the launch.
                    helper.pendingJob =
                        (helper.context as BaseActivity<*>).launch(block = { CountDownCoroutine.countDown(3600, helper, it) })
                }
            }

            helper.selectChannel(payChannel)
        }
    }
}
