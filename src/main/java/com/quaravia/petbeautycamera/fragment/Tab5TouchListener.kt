/*
 * Sends each touch on its view to RecordTouchAction when the VIP gate allows, and consumes the
 * event either way.
 */
package com.quaravia.petbeautycamera.fragment

import android.view.MotionEvent
import android.view.View
import com.quaravia.petbeautycamera.utils.VipGateUtils

internal class Tab5TouchListener(
    private val fragment: Tab5Fragment
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // With index 1, recordings saved later get isCat false.
        fragment.index = 1
        VipGateUtils.runIfVip(
            context = fragment.requireContext(),
            onVip = RecordTouchAction(event, fragment),
            null
        )
        return true
    }
}
