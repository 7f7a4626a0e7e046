/*
 * Shows a centered confirmation dialog built from dialog_anim_album_delete, at 80% of the width
 * with full dim. Cancel only closes it, and confirm runs the given action before closing.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.DialogAnimAlbumDeleteBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.rainy.dialog.bindDialog

class DialogLauncher(
    val context: Context
) {

    /**
     * context must be a FragmentActivity because the dialog is shown through it. A null sureAction
     * makes confirm just close the dialog.
     */
    fun showDialog(sureAction: (() -> Unit)?) {

        bindDialog {
            layoutId = R.layout.dialog_anim_album_delete
            widthScale(0.8f)
            dimAmount(1.0f)
            gravity(Gravity.CENTER)
            action = { binding: DialogAnimAlbumDeleteBinding, dialog: Dialog? ->
                binding.tvCancel.setOnSingleClick {
                    dialog?.dismiss()
                }
                binding.tvSure.setOnSingleClick {
                    sureAction?.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(context as FragmentActivity)

    }
}
