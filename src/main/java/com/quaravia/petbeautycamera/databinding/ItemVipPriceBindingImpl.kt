/*
 * Binds one VIP price item to a GoodInfoWrap. The wrap's observable select flag drives the text
 * colors and the background, and its goodInfo drives the name, price, original price and corner
 * label texts. Setters and the select listener only set bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later snapshots and clears those bits and updates only the views
 * whose inputs changed. Bit 0x1 means select changed, 0x2 means the view model was replaced, and
 * 0x4 means a full refresh.
 */
package com.quaravia.petbeautycamera.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.quaravia.petbeautycamera.R
import viewutil.ViewVisibilityHelper

class ItemVipPriceBindingImpl : ItemVipPriceBinding {

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private var mDirtyFlags = -1L

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * os holds the seven views found by mapBindings. The super call passes 1 as the number of
     * observable slots, which matches the single slot 0 used for select.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        1,
        os[0] as FrameLayout,
        os[4] as TextView,
        os[5] as TextView,
        os[2] as TextView
    ) {

        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)

        contentPanel.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvVipType.setTag(null)
        setRootTag(view)
        // Schedules the first full bind, so every view is filled even before a view model is set.
        invalidateAll()
    }

    private val mboundView1: LinearLayout
    private val mboundView3: TextView
    private val mboundView6: TextView

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ors, because bit 0x4 alone already passes every mask in
            // executeBindings (7, 6 and 4), so earlier bits add nothing.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }


    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 12 is accepted; any other id returns false, so the caller knows this
        // binding did not take it.
        if (12 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    override fun setViewModel(@Nullable ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }


    public override fun onFieldChange(localFieldId: Int, object2: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the select observable registered in executeBindings; any other slot
                // reports no change.
                return onChangeViewModelSelect(object2 as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0 marks the select bit; any other field id returns false and triggers
            // no rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass, so it is not lost.
        var dirtyFlags = synchronized(this) {
            val temp = mDirtyFlags
            mDirtyFlags = 0L
            temp
        }
        val viewModel = mViewModel
        var provincePriceColor = 0
        var vipTypeColor = 0
        var mboundView3Color = 0
        var priceColor = 0
        var backgroundDrawable: Drawable? = null
        var angleCopy: String? = null
        var angleCopyVisible = false
        var goodInfo: GoodInfo? = null
        var name: String? = null
        var originalPriceText: String? = null

        if ((dirtyFlags and 7L) != 0L) {
            val select = viewModel?.select
            // Registering slot 0 again on each pass moves the listener to the current wrap's
            // select, or drops it when the wrap or its select is null. A null select styles the
            // item as unselected.
            updateRegistration(0, select)
            val selected = select?.get() ?: false
            // extra bits record which branch of the select-dependent expressions was taken
            dirtyFlags = if (selected) {
                dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
            } else {
                dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L
            }
            provincePriceColor = if (selected) {
                ViewDataBinding.getColorFromResource(tvProvincePrice, R.color.color_7E5115)
            } else {
                ViewDataBinding.getColorFromResource(tvProvincePrice, R.color.color_AAAAAA)
            }
            priceColor = if (selected) {
                ViewDataBinding.getColorFromResource(tvPrice, R.color.color_7E5115)
            } else {
                ViewDataBinding.getColorFromResource(tvPrice, R.color.color_333333)
            }
            vipTypeColor = if (selected) {
                ViewDataBinding.getColorFromResource(tvVipType, R.color.color_7E5115)
            } else {
                ViewDataBinding.getColorFromResource(tvVipType, R.color.color_333333)
            }
            mboundView3Color = if (selected) {
                ViewDataBinding.getColorFromResource(mboundView3, R.color.color_7E5115)
            } else {
                ViewDataBinding.getColorFromResource(mboundView3, R.color.color_333333)
            }
            if (selected) {
                backgroundDrawable = AppCompatResources.getDrawable(
                    mboundView1.context,
                    R.drawable.background_vip_2
                )
            } else {
                backgroundDrawable = AppCompatResources.getDrawable(
                    mboundView1.context,
                    R.drawable.background_vip_3
                )
            }
            // Nested because mask 6 lies inside mask 7. Example: a select toggle alone gives flags
            // 0x1, so the colors and background are redone while the texts below keep their
            // values.
            if ((dirtyFlags and 6L) != 0L) {
                goodInfo = viewModel?.goodInfo
                val originalPrice = goodInfo?.originalPrice
                name = goodInfo?.name
                angleCopy = goodInfo?.angleCopy
                originalPriceText = "\uffe5" + originalPrice
                angleCopyVisible = !(angleCopy?.isEmpty() ?: false)
            }
        }

        if ((dirtyFlags and 7L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, backgroundDrawable)
            mboundView3.setTextColor(mboundView3Color)
            tvPrice.setTextColor(priceColor)
            tvProvincePrice.setTextColor(provincePriceColor)
            tvVipType.setTextColor(vipTypeColor)
        }
        if ((dirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, angleCopy)
            ViewVisibilityHelper.setVisible(mboundView6, angleCopyVisible, 4)
            if (goodInfo != null) {
                // Without goodInfo the price view keeps its previous text, while the other texts
                // are set to null.
                tvPrice.text = "" + AhzyVipViewModel.getPriceText(goodInfo, false)
            }
            TextViewBindingAdapter.setText(tvProvincePrice, originalPriceText)
            TextViewBindingAdapter.setText(tvVipType, name)
        }
        if ((dirtyFlags and 4L) != 0L) {
            // Runs only when bit 0x4 is set, as in the constructor's first bind, not on select or
            // model changes.
            tvProvincePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
