/*
 * Keeps one click listener on the view in slot 4 in step with the page and view-model variables.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings then
 * clears every bit and rebuilds the listener from whichever pair is current. The view lookup
 * happens once, in the secondary constructor, and the listener is the only binding this class
 * performs.
 */
package com.quaravia.petbeautycamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.fragment.VipFragment
import com.quaravia.petbeautycamera.view.BaseTitleLayout
import com.quaravia.petbeautycamera.vm.VipVm

/** Binds the VIP centre: its pay button (view 4) pays for the selected good. */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    views: Array<Any?>
) : FragmentVipBinding(
    component, root, 0,
    views[1] as BaseTitleLayout, views[2] as RecyclerView, views[3] as RecyclerView, views[5] as TextView
) {
    /**
     * mapBindings fills six slots: 0 is the root, 1, 2, 3 and 5 are the ids in sViewsWithIds, and
     * 4 is the view with no id entry.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds)
    )

    private val mboundView4: TextView = views[4] as TextView
    /**
     * -1 sets every bit, so the binding counts as pending from the start. invalidateAll then uses
     * 0x4, setPage adds 0x1 and setViewModel adds 0x2.
     */
    private var mDirtyFlags = -1L

    init {
        root.setTag(null)
        mboundView4.setTag(null)
        setRootTag(root)
        // Called last in init, so mboundView4 is assigned before a rebind is requested.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Returns true only for the two ids this layout declares; any other id yields false and
     * changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        8 -> { setPage(variable as VipFragment?); true }
        12 -> { setViewModel(variable as VipVm?); true }
        else -> false
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipVm?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Does not test which bits were set: every pass rebuilds the listener from both variables.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val page = mPage
        val viewModel = mViewModel
        // The selected good is read when the click happens, not when bindings run. The click
        // therefore uses the selection at that moment and does nothing if there is none. If either
        // variable is null, the listener is removed.
        mboundView4.setOnClickListener(
            if (page == null || viewModel == null) null
            else View.OnClickListener { viewModel.selectedGood.value?.let { page.startPay(it.goodInfo, false) } }
        )
    }

    companion object {
        /**
         * tvProtocol is at 5 to match views[5] in the superclass call; 4 is skipped because that
         * slot is mboundView4.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.baseTitle, 1)
            put(R.id.rvBuy, 2)
            put(R.id.priceRv, 3)
            put(R.id.tvProtocol, 5)
        }
    }
}
