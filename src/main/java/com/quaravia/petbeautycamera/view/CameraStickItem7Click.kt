package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸项7点击扩展函数
 */
val CameraStickItem7Click = fun CameraStickView.(it: View){
    // Item 7 sends stick_7, the last of the stick_ drawables.
    mStickListener?.onStickSelected(R.drawable.stick_7)
}
