package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸第二个点击扩展函数
 */
val CameraStickSecondClick = fun CameraStickView.(it: View){
    // The second slot sends the emoji 6 drawable id, or nothing if no listener is set.
    mStickListener?.onStickSelected(R.drawable.sticker_scroll_emoji_6)
}
