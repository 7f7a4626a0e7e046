package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 贴纸确认点击扩展函数
 */
val CameraStickConfirmClick = fun CameraStickView.(it: View){
    // The confirm click reports back through onStickBack and is dropped if no listener is set.
    mStickListener?.onStickBack()
}
