/*
 * A dialog that spins its image while it is visible. init builds the rotation once, show starts it
 * on ivImage after the window appears, and dismiss clears it again.
 */
package com.quaravia.petbeautycamera.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.AppTheme_NoActionBar) {

    val binding by lazy { DialogLoadingBinding.inflate(LayoutInflater.from(context)) }
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // The pivot is the image's own center (0.5 of its width and height), and one full turn
        // takes 2000 ms.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000L
        }
        // 40 repeats give 41 turns in total, about 82 seconds, after which the spin stops;
        // fill-after keeps the final angle.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.setFillAfter(true)
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing the animation means a later show starts the rotation again from 0°.
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
