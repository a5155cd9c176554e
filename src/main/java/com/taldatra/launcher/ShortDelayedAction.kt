package com.taldatra.launcher

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

/**
 * Runs the action once after a 200 ms pause.
 */
suspend fun ShortDelayedAction(action: FocusRequester) {
    delay(200L)
    // Failures of the action are swallowed.
    runCatching {
        action.requestFocus()
    }
}
