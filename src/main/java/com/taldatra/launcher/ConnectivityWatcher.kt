/*
 * Polls once a second without end and raises the wasOffline flag when the connection is down, a
 * callback exists, setup was not declined with "no", the app is not busy and nextPromptAt has
 * passed. Once raised, the flag drops when those conditions lapse or after 15 seconds, and the
 * next raise is pushed three minutes out.
 */
package com.taldatra.launcher

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import c0.g
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ConnectivityWatcher(
    private val callback: g?,
    private val context: Context,
    private val connectedState: MutableState<Boolean>,
    private val wasOffline: MutableState<Boolean>,
    private val lastCheck: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first raise waits at least 25 seconds after the first run.
        if (SetupManager.nextPromptAt == 0L) SetupManager.nextPromptAt = SystemClock.uptimeMillis() + 25_000L
        while (true) {
            val now = SystemClock.uptimeMillis()
            val onlineReady = !connectedState.value && callback != null &&
                SetupManager.getDecided(context) != "no" && !AppGlobals.isBusy()
            if (wasOffline.value) {
                // Example: raised at 100 s with conditions holding, it clears at about 116 s and
                // cannot rise again before 296 s.
                if (!onlineReady || now - lastCheck.longValue > 15_000L) {
                    wasOffline.value = false
                    SetupManager.nextPromptAt = now + 180_000L
                }
            } else if (onlineReady && now >= SetupManager.nextPromptAt) {
                lastCheck.longValue = now
                wasOffline.value = true
            }
            delay(1_000L)
        }
    }
}
