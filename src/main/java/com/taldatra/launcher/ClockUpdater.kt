/*
 * Loops forever: it stores LauncherScreens2.ramUsage(context) into the shared state, then sleeps
 * ten seconds, until the coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

// يحدّث القيمة بنتيجة getMemoryUsage كل 10 ثواني
suspend fun ClockUpdater(s: androidx.compose.runtime.MutableState<c3.g>, context: Context) {
    while (true) {
        s.value = LauncherScreens2.ramUsage(context)
        delay(10000)
    }
}
