/*
 * On click, passes this view and the raw sound sound_anim_3 to CameraSoundView.playSound.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 音效选项3点击监听器扩展函数
 */
val CameraSoundOption3Listener = fun CameraSoundView.(it: View){
    CameraSoundView.playSound(this, R.raw.sound_anim_3)
}
