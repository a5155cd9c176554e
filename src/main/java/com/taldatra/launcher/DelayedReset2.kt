/*
 * Clears a non-zero target to 0 after nine seconds, and leaves a zero target untouched.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun resetFocusLater(target: MutableIntState) {
    if (target.intValue != 0) {
        delay(9000L)
        setIntState(target, 0)
    }
}
