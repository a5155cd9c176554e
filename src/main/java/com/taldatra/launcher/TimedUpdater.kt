/*
 * Every 3 s, computes NetworkInfoLoader's o(Unit) result on the IO dispatcher and writes it into
 * the state, looping until the producing coroutine is cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun TimedUpdater(flow: ProduceStateScope<Any?>, appContext: Context) {
    while (true) {
        val v = withContext(Dispatchers.IO) {
            NetworkInfoLoader(appContext, null).o(Unit)
        }
        flow.value = v
        delay(3_000L)
    }
}
