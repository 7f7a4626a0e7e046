/*
 * On click, passes this view and raw sound sound_anim_2 to CameraSoundView.playSound.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.R

/**
 * 音效2点击监听器扩展函数
 */
val CameraSoundOption2Listener = fun CameraSoundView.(it: View){
    CameraSoundView.playSound(this, R.raw.sound_anim_2)
}
