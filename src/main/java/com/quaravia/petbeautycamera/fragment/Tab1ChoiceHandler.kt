/*
 * Handles a Tab1 choice for one position: 2 opens TakeFragment with a result callback, and any
 * other value opens the image picker, whose path reaches Tab1PositionCallback.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.utils.ImagePickerHelper

class Tab1ChoiceHandler(private val fragment: Tab1Fragment, private val position: Int) : (Int) -> Unit {
    override fun invoke(choice: Int) {
        // Without an adapter, the choice is ignored.
        fragment.adapter ?: return
        if (choice == 2) {
            TakeFragment.Starter.start(fragment.requireContext(), Tab1TakePhotoResultCallback(fragment, position))
        } else {
            ImagePickerHelper.pickImage(fragment.requireActivity(), Tab1PhotoSelectAction(fragment, Tab1PositionCallback(fragment, position)))
        }
    }
}
