/*
 * Publishes the display status at once, then every 30 seconds until the producing coroutine is
 * cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope

/** تحديث دوري للقيمة (كل 30ث). */
internal suspend fun PeriodicStatusRefresher(target: ProduceStateScope<String>) {
    while (true) {
        target.value = LauncherUtils.getDisplayStatus()
        kotlinx.coroutines.delay(30_000)
    }
}
