/*
 * Republishes storage usage every two minutes until the producing coroutine is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

suspend fun updateStorageUsage(state: ProduceStateScope<Any?>) {
    while (true) {
        state.value = LauncherScreens2.storageUsage()
        delay(120000L)
    }
}
