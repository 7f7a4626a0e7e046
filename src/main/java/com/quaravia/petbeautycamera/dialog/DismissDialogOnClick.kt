/*
 * Click action that closes the given dialog; a null dialog makes it a no-op.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.view.View

/**
 * 关闭当前弹窗的点击动作。
 */
class DismissDialogOnClick(
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
