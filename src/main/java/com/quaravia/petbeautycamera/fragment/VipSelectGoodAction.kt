/*
 * Makes one good the only selection by clearing the previous good's flag before setting the new
 * one. It then starts payment for that good.
 */
package com.quaravia.petbeautycamera.fragment

import com.ahzy.common.data.bean.GoodInfoWrap

class VipSelectGoodAction(
    private val fragment: VipFragment,
    private val goodInfoWrap: GoodInfoWrap
) : () -> Unit {

    override fun invoke() {
        fragment.mViewModel.selectedGood.value?.select?.set(false)
        fragment.mViewModel.selectedGood.value = goodInfoWrap
        goodInfoWrap.select.set(true)
        fragment.startPay(goodInfoWrap.goodInfo, true)
    }

}
