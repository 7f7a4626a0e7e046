/*
 * On click, sends drawable stick_2 to mStickListener, if a listener is set.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸项2点击扩展函数
 */
val CameraStickItem2Click = fun CameraStickView.(it: View){
    mStickListener?.onStickSelected(R.drawable.stick_2)
}
