/*
 * Publishes AdbManager's connection state once per second until the coroutine is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun pollAdbConnection(state: ProduceStateScope<Any?>) {
    while (true) {
        state.value = AdbManager.isConnected()
        delay(1000L)
    }
}
