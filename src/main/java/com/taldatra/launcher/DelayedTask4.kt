/*
 * Waits 150 ms, then calls b on task and swallows any throwable.
 */
package com.taldatra.launcher

import a0.q_2

object DelayedTask4 {
    suspend fun run(task: q_2) {
        kotlinx.coroutines.delay(150)
        try { task.b() } catch (e: Throwable) {}
    }
}
