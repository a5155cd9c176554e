/*
 * Waits 120 ms, then requests focus and ignores any exception the request throws.
 */
package com.taldatra.launcher

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class DelayedRunner3(
    private val focusRequester: FocusRequester,
) {
    suspend fun run() {
        delay(120)
        runCatching { focusRequester.requestFocus() }
    }
}
