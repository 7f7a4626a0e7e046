/*
 * Opens a picture-viewer dialog when a preview is tapped. The dialog gets the adapter's whole
 * picture list and the tapped position, so it opens on that picture.
 */
package com.quaravia.petbeautycamera.fragment

import androidx.fragment.app.FragmentActivity

internal class AnimAlbumPreviewLambda(
    private val fragment: AnimAlbumDetailFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Without an adapter there are no pictures, so no dialog opens.
        val adapter = fragment.adapter ?: return
        val dialogHost = com.quaravia.petbeautycamera.dialog.BigPicDialogHelper(
            fragment.requireContext()
        )
        com.rainy.dialog.buildDialog(
            com.quaravia.petbeautycamera.dialog.BigPicDialogConfigurer(
                helper = dialogHost,
                pics = adapter.datas,
                currentPosition = position
            )
        ).show(dialogHost.context as FragmentActivity)
    }
}
