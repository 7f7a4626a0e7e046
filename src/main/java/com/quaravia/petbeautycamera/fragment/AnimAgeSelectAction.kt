/*
 * Opens Tab1Fragment's shared edit dialog for the ANIM_AGE field of the card at pos.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.data.AnimEditTypeData

class AnimAgeSelectAction(
    private val fragment: Tab1Fragment
) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        Tab1Fragment.showEditDialog(pos, AnimEditTypeData.ANIM_AGE, fragment)
    }
}
