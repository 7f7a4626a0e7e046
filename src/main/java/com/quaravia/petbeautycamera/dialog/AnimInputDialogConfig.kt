/*
 * Sets up a CommonBindDialog as the centred pet-card input dialog at 80% of the width with full
 * dim, and makes AnimInputDialogBinder its action so the edit type and listener reach the layout
 * once it is bound.
 */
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
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_anim_card_input
            widthScale(0.8f)
            dimAmount(1f)
            gravity(Gravity.CENTER)
            // Tab1EditFieldAction is passed where the binder takes a (String) -> Unit, so it must
            // be usable as that function type.
            action = AnimInputDialogBinder(
                host = host,
                editType = editType,
                inputListener = inputListener
            )
        }
    }
}
