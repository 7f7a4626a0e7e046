/*
 * Click action that dismisses the given dialog, and does nothing when the dialog is null.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.view.View

/**
 * 关闭图片来源选择弹窗。
 */
class CloseDialogOnClick(
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
