/*
 * On click, opens the preview dialog for diary image index 0.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 日记图片0点击事件扩展函数
 */
val DiaryImageZeroTapListener = fun DiaryImageView.(it: View){
    showPreviewDialog(0)
}
