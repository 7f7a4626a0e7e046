/*
 * Click action that passes PicFilterMode.MODE3 to the filter view's listener, skipping the call
 * when no listener is set.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.utils.PicFilterMode

class FilterMode3Action(private val filterView: CameraFilterView) : (View) -> Unit {
    override fun invoke(view: View) {
        filterView.mFilterListener?.onFilterSelected(PicFilterMode.MODE3)
    }
}
