/*
 * Waits 80 ms, calls dispatcher.b() and discards any thrown exception.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun DelayedDispatchTask(dispatcher: a0.q_2) {
    delay(80)
    runCatching { dispatcher.b() }
}
