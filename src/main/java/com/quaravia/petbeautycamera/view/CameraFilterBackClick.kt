/*
 * Back click for the filter view: tells its filter listener, if one is set, to reset the filter.
 */
package com.quaravia.petbeautycamera.view

import android.view.View

class CameraFilterBackClick(private val filterView: CameraFilterView) : (View) -> Unit {
    override fun invoke(view: View) {
        filterView.mFilterListener?.onFilterReset()
    }
}
