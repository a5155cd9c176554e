/*
 * Writes LauncherScreens2.networkLabel into the produceState value every 10 seconds until the
 * coroutine is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import android.content.Context
import kotlinx.coroutines.delay

object PeriodicStatusPoller2 {
    suspend fun run(target: ProduceStateScope<Any?>, context: Context) {
        while (true) {
            target.value = LauncherScreens2.networkLabel(context)
            delay(10_000)  // كل 10 ثواني
        }
    }
}
