package com.taldatra.launcher

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

/**
 * Runs the action once after a 120 ms pause.
 */
suspend fun DelayedAction(action: FocusRequester) {
    delay(120L)
    // Failures of the action are swallowed.
    runCatching {
        action.requestFocus()
    }
}
