/*
 * Writes the network label into the state right away, then every 10 seconds until the coroutine is
 * cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PeriodicQueryRefresher(state: MutableState<Any?>, context: Context) {
    while (true) {
        state.value = LauncherScreens2.networkLabel(context)
        delay(10000)
    }
}
