/*
 * Relays CameraView listener events to the hosting page through the shared FragmentTakeBinding.
 * Each panel event hides the other panel before showing its own, so the two never show together,
 * and back ends the activity.
 */
package com.quaravia.petbeautycamera.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.view.CameraView

/**
 * The camera's buttons: the sticker and filter buttons each show their panel; back hands the
 * photo's path back as "intent_take_path" when the page was opened for a result, then closes
 * the page.
 */
class CameraCallback(private val binding: FragmentTakeBinding, private val fragment: TakeFragment) :
    CameraView.CameraListener {

    override fun onStickClick() {
        binding.filterView.visibility = View.INVISIBLE
        binding.cStickView.visibility = View.VISIBLE
    }

    override fun onFilterClick() {
        binding.cStickView.visibility = View.INVISIBLE
        binding.filterView.visibility = View.VISIBLE
    }

    override fun onBackClick() {
        val activity = fragment.requireActivity()
        val photo = binding.cameraView.photo
        // Both checks must pass; otherwise finish runs with no result set, and the caller gets
        // Activity's default RESULT_CANCELED.
        if (binding.cameraView.needBackData && photo != null) {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("intent_take_path", photo.toString()))
        }
        activity.finish()
    }
}
