/*
 * Waits 800 ms, then calls b() on the given q_2 and swallows any exception it throws.
 */
package com.taldatra.launcher

import a0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRelease(private val manager: q_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(800)
        try {
                manager.b()
            } catch (error: Throwable) {
            }
    }
}
