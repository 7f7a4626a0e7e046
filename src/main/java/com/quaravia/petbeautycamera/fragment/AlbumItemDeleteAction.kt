/*
 * Deletes one album at a position fixed when the action is built. It removes the album from the
 * adapter first and then from the stored albums at the same index, so adapter order must match
 * stored order.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.adapter.AnimAlbumAdapter
import com.quaravia.petbeautycamera.utils.AnimDataStore

class AlbumItemDeleteAction(
    private val adapter: AnimAlbumAdapter,
    private val position: Int,
    private val fragment: AlbumSelectFragment
) : () -> Unit {

    override fun invoke() {
        adapter.removeAt(position)
        AnimDataStore.removeAnimAlbum(fragment.requireContext(), position)
    }

}
