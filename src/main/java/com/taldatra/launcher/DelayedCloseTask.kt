package com.taldatra.launcher

import a0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Calls the handle after a short delay; any failure is ignored.
suspend fun CoroutineScope.DelayedCloseTask(handle: q_2) {
    // If cancelled during this 120 ms pause, b is never called.
    delay(120)
    runCatching { handle.b() }
}
