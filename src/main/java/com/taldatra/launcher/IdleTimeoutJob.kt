/*
 * Polls every 400 ms for as long as idleState and activeState are true and countState.k() is zero.
 * It clears idleState once lastActivityTime is older than the timeout and suspendedState is false,
 * which ends the loop.
 */
package com.taldatra.launcher

import android.os.SystemClock
import J.b0_2
import J.g0_2
import J.h0_2
import kotlinx.coroutines.delay

class IdleTimeoutJob(
    private val idleState: b0_2<Boolean>,
    private val activeState: b0_2<Boolean>,
    private val countState: g0_2,
    private val lastActivityTime: h0_2,
    private val suspendedState: b0_2<Boolean>,
) {
    suspend fun run() {
        // 1200 × 2 + 1600 = 4000 ms.
        val idleTimeout = 1_200L * 2L + 1_600L
        while (idleState.value && activeState.value && countState.k() == 0) {
            delay(400)
            if (SystemClock.uptimeMillis() - lastActivityTime.k() > idleTimeout && !suspendedState.value) {
                idleState.value = false
            }
        }
    }
}
