/*
 * Suspends 150 ms, then invokes onComplete.b(), discarding any exception it throws.
 */
package com.taldatra.launcher

import a0.q_2
import kotlinx.coroutines.delay

class ReleaseAfterDelayJob(
    private val onComplete: q_2,
) {
    suspend fun run() {
        delay(150)
        runCatching { onComplete.b() }
    }
}
