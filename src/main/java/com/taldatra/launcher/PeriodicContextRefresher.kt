package com.taldatra.launcher

import android.content.Context
import J.p0_2
import kotlinx.coroutines.delay

private suspend fun periodicContextRefresher(value: p0_2<String>, context: Context) {
    while (true) {
        // Status refreshes at once, then every ten seconds until cancelled.
        val status = LauncherScreens2.getNetworkStatus(context)
      value.value=status
        delay(10_000)
    }
}
