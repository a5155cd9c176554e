/*
 * Writes the network label into the state at once, then every ten seconds, looping until its
 * coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedContextRefresher(value: MutableState<String>, context: Context) {
    while (true) {
        val status = LauncherScreens2.networkLabel(context)
        value.value= status
        delay(10_000)
    }
}
