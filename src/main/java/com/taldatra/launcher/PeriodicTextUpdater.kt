/*
 * Publishes the RAM usage reading at once, then again every 10 seconds until the coroutine is
 * cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope

/** تحديث دوري للقيمة (كل 10ث). */
internal suspend fun PeriodicTextUpdater(target: ProduceStateScope<c3.g>, context: Context) {
    while (true) {
        target.value = LauncherScreens2.ramUsage(context)
        kotlinx.coroutines.delay(10_000)
    }
}
