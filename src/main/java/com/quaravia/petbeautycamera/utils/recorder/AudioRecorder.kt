/*
 * Records microphone audio as AAC in 3GP into a cache subfolder file named by the current
 * millisecond time. startRecording configures, prepares and starts the recorder. On success it
 * zeroes elapsedFlow, starts a Timer whose RecorderTimerTask adds 1000 each second, and calls
 * onStarted. outputPath and mediaRecorder keep the file and recorder for later use.
 */
package com.quaravia.petbeautycamera.utils.recorder

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class AudioRecorder {

    interface RecorderListener {
        fun onStarted()
        fun onStopped()
    }

    var mediaRecorder: MediaRecorder? = null
    var timer: Timer? = null
    var listener: RecorderListener? = null
    val scope = CoroutineScope(Dispatchers.IO)
    val elapsedFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    var outputPath: String = ""


    fun startRecording(context: Context) {
        // API level S and later use the constructor that takes a Context.
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            MediaRecorder()
        }
        val name: String = System.currentTimeMillis().toString()
        var path = context.cacheDir.path
        path += "${File.separator}my_dir"
        var file = File(path)
        if (!file.exists() || !file.isDirectory) {
            file.mkdirs()
        }
        path += "${File.separator}$name"
        file = File(path)
        path = file.absolutePath
        outputPath = path
        recorder.setOutputFile(path)
        // MediaRecorder needs the source set before the output format, and the format before the
        // encoder.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        // Assigned before prepare; cleared again if prepare or start throws.
        mediaRecorder = recorder
        try {
            recorder.prepare()
            recorder.start()
            elapsedFlow.value = 0
            // Drops any earlier timer so that two tasks never add to one count.
            timer?.cancel()
            timer = null
            timer = Timer()
            // The first tick comes after 1000 ms, then one every 1000 ms, so after three seconds
            // elapsedFlow holds 3000.
            timer!!.schedule(RecorderTimerTask(this), 1000, 1000)
            listener?.onStarted()
        } catch (ex: Exception) {
            // On failure onStarted is not called and the timer keeps its earlier state; the recorder
            // that never started is released, so a later stop finds none.
            recorder.release()
            mediaRecorder = null
        }

    }
}
