/*
 * When an album row is tapped, reads that album from the adapter and opens the add or edit page
 * with it. It does nothing without an adapter.
 */
package com.quaravia.petbeautycamera.fragment

class AlbumSelectItemClickAction(
    private val fragment: AlbumSelectFragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val adapter = fragment.adapter ?: return

        // 直接打开编辑页面，传递数据
        val albumData = adapter.items[position]
        AnimAlbumAddFragment.Launcher.start(fragment.requireContext(), albumData)
    }

}
