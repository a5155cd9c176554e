/*
 * Every 2 seconds, records whether Wi-Fi is enabled.
 */
package com.taldatra.launcher

import android.content.Context
import android.net.wifi.WifiManager
import kotlinx.coroutines.delay

suspend fun wifiStatusPollJob(state: J.b0_2<Boolean>, context: Context) {
    while (true) {
        // Any failure, including a missing WifiManager, yields true instead of stopping the loop.
        state.value = runCatching {
            context.applicationContext
                .getSystemService(WifiManager::class.java)!!
                .isWifiEnabled
        }.getOrDefault(true)
        delay(2_000)
    }
}
