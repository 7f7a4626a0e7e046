/*
 * On click, opens the preview dialog for diary image index 2.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

/**
 * 日记图片2点击监听器扩展函数
 */
val DiaryImageTwoClickListener = fun DiaryImageView.(it: View){
    showPreviewDialog(2)
}
