/*
 * On click, forwards to listener.onBackClick, and does nothing while listener is null.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 后退点击扩展函数
 */
val CameraViewBackClick = fun CameraView.(it: View) {
    listener?.onBackClick()
}
