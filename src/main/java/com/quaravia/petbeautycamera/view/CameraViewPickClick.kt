/*
 * A tap takes a photo while none is held, and taps after that go through VipGateUtils.runIfVip.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.utils.VipGateUtils

/**
 * 完成拍摄点击扩展函数
 */
val CameraViewPickClick = fun CameraView.(it: View){
    if (photo == null) {
        takePhoto()
    } else {
        // The second action, CameraViewBackAction, captures the filtered bitmap when needBackData
        // is set.
        VipGateUtils.runIfVip(
            context,
            CaptureClickAction(this),
            CameraViewBackAction(this)
        )
    }
}
