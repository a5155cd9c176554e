/*
 * Runs body on the IO dispatcher and puts its string result in statusText. It then clears
 * progressText, calls b_2.B on tracker, sets resultState and turns selection mode off.
 */
package com.taldatra.launcher

import c.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.taskRunner2(
    body:           suspend () -> String,
    statusText:     J.b0_2<String>,
    progressText:   J.b0_2<String>,
    tracker:        J.g0_2,
    resultState:    J.b0_2<d3.y_2>,
    busy:           J.b0_2<Boolean>
) {
    // Any thrown exception becomes a ✗ message instead of propagating.
    val resultMsg = runCatching {
        withContext(Dispatchers.IO) { DelegateInvokeJob(body).run() as String }
    }.getOrElse { e ->
        "✗ ${e.message ?: "تعذّر"}"
    }
    statusText.value   = resultMsg
    progressText.value = ""
    b_2.B(tracker, 1)
    resultState.value  = d3.y_2.c
    FileManagerScreen.setSelectionMode(busy, false)
}
