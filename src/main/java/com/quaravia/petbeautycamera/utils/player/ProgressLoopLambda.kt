/*
 * Lets the controller's progress loop be invoked like a suspend function.
 */
package com.quaravia.petbeautycamera.utils.player

class ProgressLoopLambda(private val controller: AudioPlayerController) {

    suspend operator fun invoke() {
        controller.runProgressLoop()
    }

}
