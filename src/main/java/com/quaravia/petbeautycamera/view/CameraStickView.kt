/*
 * Custom panel with nine sticker buttons plus back and clear controls, inflated into this frame.
 * Every click calls its own handler with this view and the clicked view. StickListener declares
 * callbacks for back, clear and selection by index. mStickListener stays null until setIStickView
 * or a direct assignment fills it.
 */
package com.quaravia.petbeautycamera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.petbeautycamera.databinding.ViewCameraStickBinding
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class CameraStickView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {
    var mStickListener: StickListener? = null

    init {
        ViewCameraStickBinding.inflate(LayoutInflater.from(context), this, true).apply {
            llBack.setOnSingleClick { CameraStickCancelClick(this@CameraStickView, it) }
            ivClear.setOnSingleClick { CameraStickUndoClick(this@CameraStickView, it) }

            // Each sticker slot has a separate handler, so adding a tenth slot needs both a new
            // binding view and its own handler.
            ivStick1.setOnSingleClick { CameraStickItem1Click(this@CameraStickView, it) }
            ivStick2.setOnSingleClick { CameraStickItem2Click(this@CameraStickView, it) }
            ivStick3.setOnSingleClick { CameraStickItem3Click(this@CameraStickView, it) }
            ivStick4.setOnSingleClick { CameraStickItem4Click(this@CameraStickView, it) }
            ivStick5.setOnSingleClick { CameraStickItem5Click(this@CameraStickView, it) }
            ivStick6.setOnSingleClick { CameraStickItem6Click(this@CameraStickView, it) }

            ivStick7.setOnSingleClick { CameraStickItem7Click(this@CameraStickView, it) }
            ivStick8.setOnSingleClick { CameraStickItem8Click(this@CameraStickView, it) }
            ivStick9.setOnSingleClick { CameraStickItem9Click(this@CameraStickView, it) }
        }
    }


    /**
     * This is only declared here, and nothing in this class calls these methods itself.
     */
    interface StickListener {
        fun onStickBack()
        fun onStickCleared()
        fun onStickSelected(index: Int)
    }

    fun setIStickView(i: StickListener) {
        mStickListener = i
    }

}
