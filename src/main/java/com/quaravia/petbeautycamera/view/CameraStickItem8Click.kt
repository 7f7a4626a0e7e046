package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸项8点击扩展函数
 */
val CameraStickItem8Click = fun CameraStickView.(it: View){
    // Item 8 sends the emoji 5 drawable id; with no listener, nothing is selected.
    mStickListener?.onStickSelected(R.drawable.sticker_scroll_emoji_5)
}
