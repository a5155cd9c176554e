package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

internal class PeriodicRefreshJob(private val context: Context) {
	suspend fun run(valueState: androidx.compose.runtime.ProduceStateScope) {
        // Refreshes every 1.5 s until the coroutine is cancelled.
        while (true) {
            valueState.value = LauncherHelpers.queryStatus(context)
            delay(1500L)
        }
	}
}
