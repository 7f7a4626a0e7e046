/*
 * Reacts to the filter panel. Choosing a mode hands an ApplyFilterAction for that mode to the
 * context's doActionInterval, and reset hides the panel with INVISIBLE, which keeps its layout
 * space.
 */
package com.quaravia.petbeautycamera.fragment

import android.view.View
import com.quaravia.petbeautycamera.databinding.FragmentTakeBinding
import com.quaravia.petbeautycamera.utils.PicFilterMode
import com.quaravia.petbeautycamera.utils.doActionInterval
import com.quaravia.petbeautycamera.view.CameraFilterView

class FilterViewListener(private val binding: FragmentTakeBinding, private val fragment: TakeFragment) : CameraFilterView.FilterListener {
    override fun onFilterSelected(mode: PicFilterMode) {
        //执行滤镜操作
        fragment.requireContext().doActionInterval(ApplyFilterAction(binding, mode), null)

    }

    override fun onFilterReset() {
        //隐藏滤镜面板
        binding.filterView.visibility = View.INVISIBLE
    }
}
