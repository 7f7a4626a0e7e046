package com.quaravia.petbeautycamera.fragment

class AlbumAddPermissionCallback(private val fragment: AnimAlbumAddFragment) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // A false result leaves the album unsaved.
        if (p1) {
            AnimAlbumAddFragment.saveAlbum(fragment)
        }
    }
}
