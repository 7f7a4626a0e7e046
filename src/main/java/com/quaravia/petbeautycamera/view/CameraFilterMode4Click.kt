/*
 * On click, reports filter MODE4 to mFilterListener, and does nothing while that listener is null.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.utils.PicFilterMode

/**
 * 滤镜模式4点击扩展函数
 */
val CameraFilterMode4Click = fun CameraFilterView.(it: View){
    mFilterListener?.onFilterSelected(PicFilterMode.MODE4)
}
