/*
 * Opens Tab1Fragment's shared edit dialog for the ANIM_TYPE field of the card at pos.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.data.AnimEditTypeData

class AnimTypeSelectAction(
    private val fragment: Tab1Fragment
) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        Tab1Fragment.showEditDialog(pos, AnimEditTypeData.ANIM_TYPE, fragment)
    }
}
