/*
 * Updates a produced string state with LauncherScreens2.networkLabel every ten seconds until the
 * producing coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun ContextValueUpdater(value: ProduceStateScope<String>, context: Context) {
	while (true) {
		value.value = LauncherScreens2.networkLabel(context)
		delay(10000L)
	}
}
