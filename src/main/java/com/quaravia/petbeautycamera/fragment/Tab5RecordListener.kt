package com.quaravia.petbeautycamera.fragment

import android.view.View
import com.quaravia.petbeautycamera.data.CatAudioData
import com.quaravia.petbeautycamera.utils.recorder.AudioRecorder
import toast.ToastUtils
import kotlin.random.Random

internal class Tab5RecordListener(
    private val fragment: Tab5Fragment
) : AudioRecorder.RecorderListener {

    /**
     * The tip is hidden on every stop, including when the recording is too short.
     */
    override fun onStopped() {
        fragment.binding.tvRecordTips.visibility = View.INVISIBLE
        // Recordings under 2000 ms are discarded with a toast and never added to the list.
        if (fragment.recorder.elapsedFlow.value < 2000) {
            ToastUtils.showToast(fragment, "录制时间太短，无法识别")
            return
        }
        val adapter = fragment.catAudioAdapter ?: return
        // Seconds are truncated, so 3500 ms becomes 3. isCat is true only when index is 0.
        val data = CatAudioData(
            createTime = System.currentTimeMillis(),
            isCat = fragment.index == 0,
            audioPath = fragment.recorder.outputPath,
            audioDuration = fragment.recorder.elapsedFlow.value / 1000,
            yiText = fragment.phrases[Random.nextInt(0, fragment.phrases.size)]
        )
        // add() takes the empty view away before it inserts the row at the end.
        adapter.add(data)
    }

    override fun onStarted() {
        fragment.binding.tvRecordTips.visibility = View.VISIBLE
    }
}
