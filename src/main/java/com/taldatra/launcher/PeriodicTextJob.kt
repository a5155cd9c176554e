/*
 * Every 10 seconds, republishes LauncherScreens2.ramUsage into the produced state until cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

suspend fun periodicTextJob(state: androidx.compose.runtime.ProduceStateScope<c3.g>, context: Context) {
    while (true) {
        state.value = LauncherScreens2.ramUsage(context)
        delay(10_000)
    }
}
