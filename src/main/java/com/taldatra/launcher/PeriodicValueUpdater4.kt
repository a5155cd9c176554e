/*
 * Writes LauncherScreens2.storageUsage into target.value every two minutes until the coroutine is
 * cancelled.
 */
package com.taldatra.launcher

import J.b0_2
import kotlinx.coroutines.delay

object PeriodicValueUpdater4 {
    suspend fun run(target: b0_2<Any?>) {
        while (true) {
            target.value = LauncherScreens2.storageUsage()
            delay(120_000)  // 2 دقائق
        }
    }
}
