/*
 * Runs MatchRefreshTask every 30 s, and runCatching stops a failed run from ending the loop.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

private suspend fun RetryingTask(appContext: Context) {
    while (true) {
        runCatching {
            runBody(MatchRefreshTask(appContext, null, false))
        }
        delay(30_000L)
    }
}
