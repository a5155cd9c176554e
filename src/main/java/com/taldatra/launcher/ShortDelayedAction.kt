package com.taldatra.launcher

import kotlinx.coroutines.delay
import ui.focus.ColorFilter

/**
 * Runs the action once after a 200 ms pause.
 */
suspend fun ShortDelayedAction(action: ColorFilter) {
    delay(200L)
    // Failures of the action are swallowed.
    runCatching {
        action.run()
    }
}
