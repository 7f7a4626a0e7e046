/*
 * Debounces actions app-wide through one timestamp that every Context shares.
 */
package com.quaravia.petbeautycamera.utils

import android.content.Context
import android.os.SystemClock

private var lastActionTime = 0L

/** Runs the action unless another one ran less than half a second ago, so fast repeated taps count once. */
fun Context.doActionInterval(action: () -> Unit, tag: Any?) {
    val now = SystemClock.elapsedRealtime()
    // After a run at 1000 ms, a call at 1400 is dropped and one at 1600 runs; a reading below the
    // stored time runs too.
    if (lastActionTime != 0L && now >= lastActionTime && now - lastActionTime < 500L) return
    lastActionTime = now
    action()
}
