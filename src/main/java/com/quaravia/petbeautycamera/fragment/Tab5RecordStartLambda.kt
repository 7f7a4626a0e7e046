/*
 * Starts audio recording through the fragment's shared recorder, using the fragment's context.
 */
package com.quaravia.petbeautycamera.fragment

internal class Tab5RecordStartLambda(
    private val fragment: Tab5Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.recorder.startRecording(fragment.requireContext())
    }
}
