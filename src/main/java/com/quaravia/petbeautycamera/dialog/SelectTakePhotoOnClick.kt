/*
 * Click action for taking a photo: it reports code 2 to the listener first, then dismisses the
 * dialog; null arguments are skipped.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.view.View

/**
 * 选择“现场拍照”动作。
 */
class SelectTakePhotoOnClick(
    private val selectListener: ((Int) -> Unit)?,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        selectListener?.invoke(2)
        dialog?.dismiss()
    }
}
