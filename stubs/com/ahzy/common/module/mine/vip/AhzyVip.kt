// Stand-in for the maker's VIP centre base (com.ahzy.common, not served). The goods come from
// assets/vip_goods.json, which stands for the absent VIP server; billing is not rebuilt, so every
// payment ends unpaid.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goodList: List<GoodInfoWrap>? = loadGoods(app)
    val goods: List<GoodInfoWrap>? get() = goodList
    val oPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)
    val selectedGood = MutableLiveData<GoodInfoWrap?>(goodList?.firstOrNull()?.also { it.select.set(true) })

    fun changePayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectPayChannel(channel: PayChannel) = changePayChannel(channel)

    companion object {
        fun getPriceText(goodInfo: GoodInfo, original: Boolean): String =
            (if (original) goodInfo.originalPrice else goodInfo.realPrice).orEmpty()

        private fun loadGoods(app: Application): List<GoodInfoWrap>? = try {
            val json = app.assets.open("vip_goods.json").bufferedReader().use { it.readText() }
            Gson().fromJson<List<GoodInfo>>(json, object : TypeToken<List<GoodInfo>>() {}.type).map { GoodInfoWrap(it) }
        } catch (e: java.io.IOException) {
            null
        }
    }
}

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    open val mViewModel: VM get() = getViewModel()

    override fun getViewModel(): VM = mViewModel

    open val goodSpanCount: Int get() = getSpanCount()

    open fun getSpanCount(): Int = 3

    open fun isAutoDismiss(): Boolean = true

    open fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    open fun createPriceTextView(): TextView? = null

    open fun shouldShowProtocol(): Boolean = true

    open fun getProtocolView(): TextView? = null

    open fun getPriceRecyclerView(): RecyclerView? = null

    open fun getBackgroundColor(): Int = 0

    open fun showReducedPriceDialog(): Boolean = false

    open fun onVisibleChanged(visible: Boolean) {}

    open fun updatePriceInfo(isFirstLoad: Boolean) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        if (getBackgroundColor() != 0) view.setBackgroundColor(getBackgroundColor())
        getProtocolView()?.visibility = if (shouldShowProtocol()) View.VISIBLE else View.GONE
        getPriceRecyclerView()?.let { list ->
            // The goods share the row's spans equally.
            list.layoutManager = GridLayoutManager(requireContext(), goodSpanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = (spanCount / (list.adapter?.itemCount ?: 1).coerceAtLeast(1)).coerceAtLeast(1)
                }
            }
            setupGoodRecyclerView(list)
            list.adapter = PriceAdapter()
        }
        updatePriceInfo(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaving the page asks for the reduced-price offer first; the page stays while it shows.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!showReducedPriceDialog()) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        onVisibleChanged(true)
    }

    /** Billing is not rebuilt: every payment, through whichever channel, ends unpaid. */
    fun startPay(goodInfo: GoodInfo, fromDialog: Boolean) {
        val channel = if (mViewModel.oPayChannel.value == PayChannel.HUIFU_ALIPAY) "支付宝" else "微信"
        Toast.makeText(requireContext(), "${channel}支付未完成", Toast.LENGTH_SHORT).show()
    }

    private inner class PriceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val goods = mViewModel.goodList.orEmpty()

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, com.quaravia.petbeautycamera.R.layout.item_vip_price, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) ?: return
            val good = goods[position]
            binding.setVariable(12, good)
            binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                mViewModel.selectedGood.value?.select?.set(false)
                good.select.set(true)
                mViewModel.selectedGood.value = good
                updatePriceInfo(false)
            }
        }
    }
}
