/*
 * For each tick value it receives, shows the remaining countdown as hours and minutes in
 * tvCountDown.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.databinding.DialogVipWlBinding
import com.quaravia.petbeautycamera.utils.TimeUtils
import kotlinx.coroutines.flow.FlowCollector

class CountDownTextCollector(
    private val fragment: Tab1VipFragment,
    private val countDownTime: Int,
    private val binding: DialogVipWlBinding
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // With countDownTime 5, values 0 to 4 give 5 down to 1, so a remaining time of 0 is never
        // shown.
        val remainingTime = countDownTime - value
        val duration = TimeUtils.splitDuration(remainingTime)
        binding.tvCountDown.text = "倒计时：${duration[0]}小时${duration[1]}分"
    }
}
