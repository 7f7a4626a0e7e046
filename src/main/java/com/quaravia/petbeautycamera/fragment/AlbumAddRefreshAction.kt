/*
 * When invoked, saves the album by calling AnimAlbumAddFragment.saveAlbum with the held fragment.
 */
package com.quaravia.petbeautycamera.fragment

class AlbumAddRefreshAction(private val fragment: AnimAlbumAddFragment) : () -> Unit {
    override fun invoke() {
        AnimAlbumAddFragment.saveAlbum(fragment)
    }
}
