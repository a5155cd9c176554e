/*
 * Sets the produced state to the current network label at once and then every 10 seconds, until
 * the coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

internal class PeriodicStateUpdater(
    private val state: ProduceStateScope<String>,
    private val context: Context,
) {
    suspend fun run() {
        while (true) {
            state.value = LauncherScreens2.networkLabel(context)
            delay(10_000)
        }
    }
}
