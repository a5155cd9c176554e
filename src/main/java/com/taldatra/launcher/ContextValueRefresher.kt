/*
 * Writes the RAM usage figure into the state right away, then again every 10 seconds until the
 * coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ContextValueRefresher(state: MutableState<Any?>, context: Context) {
    while (true) {
        state.value = LauncherScreens2.ramUsage(context)
        delay(10000)
    }
}
