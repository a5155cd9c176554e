/*
 * Writes the RAM usage text into the produced state every ten seconds and keeps looping until the
 * calling coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun clockTickerJob(context: Context, ramUsageText: ProduceStateScope<c3.g>) {
    while (true) {
        ramUsageText.value = LauncherScreens2.ramUsage(context)
        delay(10_000) // refresh every 10 seconds
    }
}
