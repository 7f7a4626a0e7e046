/*
 * Custom panel with five filter buttons and a back control, inflated into this frame. Each click
 * calls a handler that receives this view, and the public mFilterListener field holds the
 * callback. That field stays null until setIFilterView or a direct assignment sets it.
 */
package com.quaravia.petbeautycamera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.petbeautycamera.databinding.ViewCameraFilterBinding
import com.quaravia.petbeautycamera.utils.PicFilterMode
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class CameraFilterView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {
    var mFilterListener: FilterListener? = null

    init {
        ViewCameraFilterBinding.inflate(LayoutInflater.from(context), this, true).apply {
            llBack.setOnSingleClick(CameraFilterBackClick(this@CameraFilterView))
            ivFilter1.setOnSingleClick(FilterMode1Action(this@CameraFilterView))
            ivFilter2.setOnSingleClick(FilterMode2Action(this@CameraFilterView))
            ivFilter3.setOnSingleClick(FilterMode3Action(this@CameraFilterView))
            // Filters 4 and 5 are wired through lambdas that also pass the clicked view. Filters 1
            // to 3 instead get handler objects that are built once here.
            ivFilter4.setOnSingleClick { CameraFilterMode4Click(this@CameraFilterView, it) }
            ivFilter5.setOnSingleClick { CameraFilterMode5Click(this@CameraFilterView, it) }
        }
    }

    interface FilterListener {
        fun onFilterSelected(mode: PicFilterMode)
        fun onFilterReset()
    }

    fun setIFilterView(i: FilterListener) {
        mFilterListener = i
    }

}
