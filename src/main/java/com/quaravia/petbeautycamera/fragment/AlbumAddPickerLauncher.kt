/*
 * Opens the image picker; each picked path passes through PathSelectionValidator, which forwards
 * non-empty paths to AlbumPathAppender for this fragment.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.utils.ImagePickerHelper

class AlbumAddPickerLauncher(private val fragment: AnimAlbumAddFragment) : () -> Unit {
    override fun invoke() {
        ImagePickerHelper.pickImage(fragment.requireActivity(), PathSelectionValidator(fragment, AlbumPathAppender(fragment)))
    }
}
