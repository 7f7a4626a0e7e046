/*
 * Click action that reports PicFilterMode.MODE1 to the filter view's listener and does nothing if
 * no listener is set.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.utils.PicFilterMode

class FilterMode1Action(private val filterView: CameraFilterView) : (View) -> Unit {
    override fun invoke(view: View) {
        filterView.mFilterListener?.onFilterSelected(PicFilterMode.MODE1)
    }
}
