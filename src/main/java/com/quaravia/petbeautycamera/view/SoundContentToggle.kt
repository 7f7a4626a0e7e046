/*
 * On click, toggles the sound panel and hides the sound tips.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.databinding.ViewCameraSoundBinding

/**
 * 音效内容切换扩展函数
 */
val SoundContentToggle = fun ViewCameraSoundBinding.(it: View) {
    // Only VISIBLE flips to INVISIBLE, so GONE or INVISIBLE becomes VISIBLE. INVISIBLE keeps the
    // panel's layout space.
    soundContent.visibility = if (soundContent.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    tvSoundTips.visibility = View.INVISIBLE
}
