/*
 * Opens a camera screen through IntentStarter. When a result callback is given, it also sets a
 * flag saying data must be sent back. initView reads that flag from the arguments into cameraView.
 * It then connects the camera, sticker and filter views to listener objects that receive the
 * binding and this fragment. onDestroy stops and releases the sound view's media player.
 */
package com.quaravia.petbeautycamera.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ahzy.base.util.IntentStarter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils

class TakeFragment : MyBaseFragment<FragmentTakeBinding>() {

    companion object Starter {

        /**
         * 启动
         * @param any Context
         * @param callback ActivityResultCallback<ActivityResult>? 启动后返回回调
         */
        fun start(
            any: Context,
            callback: ActivityResultCallback<ActivityResult>?
        ) {
            IntentStarter.create(any).apply {
                resultCallback = callback
                // The flag is true only when a callback exists; initView reads it back under the
                // same key.
                putExtra("intent_need_back_data", callback != null)
                startFragment(TakeFragment::class.java)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        com.google.gson.internal.z_2.g(requireContext(), "inter_take")
        ScreenCutoutUtils.applyImmersiveBar(requireActivity())

        binding.apply {
            // A missing argument or arguments bundle falls back to false, so the camera view does
            // not expect to return data.
            cameraView.needBackData = arguments?.getBoolean("intent_need_back_data") ?: false
            cameraView.setICamera(CameraCallback(this, this@TakeFragment))

            cStickView.setIStickView(StickViewListener(this, this@TakeFragment))

            filterView.setIFilterView(FilterViewListener(this, this@TakeFragment))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // stop() runs only while playing, but release() always runs to free the player.
        binding.soundView.player?.mediaPlayer?.run {
            if (isPlaying) {
                stop()
            }
            release()
        }
        // Clearing the reference keeps later code from reaching a player that is already released.
        binding.soundView.player?.mediaPlayer = null
    }

}
