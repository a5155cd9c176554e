/*
 * Loads status on the IO dispatcher, then waits 3 seconds, so each cycle lasts 3 seconds plus the
 * load time.
 */
package com.taldatra.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun pollStatus(state: ProduceStateScope<Any?>) {
    while (true) {
        state.value = withContext(Dispatchers.IO) {
            loadStatus()
        }
        delay(3000L)
    }
}
