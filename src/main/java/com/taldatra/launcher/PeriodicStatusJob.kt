package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

internal class PeriodicStatusJob(private val context: Context) {
	suspend fun run(valueState: J.p0_2) {
  // Polls every 2 s until the coroutine is cancelled.
  while (true) {
            valueState.value = LauncherHelpers.queryDetails(context)
            delay(2000L)
  }
	}
}
