/*
 * Waits 120 ms, calls runner.b() and discards any thrown exception.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun DelayedRunTask(runner: a0.q_2) {
    delay(120)
    runCatching { runner.b() }
}
