/*
 * On click, tells mStickListener that the sticker was cleared, if a listener is set.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 贴纸取消点击扩展函数
 */
val CameraStickCancelClick = fun CameraStickView.(it: View){
    mStickListener?.onStickCleared()
}
