/*
 * Publishes the network label into the produced state immediately and every ten seconds after,
 * until the producing coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun periodicContextRefresher(value: ProduceStateScope<String>, context: Context) {
    while (true) {
        val status = LauncherScreens2.networkLabel(context)
      value.value=status
        delay(10_000)
    }
}
