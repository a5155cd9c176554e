/*
 * Computes a Boolean on the IO dispatcher through ContextLoadCoroutine2 and stores it, then calls
 * c.b_2.B on the counter.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun toggleStateJob2(resultState: J.b0_2<Boolean>, counter: J.g0_2, context: Context) {
    resultState.value = withContext(Dispatchers.IO) {
        ContextLoadCoroutine2(context, null).o(Unit) as Boolean
    }
    c.b_2.B(counter, 1)
}
