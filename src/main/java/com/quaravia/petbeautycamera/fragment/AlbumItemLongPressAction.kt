/*
 * On a long press of an album row, opens a dialog that carries a delete action for that position.
 * It does nothing if the fragment has no adapter.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.dialog.DialogLauncher

class AlbumItemLongPressAction(
    private val fragment: AlbumSelectFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val adapter = fragment.adapter ?: return

        DialogLauncher(fragment.requireContext()).showDialog(
            AlbumItemDeleteAction(adapter, position, fragment)
        )
    }

}
