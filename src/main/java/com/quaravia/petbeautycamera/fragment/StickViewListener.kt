/*
 * Reacts to the sticker panel. Picking a sticker hands an ApplyStickAction to doActionInterval,
 * back undoes the most recent sticker, and clearing hides the cStickView panel with INVISIBLE.
 */
package com.quaravia.petbeautycamera.fragment

import android.view.View
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.utils.doActionInterval
import com.quaravia.petbeautycamera.view.CameraStickView

class StickViewListener(private val binding: FragmentTakeBinding, private val fragment: TakeFragment) : CameraStickView.StickListener {
    override fun onStickSelected(stickRes: Int) {
        fragment.requireContext().doActionInterval(ApplyStickAction(binding, fragment, stickRes), null)

    }

    override fun onStickBack() {
        //撤销贴纸操作
        val stickManager = binding.cameraView.binding.stickView.stickManager
        // Undo removes the last sticker added; invalidate redraws the view without it.
        stickManager.stickers.removeLastOrNull()
        stickManager.view.invalidate()
    }

    override fun onStickCleared() {
        binding.cStickView.visibility = View.INVISIBLE
    }
}
