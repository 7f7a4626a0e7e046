/*
 * Reads the stored albums and shows a toast and stops if there are none. Otherwise it opens the
 * album selection page with a result callback. That callback carries the tab and the tapped
 * position, so the selection page's result goes back to Tab1Fragment.
 */
package com.quaravia.petbeautycamera.fragment

import com.ahzy.base.util.IntentStarter
import com.quaravia.petbeautycamera.utils.AnimDataStore
import toast.showToast

/**
 * 添加相册处理器
 * 检查是否有专辑数据，如果有则跳转到专辑列表页面
 */
class Tab1AddAlbumAction(
    private val tab: Tab1Fragment
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val albums = AnimDataStore.getAnimAlbums(tab.requireContext())
        if (albums.isEmpty()) {
            tab.showToast("暂无爱宠专辑")
            return
        } else {
            val callback = Tab1ActivityResultCallback(tab, position)
            val starter = IntentStarter.create(tab.requireContext())
            starter.resultCallback = callback
            IntentStarter.startFragment(starter, AlbumSelectFragment::class.java)
            return
        }
    }

}
