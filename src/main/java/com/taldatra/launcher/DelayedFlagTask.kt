/*
 * When enabled is false, sets the flag after delaySteps × 30 ms, so 10 steps wait 300 ms.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun DelayedFlagTask(enabled: Boolean, delaySteps: Int, flag: J.b0_2<Boolean>) {
    if (!enabled) {
        delay(delaySteps * 30L)
        flag.value = true
    }
}
