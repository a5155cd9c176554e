package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import c.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Updates the counter once a second, forever.
suspend fun CoroutineScope.PeriodicFlusher(counter: MutableIntState) {
    while (true) {
        // The delay comes first, so the first update lands one second after start.
        delay(1000L)
        b_2.B(counter, 1)
    }
}
