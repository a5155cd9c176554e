/*
 * Clears a Compose text state after three seconds, but only if the text was non-empty when
 * invoked.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearInputAfterDelay(private val inputState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (inputState.value.length > 0) {
            delay(3000L)
            inputState.value = ""
        }
    }
}
