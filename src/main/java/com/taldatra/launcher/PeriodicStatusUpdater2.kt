/*
 * Publishes the text from SetupManager.getDecided into the produced state at once and then every 3
 * seconds. It ends only when its coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun periodicStatusUpdater2(
    currentTime: ProduceStateScope<String>,
    context: Context,
) {
    while (true) {
        SetupManager.logLines
        currentTime.value = SetupManager.getDecided(context)

        delay(3000L)
    }
}
