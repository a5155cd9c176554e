/*
 * Stores LauncherScreens2.storageUsage in a produced state every two minutes until the coroutine
 * is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun PeriodicValueUpdater3(value: ProduceStateScope<Any?>) {
	while (true) {
		value.value = LauncherScreens2.storageUsage()
		delay(120000L)
	}
}
