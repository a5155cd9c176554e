package com.taldatra.launcher

import kotlinx.coroutines.delay
import ui.focus.ColorFilter

/**
 * Runs the action once after a 120 ms pause.
 */
suspend fun DelayedAction(action: ColorFilter) {
    delay(120L)
    // Failures of the action are swallowed.
    runCatching {
        action.run()
    }
}
