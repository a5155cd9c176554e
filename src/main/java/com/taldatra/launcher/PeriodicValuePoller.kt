/*
 * Writes ValueReader.read() into the state at once, then every 2 s until cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun PeriodicValuePoller(flow: ProduceStateScope<Any?>) {
    while (true) {
        flow.value = ValueReader.read()
        delay(2000L)
    }
}
