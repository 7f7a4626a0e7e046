/*
 * Forwards a picked path to selectListener, or shows a toast instead when the path is empty; with
 * a null listener, the path is dropped.
 */
package com.quaravia.petbeautycamera.fragment

import toast.toastS

class PathSelectionValidator(private val fragment: AnimAlbumAddFragment, private val selectListener: ((String) -> Unit)?) : (String) -> Unit {
    override fun invoke(path: String) {
        if (path.isEmpty()) {
            fragment.toastS("请选择照片")
        } else {
            selectListener?.invoke(path)
        }
    }
}
