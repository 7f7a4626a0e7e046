package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.data.AnimAlbumData

class Tab2ItemClickHandler(private val fragment: Tab2Fragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        fragment.adapter?.let {
            // The cast throws if the item here is not AnimAlbumData.
            val item = it.items[p1] as AnimAlbumData
            AnimAlbumAddFragment.Launcher.start(fragment.requireContext(), item)
        }
    }
}
