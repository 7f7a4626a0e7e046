/*
 * Handles MediaPlayer completion by launching in the controller's scope, so the callback returns
 * at once, then emits a full PlayerProgress whose position equals the duration.
 */
package com.quaravia.petbeautycamera.utils.player

import android.media.MediaPlayer
import kotlinx.coroutines.launch

class PlayerCompletionListener(private val controller: AudioPlayerController) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(p0: MediaPlayer?) {

        controller.scope.launch {
            val total = controller.mediaPlayer!!.duration
            val cur = controller.mediaPlayer!!.duration
            // Completion emits 1f, the end of the loop's fractions from 0 to 1.
            val progress = 1f
            controller.progressFlow.emit(PlayerProgress(progress, cur, total))
        }
    }
}
