/*
 * Deletes an album entry at the same index from both the list adapter and AnimDataStore, so both
 * must keep the same order for the right entry to go.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.adapter.AnimAlbumAdapter
import com.quaravia.petbeautycamera.utils.AnimDataStore

class AnimAlbumDeleteAction(
    private val adapter: AnimAlbumAdapter,
    private val position: Int,
    private val fragment: Tab2Fragment
) : () -> Unit {
    override fun invoke() {
        adapter.removeAt(position)
        AnimDataStore.removeAnimAlbum(fragment.requireContext(), position)
    }
}
