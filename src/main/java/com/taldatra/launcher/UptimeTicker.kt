package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Republishes the current reading every 20 seconds.
private suspend fun UptimeTicker(state: MutableState<Long>) {
    // Runs until the calling coroutine is cancelled; it never returns normally.
    while (true) {
        state.value = ConnectivityClock.now()
        delay(20_000L)
    }
}
