package com.taldatra.launcher

import J.p0_2
import android.content.Context
import kotlinx.coroutines.delay

object PeriodicStatusPoller2 {
    suspend fun run(target: p0_2<Any?>, context: Context) {
        // Publishes immediately, then every 10 seconds until the coroutine is cancelled.
        while (true) {
            target.setValue(getNetworkStatus(context))
            delay(10_000)  // كل 10 ثواني
        }
    }
}
