package com.taldatra.launcher

import J.b0_2
import a0.q_2
import kotlinx.coroutines.delay

suspend fun runAfterDelay2(listState: b0_2<List<Any>>, action: q_2) {
    // ✅ Check if the list is empty first
    if (listState.value.isEmpty()) return

    // Waits 150 ms; cancellation during the wait skips the call.
    delay(150)
    // Errors from the call are ignored
    runCatching { action.b() }
}
