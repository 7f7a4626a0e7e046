/*
 * Wires the image-source sheet's three buttons once it is bound. The local and take-photo buttons
 * each report a code to the listener and close the dialog, while the close button only dismisses
 * it.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import com.quaravia.petbeautycamera.databinding.DialogAnimCardPicSelectBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick

/**
 * 图片来源选择弹窗的绑定委托。
 */
class PicSelectDialogBinder(
    private val host: PicSelectDialogHost,
    private val selectListener: (Int) -> Unit
) : (DialogAnimCardPicSelectBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAnimCardPicSelectBinding, dialog: Dialog) {
        // The listener gets code 1 from this button and code 2 from the take-photo button below.
        binding.tvLocal.setOnSingleClick(SelectLocalOnClick(selectListener, dialog))

        binding.tvTake.setOnSingleClick(SelectTakePhotoOnClick(selectListener, dialog))

        binding.ivClose.setOnSingleClick(CloseDialogOnClick(dialog))
    }
}
