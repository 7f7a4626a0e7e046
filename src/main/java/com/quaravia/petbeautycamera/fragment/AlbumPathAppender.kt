/*
 * Appends a picked image path to the fragment's adapter list and redraws the whole list; with no
 * adapter, the path is dropped.
 */
package com.quaravia.petbeautycamera.fragment

class AlbumPathAppender(private val fragment: AnimAlbumAddFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.adapter?.let {
            it.datas.add(path)
            it.notifyDataSetChanged()
        }
    }
}
