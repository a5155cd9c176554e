/*
 * Waits 260 ms, then calls releaseTarget.b() and discards any exception it throws.
 */
package com.taldatra.launcher

import a0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.releaseFocusAfterDelay(releaseTarget: q_2) {
    delay(260L)
    runCatching {
        releaseTarget.b()
    }
}
