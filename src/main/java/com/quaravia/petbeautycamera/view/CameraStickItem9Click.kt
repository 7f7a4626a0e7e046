package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸项9点击扩展函数
 */
val CameraStickItem9Click = fun CameraStickView.(it: View){
    // Item 9 sends the emoji 6 drawable id, or nothing if no listener is set.
    mStickListener?.onStickSelected(R.drawable.sticker_scroll_emoji_6)
}
