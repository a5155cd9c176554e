package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

suspend fun periodicTextJob(state: J.p0_2<String>, context: Context) {
    while (true) {
        // Refreshes every 10 seconds until the coroutine is cancelled.
        state.value = LauncherScreens2.getMemoryUsage(context)
        delay(10_000)
    }
}
