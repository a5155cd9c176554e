/*
 * Pushes ConnectivityClock.currentTime into the produced LocalTime state immediately and then
 * every 15 seconds, until the producer is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun periodicUpdater(currentTime: ProduceStateScope<java.time.LocalTime>) {
    while (true) {
        ConnectivityClock.captivePortalUrls
        currentTime.value = ConnectivityClock.currentTime()
        delay(15000L)
    }
}
