package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * عند تفعيل enabledFlow و enabled معاً: ينتظر 5 ثوانٍ ثم يعيد callback إلى الصفر.
 */
class DelayedCallback(
    val enabled: Boolean,
    val enabledFlow: MutableState<Boolean>,
    val callback: MutableIntState
) {
    suspend fun run() {
        // Both conditions are read once at start; a change during the 5s wait won't stop the
        // reset.
        if (enabledFlow.value && enabled) {
            delay(5_000L)
            callback.intValue = 0
        }
    }
}
