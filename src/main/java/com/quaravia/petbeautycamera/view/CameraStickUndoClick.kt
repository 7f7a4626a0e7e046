package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 贴纸撤销点击扩展函数
 */
val CameraStickUndoClick = fun CameraStickView.(it: View){
    // The undo click reports through onStickBack and is dropped if no listener is set.
    mStickListener?.onStickBack()
}
