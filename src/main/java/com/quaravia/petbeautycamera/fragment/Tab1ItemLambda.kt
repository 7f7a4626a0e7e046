/*
 * On a Tab1 card tap, opens a picture-source selection sheet whose choice goes to
 * Tab1ChoiceHandler together with the tapped position.
 */
package com.quaravia.petbeautycamera.fragment

import androidx.fragment.app.FragmentActivity

internal class Tab1ItemLambda(
    private val fragment: Tab1Fragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A new host is built on every tap, tied to the fragment's context.
        val dialogHost = com.quaravia.petbeautycamera.dialog.PicSelectDialogHost(
            context = fragment.requireContext()
        )
        com.rainy.dialog.buildDialog(
            com.quaravia.petbeautycamera.dialog.PicSelectSheetConfig(
                host = dialogHost,
                selectListener = Tab1ChoiceHandler(fragment, position)
            )
        ).show(dialogHost.context as FragmentActivity)
    }
}
