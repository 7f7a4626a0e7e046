/*
 * On each timer tick, adds 1000 to the recorder's elapsed count through its coroutine scope.
 */
package com.quaravia.petbeautycamera.utils.recorder

import java.util.TimerTask
import kotlinx.coroutines.launch

class RecorderTimerTask(private val owner: AudioRecorder) : TimerTask() {

    override fun run() {
        owner.scope.launch {
            owner.elapsedFlow.emit(owner.elapsedFlow.value + 1000)
        }
    }

}
