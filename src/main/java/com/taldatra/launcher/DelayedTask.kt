/*
 * Waits 120 ms, then calls b() on target and swallows any exception it throws.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun DelayedTask(target: a0.q_2) {
    delay(120L)
    runCatching { target.b() }
}
