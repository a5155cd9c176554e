/*
 * Every 2 seconds, refreshes the produced Boolean with whether any launcher is enabled, until the
 * coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

suspend fun periodicStatusJob2(state: androidx.compose.runtime.ProduceStateScope<Boolean>, context: Context) {
    while (true) {
        state.value = LauncherRoleManager.isAnyLauncherEnabled(context)
        delay(2_000)
    }
}
