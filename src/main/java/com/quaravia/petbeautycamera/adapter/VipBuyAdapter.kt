/*
 * Fills a plain list of VIP benefit lines, writing each string item into the row's text view with
 * no click handling.
 */
package com.quaravia.petbeautycamera.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.petbeautycamera.R
import com.quaravia.petbeautycamera.databinding.ItemVipBuyBinding

/**
 * vip购买权益适配器
 */

class VipBuyAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemVipBuyBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemVipBuyBinding>,
        position: Int,
        item: String?
    ) {
        // A null item sets null text, which a TextView displays as empty.
        holder.binding.tvContent.text = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemVipBuyBinding> {
        return DataBindingHolder(R.layout.item_vip_buy, parent)
    }
}
