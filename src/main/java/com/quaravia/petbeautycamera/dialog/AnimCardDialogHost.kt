package com.quaravia.petbeautycamera.dialog

import android.content.Context

/**
 * 对话框相关的宿主依赖。
 */
class AnimCardDialogHost(
    val context: Context
)
