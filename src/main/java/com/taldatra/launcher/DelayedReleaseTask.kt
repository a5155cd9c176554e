/*
 * Waits 120 ms, calls releaser.b() and discards any thrown exception.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun DelayedReleaseTask(releaser: a0.q_2) {
    delay(120)
    runCatching { releaser.b() }
}
