/*
 * Runs until its coroutine is cancelled. The first increment comes only after the initial
 * 15-second wait.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

// Increments [counterState] every 15 seconds.
class PeriodicCounter(private val counterState: ProduceStateScope<Int>) {
    suspend operator fun invoke() {
        while (true) {
            delay(15000)
            counterState.value = counterState.value + 1
        }
    }
}
