/*
 * On click, opens the preview dialog for diary image index 1.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 日记图片1点击事件扩展函数
 */
val DiaryImageOneTapListener = fun DiaryImageView.(it: View){
    showPreviewDialog(1)
}
