/*
 * Action that has the given camera view capture its filtered bitmap when invoked.
 */
package com.quaravia.petbeautycamera.view

class CaptureClickAction(private val cameraView: CameraView) : () -> Unit {
    override fun invoke() {
        cameraView.captureFilteredBitmap()
    }
}
