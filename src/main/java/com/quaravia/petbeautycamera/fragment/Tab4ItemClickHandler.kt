/*
 * Opens DiaryEditFragment for the clicked diary, passing null when the adapter or its items are
 * null.
 */
package com.quaravia.petbeautycamera.fragment

class Tab4ItemClickHandler(private val fragment: Tab4Fragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        DiaryEditFragment.Launcher.start(fragment.requireContext(), fragment.diaryAdapter?.items?.get(position))
    }
}
