/*
 * Checks picker results: an empty path only shows a toast asking for a photo, and any other path
 * goes to selectListener.
 */
package com.quaravia.petbeautycamera.fragment

import toast.ToastUtils

internal class DiaryEditPathCheckLambda(
    private val fragment: DiaryEditFragment,
    private val selectListener: ((String) -> Unit)?
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value.isEmpty()) {
            ToastUtils.showToast(fragment, "请选择照片")
        } else {
            // A null listener drops the path silently.
            selectListener?.invoke(value)
        }
    }
}
