/*
 * Opens AnimAlbumAddFragment for the clicked album; nothing happens without an adapter, and a
 * position out of range throws.
 */
package com.quaravia.petbeautycamera.fragment

class Tab2ItemClickHandler(private val fragment: Tab2Fragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.adapter?.let {
            AnimAlbumAddFragment.Launcher.start(fragment.requireContext(), it.items[position])
        }
    }
}
