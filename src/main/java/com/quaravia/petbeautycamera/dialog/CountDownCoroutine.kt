/*
 * Drives the countdown label of the VIP pay dialog. A flow emits 0 up to countDownTime - 1 with a
 * one-second delay after each value. flowOn moves only that emitting side to the IO dispatcher, so
 * the collector writes the label in the caller's context. The call suspends until every tick has
 * been collected.
 */
package com.quaravia.petbeautycamera.dialog

import com.quaravia.petbeautycamera.databinding.DialogVipWlBinding
import com.quaravia.petbeautycamera.utils.TimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object CountDownCoroutine {
    suspend fun countDown(
        countDownTime: Int,
        helper: PayChannelDialogHelper,
        binding: DialogVipWlBinding
    ) {
        flow {
            // For countDownTime 3 it emits 0, 1, 2, so the remaining values are 3, 2, 1 and never
            // 0; a count of zero or less emits nothing.
            for (i in 0..<countDownTime) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.IO)
            .collect(
                CountDownTextCollector(
                    helper = helper,
                    countDownTime = countDownTime,
                    binding = binding
                )
            )
    }

    /**
     * 倒计时文案收集器。
     */
    private class CountDownTextCollector(
        private val helper: PayChannelDialogHelper,
        private val countDownTime: Int,
        private val binding: DialogVipWlBinding
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Turns the tick index into the remaining amount, counting down from countDownTime.
            val resultTime = countDownTime - value
            val timeStr = TimeUtils.splitDuration(resultTime)
            // Uses the first two parts of splitDuration's result as the hours and minutes in the
            // label.
            binding.tvCountDown.text = "倒计时：${timeStr[0]}小时${timeStr[1]}分"
        }
    }
}
