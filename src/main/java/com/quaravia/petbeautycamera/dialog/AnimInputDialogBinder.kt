/*
 * Fills in the pet-card input dialog once it is bound. The edit type picks the title and hint
 * text, then the cancel and confirm buttons are wired. Cancel only dismisses the dialog. Confirm
 * goes through ConfirmInputOnClick, which needs the host's context for its empty-input toast and
 * hands the typed text to inputListener.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import com.quaravia.petbeautycamera.data.AnimEditTypeData
import com.quaravia.petbeautycamera.databinding.DialogAnimCardInputBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick

/**
 * 输入弹窗的绑定委托。
 */
class AnimInputDialogBinder(
    private val host: AnimCardDialogHost,
    private val editType: AnimEditTypeData,
    private val inputListener: (String) -> Unit
) : (DialogAnimCardInputBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAnimCardInputBinding, dialog: Dialog) {
        // Only the three listed edit types set text; any other type keeps whatever title and hint
        // the layout already has.
        when (editType) {
            AnimEditTypeData.ANIM_NAME -> {
                binding.tvTitle.text = "输入爱宠名称"
                binding.etInput.hint = "例如：布偶猫"
            }

            AnimEditTypeData.ANIM_TYPE -> {
                binding.tvTitle.text = "输入爱宠品种"
                binding.etInput.hint = "例如：中华田园猫"
            }

            AnimEditTypeData.ANIM_AGE -> {
                binding.tvTitle.text = "输入爱宠宠龄"
                binding.etInput.hint = "例如：1岁6个月"
            }

            else -> Unit
        }

        binding.tvCancel.setOnSingleClick(DismissDialogOnClick(dialog))
        binding.tvSure.setOnSingleClick(ConfirmInputOnClick(
                binding = binding,
                host = host,
                inputListener = inputListener,
                dialog = dialog
            )
        )
    }
}
