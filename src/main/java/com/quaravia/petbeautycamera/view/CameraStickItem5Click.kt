/*
 * On click, sends drawable stick_5 to mStickListener, if a listener is set.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸项5点击扩展函数
 */
val CameraStickItem5Click = fun CameraStickView.(it: View){
    mStickListener?.onStickSelected(R.drawable.stick_5)
}
