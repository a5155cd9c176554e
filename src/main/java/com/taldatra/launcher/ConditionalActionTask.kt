/*
 * Waits 100 ms, then moves focus to skip when decode is true and to obrigResult otherwise.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun conditionalActionTask(
    decode: MutableState<Boolean>,
    skip: FocusRequester,
    obrigResult: FocusRequester
) {
    delay(100L)
    // تجاهل أي خطأ أثناء الطلب
    runCatching {
        LauncherScreens.systemPackages
        if (decode.value) skip.requestFocus() else obrigResult.requestFocus()
    }
}
