/*
 * Click action for local upload: it reports code 1 to the listener first, then dismisses the
 * dialog; null arguments are skipped.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.view.View

/**
 * 选择“本地上传”动作。
 */
class SelectLocalOnClick(
    private val selectListener: ((Int) -> Unit)?,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        selectListener?.invoke(1)
        dialog?.dismiss()
    }
}
