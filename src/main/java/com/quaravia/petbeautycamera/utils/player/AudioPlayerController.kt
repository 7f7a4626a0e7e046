/*
 * Publishes a MediaPlayer's position as PlayerProgress on a StateFlow. runProgressLoop polls while
 * the player plays, and PlayerCompletionListener emits the end value into the same flow. The loop
 * returns at once unless mediaPlayer is set and playing.
 */
package com.quaravia.petbeautycamera.utils.player

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class AudioPlayerController {


    val progressFlow = MutableStateFlow(PlayerProgress(0f, 0, 0))

    val scope = CoroutineScope(Dispatchers.IO)
    var mediaPlayer: MediaPlayer? = null

    // Emits playback progress every 300 ms while the player is playing
    suspend fun runProgressLoop() {
        while (mediaPlayer?.isPlaying == true) {
            // Position over duration, both in milliseconds: 1500 of 6000 gives 0.25.
            val progress = mediaPlayer!!.currentPosition.toFloat() / mediaPlayer!!.duration
            if (mediaPlayer!!.isPlaying) {
                val total = mediaPlayer!!.duration
                val cur = mediaPlayer!!.currentPosition
                progressFlow.emit(PlayerProgress(progress, cur, total))
            }
            delay(300)
        }
    }


}
