package com.quaravia.petbeautycamera.dialog

import android.view.Gravity
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.data.AnimEditTypeData
import com.quaravia.petbeautycamera.fragment.Tab1EditFieldAction
import com.rainy.dialog.CommonBindDialog

class AnimInputDialogConfig(
    private val host: AnimCardDialogHost,
    private val editType: AnimEditTypeData,
    private val inputListener: Tab1EditFieldAction
) : (CommonBindDialog) -> Unit {
    /**
     * Uses dialog_anim_card_input and passes editType to the binder, which picks the title and
     * hint. The Tab1EditFieldAction receives the confirmed text.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_anim_card_input
            j(0.8f)
            l(1f)
            k(Gravity.CENTER)
            D = AnimInputDialogBinder(
                host = host,
                editType = editType,
                inputListener = inputListener
            )
        }
    }
}
