/*
 * Applies text typed into one field of a pet card. The edit type picks whether the name, type or
 * age is set. The adapter row is then updated and redrawn, and the whole card is saved.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.data.AnimEditTypeData
import com.quaravia.petbeautycamera.utils.AnimDataStore

class Tab1EditFieldAction(
    private val position: Int,
    private val editType: AnimEditTypeData,
    private val tab: Tab1Fragment
) :
    (String) -> Unit {

    override fun invoke(inputContent: String) {
        val adapter = tab.adapter ?: return
        when (editType) {
            AnimEditTypeData.ANIM_NAME -> {
                adapter.items[position].animName = inputContent
            }

            AnimEditTypeData.ANIM_TYPE -> {
                adapter.items[position].animType = inputContent
            }

            AnimEditTypeData.ANIM_AGE -> {
                adapter.items[position].animAge = inputContent
            }

            else -> {}
        }
        // This also runs for any other edit type, so the row is redrawn and saved without changes.
        adapter.notifyItemChanged(position)
        AnimDataStore.saveAnimCard(tab.requireContext(), adapter.items[position])
    }

}
