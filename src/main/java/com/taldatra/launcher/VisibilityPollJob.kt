/*
 * Invokes onComplete.b(), ignoring its exceptions, only if visibleFlag is true both before and
 * after a 250 ms wait.
 */
package com.taldatra.launcher

import J.b0_2
import a0.q_2
import kotlinx.coroutines.delay

class VisibilityPollJob(
    private val visibleFlag: b0_2<Boolean>,
    private val onComplete: q_2,
) {
    suspend fun run() {
        if (!visibleFlag.value) return
        delay(250)
        if (!visibleFlag.value) return
        runCatching { onComplete.b() }
    }
}
