/*
 * Makes up to six tries, 150 ms apart, and stops when the flag is set or the callback does not
 * throw.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun retryJob(initialState: J.b0_2<Boolean>, callback: a0.q_2) {
    var attempt = 0
    while (attempt < 6) {
        delay(150L)
        if (getFlag(initialState)) return
        runCatching { callback.b() }.onSuccess { return }
        attempt++
    }
}
