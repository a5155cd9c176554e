/*
 * Polls ShizukuShell.hasShizukuPermission into a produced Boolean state every two seconds until
 * the coroutine is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

internal suspend fun FastRefresher(value: ProduceStateScope<Boolean>) {
	while (true) {
		value.value = ShizukuShell.hasShizukuPermission()
		delay(2000L)
	}
}
