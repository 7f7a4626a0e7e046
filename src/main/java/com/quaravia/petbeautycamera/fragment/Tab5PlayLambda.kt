package com.quaravia.petbeautycamera.fragment

import android.media.MediaPlayer
import com.quaravia.petbeautycamera.utils.player.PlayerCompletionListener
import com.quaravia.petbeautycamera.utils.player.ProgressLoopLambda
import kotlinx.coroutines.launch

internal class Tab5PlayLambda(
    private val fragment: Tab5Fragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        //播放音频
        fragment.catAudioAdapter?.let {
            val player = fragment.player
            // An index outside the list throws here, before the try block is entered.
            val audioPath = it.items[index].audioPath
            try {
                player.mediaPlayer = MediaPlayer()
                player.mediaPlayer!!.setDataSource(audioPath)
                // prepare() is synchronous. A failure here or earlier skips playback, the
                // completion listener and the progress loop.
                player.mediaPlayer!!.prepare()
                player.mediaPlayer!!.start()
                player.mediaPlayer!!.setOnCompletionListener(PlayerCompletionListener(player))
                player.scope.launch { ProgressLoopLambda(player)() }
            } catch (e: Exception) {
                e.toString()
            }
        }
    }
}
