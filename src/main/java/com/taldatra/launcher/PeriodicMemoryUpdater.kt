/*
 * Sets the produced string from LauncherScreens2.networkLabel right away and then every 10
 * seconds, until its coroutine is cancelled at the delay.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun periodicMemoryUpdater(
    state: ProduceStateScope<String>,
    context: Context
) {
    while (true) {
        state.value = LauncherScreens2.networkLabel(context)
        delay(10_000L) // تحديث كل 10 ثوانٍ
    }
}
