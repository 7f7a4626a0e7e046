/*
 * Callable reward result that saves the held fragment's album through
 * AnimAlbumAddFragment.saveAlbum when rewarded is true.
 */
package com.quaravia.petbeautycamera.fragment

class AlbumSaveRewardCallback(private val fragment: AnimAlbumAddFragment) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        // A false result leaves the album unsaved.
        if (rewarded) {
            AnimAlbumAddFragment.saveAlbum(fragment)
        }
    }
}
