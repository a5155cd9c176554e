/*
 * Republishes SetupManager.isHomeInstalled every five seconds; the loop never exits, so it ends
 * only when the producing coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope

suspend fun PeriodicRefresher2(output: ProduceStateScope<Any?>, context: Context) {
    while (true) {
        output.value = SetupManager.isHomeInstalled(context)
        kotlinx.coroutines.delay(5000)
    }
}
