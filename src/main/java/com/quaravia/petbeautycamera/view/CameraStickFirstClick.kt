package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 贴纸第一个点击扩展函数
 */
val CameraStickFirstClick = fun CameraStickView.(it: View){
    // The first slot sends the emoji 5 drawable id; with no listener, nothing is selected.
    mStickListener?.onStickSelected(R.drawable.sticker_scroll_emoji_5)
}
