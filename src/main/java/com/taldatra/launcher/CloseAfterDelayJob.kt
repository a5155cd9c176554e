package com.taldatra.launcher

import J.b0_2
import a0.q_2
import kotlinx.coroutines.delay

class CloseAfterDelayJob(
    private val enabledFlag: b0_2<Boolean>,
    private val onComplete: q_2,
) {
    suspend fun run() {
        // Does nothing if the flag is set; exceptions from the callback are swallowed.
        if (enabledFlag.value) return
        delay(120)
        runCatching { onComplete.b() }
    }
}
