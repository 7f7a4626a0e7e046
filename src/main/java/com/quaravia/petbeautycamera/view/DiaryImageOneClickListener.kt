/*
 * On click, opens the preview dialog for diary image index 1.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 日记图片1点击监听器扩展函数
 */
val DiaryImageOneClickListener = fun DiaryImageView.(it: View){
    showPreviewDialog(1)
}
