/*
 * Shows a delete dialog for the tapped Tab4 entry; DiaryDeleteAction receives the fragment and
 * position it acts on.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.dialog.DialogLauncher

internal class Tab4DeleteLambda(
    private val fragment: Tab4Fragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        DialogLauncher(fragment.requireContext()).showDialog(DiaryDeleteAction(fragment, position))
    }
}
