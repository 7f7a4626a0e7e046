/*
 * Ticks once a second, countDownTime times, and emits 0 up to countDownTime - 1 into
 * CountDownTextCollector; a count of zero or less emits nothing.
 */
package com.quaravia.petbeautycamera.fragment

import com.quaravia.petbeautycamera.databinding.DialogVipWlBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun countDownCollectJob(countDownTime: Int, fragment: Tab1VipFragment, binding: DialogVipWlBinding) {
    // flowOn puts only the emitting and the delay on IO; the collector still writes the binding in
    // the caller's context.
    flow {
        repeat(countDownTime) {
            emit(it)
            kotlinx.coroutines.delay(1000)
        }
    }.flowOn(Dispatchers.IO).collect(CountDownTextCollector(fragment, countDownTime, binding))
}
