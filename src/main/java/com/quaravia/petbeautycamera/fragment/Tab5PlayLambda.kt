package com.quaravia.petbeautycamera.fragment

import android.media.MediaPlayer
import com.quaravia.petbeautycamera.utils.player.PlayerCompletionListener
import com.quaravia.petbeautycamera.utils.player.ProgressLoopLambda
import kotlinx.coroutines.launch
import toast.ToastUtils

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
                // The previous player is released once the new one has taken its place.
                val previous = player.mediaPlayer
                player.mediaPlayer = MediaPlayer()
                previous?.release()
                player.mediaPlayer!!.setDataSource(audioPath)
                // prepare() is synchronous. A failure here or earlier skips playback, the
                // completion listener and the progress loop, and releases the failed player.
                player.mediaPlayer!!.prepare()
                player.mediaPlayer!!.start()
                player.mediaPlayer!!.setOnCompletionListener(PlayerCompletionListener(player))
                player.scope.launch { ProgressLoopLambda(player)() }
            } catch (e: Exception) {
                player.mediaPlayer?.release()
                player.mediaPlayer = null
                ToastUtils.showToast(fragment, "播放失败")
            }
        }
    }
}
