/*
 * Passes a chosen photo path to the optional listener. If the path is empty, it shows a prompt
 * toast and stops.
 */
package com.quaravia.petbeautycamera.fragment

import toast.showToast

class Tab1PhotoSelectAction(
    private val tab: Tab1Fragment,
    private val selectListener: ((String) -> Unit)?
) : (String) -> Unit {

    override fun invoke(path: String) {
        // 验证照片
        if (path.isEmpty()) {
            tab.showToast("请选择照片")
            return
        }
        selectListener?.invoke(path)
    }

}
