/*
 * Loads text through SafeTextLoader on the IO dispatcher and writes it to output only when it is
 * non-null and not blank, so a failed or empty load keeps the earlier value.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import c.b_2

suspend fun FetchStringTask(
    callback: p3.a_2,
    output: MutableState<String>,
    loadingFlag: MutableIntState
) {
    val text = withContext(Dispatchers.IO, SafeTextLoader(callback, null) as suspend CoroutineScope.() -> String?)
    if (text != null && !text.isBlank()) {
        output.value = text
    }
    // Reached in both cases, whether or not output was written.
    b_2.B(loadingFlag, 1)
}
