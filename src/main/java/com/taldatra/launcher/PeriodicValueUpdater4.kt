package com.taldatra.launcher

import J.p0_2
import kotlinx.coroutines.delay

object PeriodicValueUpdater4 {
    suspend fun run(target: p0_2<Any?>) {
        // Publishes once at once, then every 2 minutes until the coroutine is cancelled.
        while (true) {
            target.setValue(getStorageUsage())
            delay(120_000)  // 2 دقائق
        }
    }
}
