/*
 * Runs two ad-host steps in order on the IO dispatcher. After that, it pushes
 * AdBlocker.blockedCount into statusState through l every second, until cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class StartupSequenceJob(private val context: Context, private val statusState: J.g0_2) {
  suspend fun run() {
        withContext(Dispatchers.IO) { AdHostsLoader(context, null).o(Unit) }
        withContext(Dispatchers.IO) { AdHostsUpdater(context, false) }
        while (true) {
            val version = AdBlocker.blockedCount
            statusState.l(version)
            delay(1000L)
        }
	}
}
