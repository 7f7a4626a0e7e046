package com.quaravia.petbeautycamera.dialog

import android.content.Context

/**
 * 图片来源弹窗依赖。
 */
class PicSelectDialogHost(
    val context: Context
)
