package com.quaravia.petbeautycamera.view

import com.quaravia.petbeautycamera.fragment.VipFragment

/**
 * Invoked with no arguments, so it can be passed wherever a plain callback is expected.
 */
class CameraViewBackAction(private val view: CameraView) : () -> Unit {
    override fun invoke() {
        // With needBackData set, this captures the filtered bitmap; otherwise it opens the VIP
        // page.
        if (view.needBackData) {
            view.captureFilteredBitmap()
        } else {
            VipFragment.Launcher.start(view.context)
        }
    }
}
