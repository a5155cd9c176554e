/*
 * Publishes ConnectivityClock.currentTime() every 30 seconds until the producing coroutine is
 * cancelled at its delay.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun updateConnectivityTime(state: ProduceStateScope<Any?>) {
    while (true) {
        state.value = ConnectivityClock.currentTime()
        delay(30000L)
    }
}
