/*
 * Clears a non-empty status text after a four-second delay and leaves an empty one untouched.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStatusJob(status: MutableState<String>) {
    if (status.value.isNotEmpty()) {
        delay(4000)
        status.value = ""
    }
}
