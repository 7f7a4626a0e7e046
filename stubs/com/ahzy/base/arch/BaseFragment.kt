// Stand-in for the maker's base fragment (com.ahzy.base, not served). The page's binding is
// inflated from the type argument (a data binding follows the view's lifecycle); initBaseView() is
// the base set-up and initView() the page's own, both run when the view is created. finish()
// closes the page.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    open fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateBinding(javaClass, inflater, container)
            ?: throw IllegalStateException("no binding type on ${javaClass.name}")
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        initBaseView(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Whether the page listens to the event bus; none does here. */
    open fun useEventBus(): Boolean = false

    open fun initBaseView(view: View, bundle: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Closes the page. */
    fun finish() {
        activity?.finish()
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
