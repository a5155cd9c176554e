/*
 * Requests focus after a 150 ms pause, ignoring any exception that requestFocus throws.
 */
package com.taldatra.launcher

import androidx.compose.ui.focus.FocusRequester

suspend fun DelayedActionTask2(action: FocusRequester) {
    kotlinx.coroutines.delay(150)
    runCatching { action.requestFocus() }
}
