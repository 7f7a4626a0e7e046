package com.quaravia.petbeautycamera.view

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.petbeautycamera.databinding.ViewCameraSoundBinding
import com.quaravia.petbeautycamera.utils.AnimDataStore
import com.quaravia.petbeautycamera.utils.SoundPlayerHolder
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class CameraSoundView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {

    /**
     * This is declared nullable but always set here, so playSound reaches it through safe calls.
     */
    val player: SoundPlayerHolder? = SoundPlayerHolder()

    companion object {
        // Any clip still playing is stopped, and the player released, before the field is
        // replaced, so this holder never plays two clips at once. MediaPlayer.create returns null
        // when the resource can't be prepared. The field then becomes null and nothing starts.
        fun playSound(cameraSoundView: CameraSoundView, sound: Int) {
            cameraSoundView.player?.run {
                mediaPlayer?.run {
                    if (isPlaying) stop()
                    release()
                }
            }
            cameraSoundView.player?.mediaPlayer = MediaPlayer.create(
                cameraSoundView.context, sound

            )?.apply {
                start()
            }

        }
    }

    init {
        ViewCameraSoundBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        ).apply {
            // The sound tip is shown only once
            if (AnimDataStore.getPreferences(context).getBoolean("sp_show_camera_sound_tips", true)) {
                tvSoundTips.visibility = VISIBLE
                // The flag is cleared at the moment the tip is shown, so any later inflation hides
                // it even if this view is discarded right away.
                AnimDataStore.getPreferences(context).edit().putBoolean("sp_show_camera_sound_tips", false)
                    .apply()
            }
            // Unlike the sound options, this handler gets the binding rather than the view.
            ivSwitch.setOnSingleClick {
                SoundContentToggle(this, it)
            }
            ivSound1.setOnSingleClick {
                CameraSoundOption1Listener(this@CameraSoundView, it)
            }
            ivSound2.setOnSingleClick {
                CameraSoundOption2Listener(this@CameraSoundView, it)
            }
            ivSound3.setOnSingleClick {
                CameraSoundOption3Listener(this@CameraSoundView, it)
            }
            ivSound4.setOnSingleClick {
                CameraSoundOption4Listener(this@CameraSoundView, it)
            }
            ivSound5.setOnSingleClick {
                CameraSoundOption5Listener(this@CameraSoundView, it)
            }
        }
    }

}
