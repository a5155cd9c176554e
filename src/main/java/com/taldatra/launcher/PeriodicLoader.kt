/*
 * Fetches network info on the IO dispatcher every three seconds and publishes each result to the
 * target until cancelled.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun PeriodicLoader(context: Context, target: MutableState<NetInfo?>) {
    while (true) {
        // The loader object is cast to a suspending block so withContext can run it directly.
        target.value = withContext(Dispatchers.IO, NetworkInfoLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> NetInfo)
        delay(3000)
    }
}
