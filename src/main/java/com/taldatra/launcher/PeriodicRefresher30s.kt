/*
 * Writes ConnectivityClock.currentTime into a produced LocalTime state every 30 seconds until the
 * producing coroutine is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun PeriodicRefresher30s(value: ProduceStateScope<java.time.LocalTime>) {
	while (true) {
		val captivePortalUrls = ConnectivityClock.captivePortalUrls
		value.value = ConnectivityClock.currentTime()
		delay(30000L)
	}
}
