/*
 * Deletes one entry from the add fragment's adapter list by position, then redraws every row.
 */
package com.quaravia.petbeautycamera.fragment

class AddPicRemoveAction(
    private val fragment: AnimAlbumAddFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val adapter = fragment.adapter ?: return
        adapter.datas.removeAt(position)
        adapter.notifyDataSetChanged()
    }

}
