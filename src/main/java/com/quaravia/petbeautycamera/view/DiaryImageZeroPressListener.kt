/*
 * On click, opens the preview dialog for diary image index 0.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 日记图片零点击监听器扩展函数
 */
val DiaryImageZeroPressListener = fun DiaryImageView.(it: View){
    showPreviewDialog(0)
}
