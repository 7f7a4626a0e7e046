/*
 * Click action that dismisses the helper's dialog as read at click time, if there is one.
 */
package com.quaravia.petbeautycamera.dialog

import android.view.View

class DismissFieldDialogOnClick(
    private val helper: BigPicDialogHelper
) : (View) -> Unit {
    override fun invoke(view: View) {
        helper.dialog?.dismiss()
    }
}
