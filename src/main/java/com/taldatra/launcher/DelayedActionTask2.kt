package com.taldatra.launcher

import ui.focus.ColorFilter

suspend fun DelayedActionTask2(action: ColorFilter) {
    // A 150 ms pause comes before activation, and any activation failure is swallowed.
    kotlinx.coroutines.delay(150)
    runCatching { action.activate() }
}
