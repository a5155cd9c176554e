/*
 * After an initial 2 s wait, writes StatusReader.read into the state every 2 s until the producing
 * coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

private suspend fun PeriodicStatusPoller(flow: ProduceStateScope<Any?>, appContext: Context) {
    delay(2000L)
    while (true) {
        flow.value = StatusReader.read(appContext)
        delay(2000L)
    }
}
