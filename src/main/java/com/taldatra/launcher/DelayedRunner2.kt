package com.taldatra.launcher

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The 150 ms wait comes first, so cancelling the caller within it skips the focus request.
 */
suspend fun delayedRunner2(scope: CoroutineScope, focusRequester: FocusRequester) {
    // requests focus after a short delay, ignoring any failure
    kotlinx.coroutines.delay(150)
    runCatching { focusRequester.requestFocus() }
}
