/*
 * Builds the membership page on top of a base VIP fragment by overriding its hooks for layout,
 * recycler setup, colors and view model. It also adds a horizontal list of join notices that
 * scrolls by itself: a main-thread Handler reposts one Runnable from initView until onDestroy
 * removes it. The showReducedPriceDialog override picks the first good whose reduced switch is on
 * and opens a pay-channel dialog for it. That dialog's confirm, dismiss and channel callbacks are
 * VipSelectGoodAction, VipCloseAction and VipPayChannelAction.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.adapter.VipBuyAdapter
import com.quaravia.petbeautycamera.databinding.FragmentVipBinding
import com.quaravia.petbeautycamera.databinding.ItemVipBuyBinding
import com.quaravia.petbeautycamera.dialog.PayChannelDialogHelper
import com.quaravia.petbeautycamera.dialog.PayDialogAction
import com.quaravia.petbeautycamera.utils.ScreenCutoutUtils
import com.quaravia.petbeautycamera.vm.VipVm
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenDensity

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    /**
     * Created on the first reduced-price dialog and reused afterwards, so onDestroy can cancel its
     * pending job.
     */
    private var payDialog: PayChannelDialogHelper? = null

    // 滚动文本数据
    private val marqueeTexts = mutableListOf(
        "晴天小猫  刚刚开通了会员",
        "星河漫步  一分钟前开通了会员",
        "橘子汽水  一分钟前开通了会员",
        "Cloud·远山  刚刚前开通了会员",
        "海边的风  刚刚开通了会员"
    )

    /**
     * 自动滚动Handler
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself on every run, so the list keeps moving one pixel per step until onDestroy
     * removes the callback.
     */
    private val scrollRunnable = object : Runnable {
        override fun run() {
            // 向左滚动一个像素
            mViewBinding.rvBuy.scrollBy(1, 0)
            // 继续执行滚动任务
            handler.postDelayed(this, 10) // 每10ms滚动一次
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip

    /**
     * Adding 0.5f before toInt rounds to the nearest pixel. For example, at density 2.75, 9 dp
     * gives 24.75 + 0.5 = 25.25, which becomes 25 px.
     */
    override fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // 装饰 margin：9dp
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration((9 * ScreenDensity.density + 0.5f).toInt()))
    }

    override val goodSpanCount: Int
        get() = 12

    override fun createPriceTextView(): TextView = TextView(requireContext())

    override fun shouldShowProtocol(): Boolean = false

    override fun getProtocolView(): TextView = mViewBinding.tvProtocol

    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRv

    override val mViewModel: VipVm by viewModel()

    override fun getBackgroundColor(): Int {
        // Passing a null theme makes getColor read the plain color resource.
        return resources.getColor(R.color._1BE7FF, null)
    }

    /**
     * Returns true only when goodList has a good with reducedSwitch == true and the dialog has
     * been shown. A null goodList or no match returns false. For example, goods [A off, B on, C
     * on] pick B.
     */
    override fun showReducedPriceDialog(): Boolean {
        // 获取第一个开启降价开关的商品
        val monthlyItem = mViewModel.goodList?.firstOrNull {
            it.goodInfo.reducedSwitch == true
        }

        if (monthlyItem != null) {
            // 创建或获取 PayChannelDialogHelper
            if (payDialog == null) {
                payDialog = PayChannelDialogHelper(requireContext())
            }

            payDialog?.let { helper ->
                val goodName = monthlyItem.goodInfo.name ?: ""
                val priceText = "${monthlyItem.goodInfo.realPrice}"
                // Falls back to HUIFU_WEPAY when the view model has no channel yet. This is the
                // same channel that onVisibleChanged resets to.
                val currentChannel = mViewModel.oPayChannel.value ?: PayChannel.HUIFU_WEPAY

                helper.onConfirmCallback = VipSelectGoodAction(this, monthlyItem)
                helper.onDismissCallback = VipCloseAction(this)
                helper.onChannelSelected = VipPayChannelAction(this)
                val dialog: BaseDialog = buildDialog(PayDialogAction(helper, goodName, priceText, currentChannel))
                // The helper's context is cast to FragmentActivity to show the dialog, so that
                // context has to be a FragmentActivity.
                dialog.show(helper.context as FragmentActivity)
            }
            return true
        }

        return false
    }

    /**
     * Removing the callback ends the self-reposting scroll loop. Cancelling the helper's pending
     * job stops any work the dialog left running.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 停止滚动
        handler.removeCallbacks(scrollRunnable)
        // 清理资源
        payDialog?.pendingJob?.cancel()
    }

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        // Every visibility change resets the pay channel to HUIFU_WEPAY, which drops any channel
        // picked earlier.
        mViewModel.changePayChannel(PayChannel.HUIFU_WEPAY)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ScreenCutoutUtils.applyImmersiveBarLight(requireActivity())

        // 设置标题
        mViewBinding.baseTitle.setTitle("会员中心")

        // The layout's data-binding variables page and viewModel point to this fragment and its
        // view model. The lifecycle owner is set so bound values can refresh.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = this.mViewModel

        // 设置滚动列表
        val buyAdapter: BaseQuickAdapter<String, DataBindingHolder<ItemVipBuyBinding>> = VipBuyAdapter()
        mViewBinding.rvBuy.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = buyAdapter
        }
        // The notices are submitted once, and the movement comes only from scrollBy. The first
        // step runs 200 ms after initView.
        buyAdapter.submitList(marqueeTexts)

        // 启动自动滚动
        handler.postDelayed(scrollRunnable, 200)
    }

    companion object {
        const val defaultIndex = 0
    }

    object Launcher {
        /**
         * Accepts any caller object, lets IntentStarter build the start request from it, and then
         * opens VipFragment.
         */
        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter.create(any), VipFragment::class.java)
        }
    }

}
