/*
 * Stores ConnectivityClock.now() in the produced state immediately, then refreshes it every ten
 * seconds.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun periodicValueUpdater(value: ProduceStateScope<Long>) {
    while (true) {
        value.value = ConnectivityClock.now()
        delay(10_000)
    }
}
