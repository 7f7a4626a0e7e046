/*
 * On long press, shows a DialogLauncher dialog that carries an AnimAlbumDeleteAction for that
 * position; ignored when the adapter is null.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.dialog.DialogLauncher

class Tab2LongClickHandler(private val fragment: Tab2Fragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.adapter?.let {
            DialogLauncher(fragment.requireContext()).showDialog(AnimAlbumDeleteAction(it, position, fragment))
        }
    }
}
