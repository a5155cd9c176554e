/*
 * Waits 60 ms then calls primary when the flag is true, otherwise waits 80 ms then calls fallback.
 */
package com.taldatra.launcher

import J.b0_2
import a0.q_2
import kotlinx.coroutines.delay

suspend fun conditionalDelayedRunner(flagState: b0_2<Boolean>, primary: q_2, fallback: q_2) {
    // Errors from the calls are ignored
    if (flagState.value) {
        delay(60)
        runCatching { primary.b() }
    } else {
        delay(80)
        runCatching { fallback.b() }
    }
}
