/*
 * Polls forever until its coroutine is cancelled. Each round it reads the DNS settings into
 * resultState, then runs PingProbe on the IO dispatcher to update reachableState, and waits 3
 * seconds.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Refreshes [resultState] and [reachableState] every 3 seconds.
class ConnectivityMonitor(
    private val resultState: MutableState<Pair<*, *>>,
    private val reachableState: MutableState<Boolean>,
    private val context: Context
) {
    suspend operator fun invoke() {
        while (true) {
            resultState.value = PrivateDnsManager.readDnsSettings(context)
            reachableState.value = withContext(Dispatchers.IO) { PingProbe(context)() }
            delay(3000)
        }
    }
}
