/*
 * Confirm-button action for the input dialog. Empty text shows a toast and leaves the dialog open;
 * otherwise the text goes to the listener and the dialog closes.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.view.View
import com.quaravia.petbeautycamera.databinding.DialogAnimCardInputBinding
import toast.ToastUtils

/**
 * 输入校验并回传输入内容。
 */
class ConfirmInputOnClick(
    private val binding: DialogAnimCardInputBinding,
    private val host: AnimCardDialogHost,
    private val inputListener: ((String) -> Unit)?,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Only zero-length text is rejected; text made only of spaces passes.
        if (binding.etInput.text.isEmpty()) {
            ToastUtils.show(host.context, "请输入内容")
        } else {
            inputListener?.invoke(binding.etInput.text.toString())
            dialog?.dismiss()
        }
    }
}
