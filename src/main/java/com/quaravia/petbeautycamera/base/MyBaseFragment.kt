/*
 * Base fragment that opts out of the event bus and applies the light immersive bar style to its
 * host activity during base view setup.
 */
package com.quaravia.petbeautycamera.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.quaravia.petbeautycamera.dialog.LoadingDialog
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * Built on first access, which must happen after the fragment is attached to a context.
     */
    val dialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }

    final override fun useEventBus(): Boolean {
        return false
    }

    override fun initBaseView(view: View, bundle: Bundle?) {
        val activity = requireActivity()
        ScreenCutoutUtils.applyImmersiveBarLight(activity)
    }
    
}
