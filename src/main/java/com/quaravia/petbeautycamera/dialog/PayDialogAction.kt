/*
 * Sets up a CommonBindDialog as the centred VIP pay dialog at 70% width with full dim. It passes
 * the goods name, price and pay channel on to VipPayBinder, which fills the layout when it is
 * bound.
 */
package com.quaravia.petbeautycamera.dialog

import android.view.Gravity
import com.ahzy.common.data.bean.PayChannel
import com.quaravia.petbeautycamera.R
import com.rainy.dialog.CommonBindDialog

class PayDialogAction(
    private val helper: PayChannelDialogHelper,
    private val goodName: String,
    private val realPrice: String,
    private val payChannel: PayChannel
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_vip_wl
            widthScale(0.7f)
            dimAmount(1f)
            gravity(Gravity.CENTER)
            action = VipPayBinder(helper, goodName, realPrice, payChannel)
        }
    }
}
