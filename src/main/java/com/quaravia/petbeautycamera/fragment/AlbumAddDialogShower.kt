/*
 * Shows the VIP ad dialog, built from a VipAdDialogConfigurer whose action is an
 * AlbumSaveRewardAction for the same fragment.
 */
package com.quaravia.petbeautycamera.fragment

import androidx.fragment.app.FragmentActivity
import com.quaravia.petbeautycamera.dialog.VipAdDialogConfigurer
import com.quaravia.petbeautycamera.dialog.VipDialogHelper
import com.rainy.dialog.buildDialog

class AlbumAddDialogShower(private val fragment: AnimAlbumAddFragment) : () -> Unit {
    override fun invoke() {
        val helper = VipDialogHelper(fragment.requireContext())
        // The cast requires helper.context to be a FragmentActivity.
        buildDialog(VipAdDialogConfigurer(helper, AlbumSaveRewardAction(fragment))).show(helper.context as FragmentActivity)
    }
}
