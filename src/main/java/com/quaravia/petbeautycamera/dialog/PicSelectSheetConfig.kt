/*
 * Sets up a CommonBindDialog as a bottom sheet for choosing an image source, at 80% width with
 * full dim and the library's sheet animation. PicSelectDialogBinder becomes its action, so the
 * listener's codes come from the bound buttons.
 */
package com.quaravia.petbeautycamera.dialog

import android.view.Gravity
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.fragment.Tab1ChoiceHandler
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R as DialogR

class PicSelectSheetConfig(
    private val host: PicSelectDialogHost,
    private val selectListener: Tab1ChoiceHandler
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_anim_card_pic_select
            widthScale(0.8f)
            dimAmount(1f)
            gravity(Gravity.BOTTOM)
            // The animation style comes from the dialog library's resources, imported as DialogR
            // so it stays apart from the app's own R.
            windowAnimations = DialogR.style.SheetDialogAnimation
            gravity(Gravity.BOTTOM)
            // Tab1ChoiceHandler is passed where the binder takes an (Int) -> Unit listener.
            action = PicSelectDialogBinder(
                host = host,
                selectListener = selectListener
            )
        }
    }
}
