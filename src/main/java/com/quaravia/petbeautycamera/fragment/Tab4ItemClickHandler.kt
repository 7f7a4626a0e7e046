package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.data.DiaryData

class Tab4ItemClickHandler(private val fragment: Tab4Fragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Opens the editor with null when there is no adapter.
        DiaryEditFragment.Launcher.start(fragment.requireContext(), fragment.diaryAdapter?.items?.get(p1) as DiaryData?)
    }
}
