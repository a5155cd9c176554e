package com.taldatra.launcher

import J.g0_2
import kotlinx.coroutines.delay

/**
 * Does nothing when `counter` already equals `targetValue`; otherwise waits
 * 150ms and passes the counter's current value to `callback`.
 */
object CountWatcher {
    suspend fun run(
        targetValue: Int,
        callback: (Int) -> Unit,
        counter: g0_2
    ) {
        val current = counter.k()
        if (current == targetValue) return
        // The counter is read again after the delay, so the callback gets its later value, which
        // may by then equal targetValue.
        delay(150)
        callback(counter.k())
    }
}
