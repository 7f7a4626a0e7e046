/*
 * VIP purchase panel on AhzyVipFragment: updatePriceInfo fills the pay button and product name
 * from the goods entry whose memberType is "0". initView binds the view model, wires the close
 * button to onCloseCallback and starts one countdown job. The callback is optional and always
 * invoked null-safely.
 */
package com.quaravia.petbeautycamera.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.DialogVipWlBinding
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils
import com.quaravia.petbeautycamera.utils.setOnSingleClick
import com.quaravia.petbeautycamera.vm.VipVm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A fragment recreated by the system through the no-arg constructor gets the default null
 * callback.
 */
class Tab1VipFragment(
    private val onCloseCallback: (() -> Unit)? = null
) : AhzyVipFragment<DialogVipWlBinding, VipVm>() {
    @get:JvmName("getVipVm")
    private val viewModel by viewModel<VipVm>()
    override fun getViewModel(): VipVm = viewModel

    @SuppressLint("SetTextI18n")
    override fun updatePriceInfo(isFirstLoad: Boolean) {
        // When goods is null or has no entry with memberType "0", the elvis branch runs: it calls
        // onCloseCallback and still selects the pay channel.
        viewModel.goods?.find {
            it.goodInfo.memberType == "0"
        }?.let { goodsWrap ->
            mViewBinding.apply {
                val html = "${goodsWrap.goodInfo.realPrice}元立即开通"

                tvPay.text = html
                tvGoodName.text = goodsWrap.goodInfo.name
                "开通并支付${goodsWrap.goodInfo.realPrice}元".also { tvPay.text = it }
                // Both branches select HUIFU_WEPAY, so a channel is set whether or not a price was
                // found.
                this@Tab1VipFragment.viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
            }
        } ?: kotlin.run {
            onCloseCallback?.invoke()
            viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        }

    }

    override fun getLayoutId() = R.layout.dialog_vip_wl
    override fun getSpanCount() = 12
    override fun isAutoDismiss() = false

    override fun getProtocolView(): TextView = mViewBinding.tvProtocol

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ScreenCutoutUtils.applyImmersiveBar(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@Tab1VipFragment
            page = this@Tab1VipFragment
            viewModel = this@Tab1VipFragment.viewModel

            tvClose.setOnSingleClick {
                onCloseCallback?.invoke()
            }
        }

        mViewBinding.apply {
            // launchJob lives on the fragment instance, so a second initView on the same instance,
            // such as after its view is recreated, does not start another countdown.
            if (launchJob == null) {
                launchJob = this@Tab1VipFragment.launch(
                    block = {
                        countDownCollectJob(3600, this@Tab1VipFragment, this@apply)
                    }
                )
            }
        }

    }

    override fun createPriceTextView(): TextView = TextView(requireContext())

    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRv
    var launchJob: Job? = null
}
