/*
 * On click, passes this view and the raw sound sound_anim_5 to CameraSoundView.playSound.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 音效选项5点击监听器扩展函数
 */
val CameraSoundOption5Listener = fun CameraSoundView.(it: View){
    CameraSoundView.playSound(this, R.raw.sound_anim_5)
}
