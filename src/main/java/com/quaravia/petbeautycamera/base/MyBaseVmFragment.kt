/*
 * Base for fragments paired with a BaseViewModel: it disables the event bus, runs the parent's
 * base view setup, then applies the light immersive bar style to the host activity.
 */
package com.quaravia.petbeautycamera.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.quaravia.petbeautycamera.dialog.LoadingDialog
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val dialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }

    final override fun useEventBus(): Boolean {
        return false
    }

    /**
     * Final, so subclasses cannot change this setup order.
     */
    final override fun initBaseView(view: View, bundle: Bundle?) {
        super.initBaseView(view, bundle)

        val activity = requireActivity()
        ScreenCutoutUtils.applyImmersiveBarLight(activity)

    }
    
}
