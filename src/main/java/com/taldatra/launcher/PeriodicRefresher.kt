/*
 * Publishes networkLabel at once, then again every 10 seconds until the calling coroutine is
 * cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Refreshes the status every 10 seconds.
suspend fun PeriodicRefresher(state: MutableState<Any?>, context: Context) {
    while (true) {
        state.value = LauncherScreens2.networkLabel(context)
        delay(10_000L)
    }
}
