package com.taldatra.launcher

import android.content.Context
import J.p0_2
import kotlinx.coroutines.delay

private suspend fun delayedContextRefresher(value: p0_2<String>, context: Context) {
    while (true) {
        // Reads status first, then repeats every ten seconds until cancelled.
        val status = LauncherScreens2.getNetworkStatus(context)
        value.value= status
        delay(10_000)
    }
}
