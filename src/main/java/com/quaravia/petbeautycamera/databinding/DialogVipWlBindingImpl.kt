/*
 * Tracks what needs rebinding in a bit mask: 0x1 for a pay channel change, 0x2 for the page, 0x4
 * for the view model and 0x8 for a full rebind. The setters and onFieldChange set bits and ask for
 * a rebind. executeBindings clears the mask, registers the view model's channel LiveData as local
 * field 0, then sets the two marks and the three click listeners.
 */
package com.quaravia.petbeautycamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.fragment.Tab1VipFragment
import com.quaravia.petbeautycamera.vm.VipVm

/**
 * Binds the start-up offer: with a page and view model set, the channel rows choose the pay
 * channel, the marks follow it, and pay starts the payment of the selected good. Without them (the
 * pay dialog's own binder) nothing is bound here.
 */
class DialogVipWlBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    views: Array<Any?>
) : DialogVipWlBinding(
    component, root, 1,
    views[1] as TextView, views[2] as TextView, views[3] as TextView, views[4] as RecyclerView,
    views[5] as LinearLayout, views[6] as ImageView, views[7] as LinearLayout, views[8] as ImageView,
    views[9] as TextView, views[10] as TextView
) {
    /**
     * mapBindings fills 11 slots, and slots 1 to 10 come from sViewsWithIds in the same order the
     * private constructor casts them.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 11, null, sViewsWithIds)
    )

    /**
     * -1 sets every bit until init replaces the mask with 0x8.
     */
    private var mDirtyFlags = -1L

    init {
        // The root's tag is cleared before setRootTag stores this binding on it, and then the
        // first full bind is scheduled.
        root.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // The mask is assigned rather than ORed, so 0x8 alone marks everything. executeBindings
        // tests no single bit, so any non-zero mask leads to a full pass.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * The ids 8 and 12 are the ones setPage and setViewModel notify. Any other id returns false,
     * which tells the caller the variable is not bound here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        8 -> { setPage(variable as Tab1VipFragment?); true }
        12 -> { setViewModel(variable as VipVm?); true }
        else -> false
    }

    override fun setPage(page: Tab1VipFragment?) {
        mPage = page
        // ORing keeps bits already pending, and the listeners for id 8 are notified before the
        // rebind is requested.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipVm?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /** Local field 0 is the view model's pay channel. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field id 0, a new value of the whole LiveData, counts. Any other combination
        // returns false and schedules nothing.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // The mask is cleared first, so a change that arrives during this pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) { mDirtyFlags = 0L }
        // While page or view model is null, nothing below runs, not even the LiveData
        // registration, so channel changes go unobserved until both are set.
        val page = mPage ?: return
        val viewModel = mViewModel ?: return
        val channel: LiveData<PayChannel> = viewModel.oPayChannel
        // Registering the channel as local field 0 routes each new value through onFieldChange,
        // which sets 0x1 and reruns this method to redraw the marks.
        updateLiveDataRegistration(0, channel)
        // Each mark depends on equality with one channel, so a null or any other channel leaves
        // both icons as round circles.
        val wechat = channel.value == PayChannel.HUIFU_WEPAY
        ivWechat.setImageResource(if (wechat) R.drawable.ic_selected_circle else R.drawable.ic_round_circle)
        ivAli.setImageResource(if (channel.value == PayChannel.HUIFU_ALIPAY) R.drawable.ic_selected_circle else R.drawable.ic_round_circle)
        // The listeners capture this pass's view model and page, and a rebind after either setter
        // replaces them.
        llWechat.setOnClickListener { viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY) }
        llAli.setOnClickListener { viewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY) }
        // Does nothing while selectedGood has no value; otherwise its goodInfo is passed with
        // false.
        tvPay.setOnClickListener { viewModel.selectedGood.value?.let { page.startPay(it.goodInfo, false) } }
    }

    companion object {
        /**
         * Maps each view id to its slot in the views array, and these numbers must match the
         * constructor's casts, e.g. R.id.ivAli at 8 becomes views[8] as ImageView.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvClose, 1)
            put(R.id.tvGoodName, 2)
            put(R.id.tvCountDown, 3)
            put(R.id.priceRv, 4)
            put(R.id.llWechat, 5)
            put(R.id.ivWechat, 6)
            put(R.id.llAli, 7)
            put(R.id.ivAli, 8)
            put(R.id.tvPay, 9)
            put(R.id.tvProtocol, 10)
        }
    }
}
