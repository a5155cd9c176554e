package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

/**
 * يدور دورة لا نهائية: يكتب ConnectivityClock.currentTime() في الحالة ثم ينتظر 5 ثوانٍ.
 */
class PeriodicStatusUpdater(
    val stateHolder: ProduceStateScope<Any?>) {
    suspend fun run() {
        var num = 5_000L
        // Loops until the coroutine is cancelled; delay() is where cancellation takes effect.
        while (true) {
            stateHolder.value = ConnectivityClock.currentTime()
            delay(num)
        }
    }
}
