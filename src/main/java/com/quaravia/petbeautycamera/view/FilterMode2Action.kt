/*
 * Click action that sends PicFilterMode.MODE2 to the filter view's listener, or does nothing when
 * that listener is null.
 */
package com.quaravia.petbeautycamera.view

import android.view.View
import com.quaravia.petbeautycamera.utils.PicFilterMode

class FilterMode2Action(private val filterView: CameraFilterView) : (View) -> Unit {
    override fun invoke(view: View) {
        filterView.mFilterListener?.onFilterSelected(PicFilterMode.MODE2)
    }
}
