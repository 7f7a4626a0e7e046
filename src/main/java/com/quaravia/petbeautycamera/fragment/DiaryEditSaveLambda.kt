/*
 * Hands saving to DiaryEditFragment.saveDiary for the held fragment.
 */
package com.quaravia.petbeautycamera.fragment

internal class DiaryEditSaveLambda(
    private val fragment: DiaryEditFragment
) : () -> Unit {
    override fun invoke() {
        DiaryEditFragment.saveDiary(fragment)
    }
}
