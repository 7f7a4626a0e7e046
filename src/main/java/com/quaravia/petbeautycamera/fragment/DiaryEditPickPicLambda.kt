/*
 * Starts the image picker and sends its result through the empty-path check, then adds the picture
 * to the editor's list.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.utils.ImagePickerHelper

internal class DiaryEditPickPicLambda(
    private val fragment: DiaryEditFragment
) : () -> Unit {
    override fun invoke() {
        ImagePickerHelper.pickImage(fragment.requireActivity(), DiaryEditPathCheckLambda(fragment, DiaryEditAddPicLambda(fragment)))
    }
}
