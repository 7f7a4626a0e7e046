/*
 * On click, sends drawable stick_6 to mStickListener, if a listener is set.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸项6点击扩展函数
 */
val CameraStickItem6Click = fun CameraStickView.(it: View){
    mStickListener?.onStickSelected(R.drawable.stick_6)
}
