/*
 * Waits 120 ms, then calls b on the task, swallowing any exception.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun runDelayedTask(task: a0.q_2) {
    delay(120L)
    runCatching {
        task.b()
    }
}
