/*
 * Configures a full-width, dimmed, centered dialog that offers either opening the VIP screen or
 * watching an ad. When z_2.n is 1 or more, the ad option is struck through, a tip text is shown
 * and a tap on it only shows a toast; otherwise the tap closes the dialog and runs adAction.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.graphics.Paint
import android.view.Gravity
import com.google.gson.internal.z_2
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.DialogVipAdBinding
import com.quaravia.petbeautycamera.fragment.AlbumSaveRewardAction
import com.quaravia.petbeautycamera.fragment.VipFragment
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class VipAdDialogConfigurer(
    private val helper: VipDialogHelper,
    private val adAction: AlbumSaveRewardAction?
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            layoutId = R.layout.dialog_vip_ad
            widthScale(1.0f)
            dimAmount(1.0f)
            gravity(Gravity.CENTER)
            // context in this block is the helper's, because with(helper) is the nearest receiver
            // that has one.
            action = { binding: DialogVipAdBinding, dialog: Dialog ->
                with(helper) {
                    binding.apply {
                        // Free uses are exhausted: strike through the ad option
                        if (z_2.n >= 1) {
                            tvTip.setText("免费次数已经用完啦！")
                            tvSeeAd.paintFlags = tvSeeAd.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        tvOpenVip.setOnSingleClick {
                            // VipFragment is launched before the dialog closes.
                            VipFragment.Launcher.start(context)
                            dialog?.dismiss()
                        }
                        tvSeeAd.setOnSingleClick {
                            // z_2.n is read again at click time, so a change while the dialog is
                            // open affects the click but not the strikethrough set when the dialog
                            // was built.
                            if (z_2.n >= 1) {
                                ToastUtils.show(context, "免费次数已经用完了!")
                            } else {
                                // The dialog closes before the ad action runs; when adAction is
                                // null, the tap only closes it.
                                dialog?.dismiss()
                                adAction?.invoke()
                            }
                        }
                    }
                }
            }
        }
    }
}
