/*
 * Runs the context warmup body on the IO dispatcher and suspends the caller until that body
 * finishes.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundInitTask(context: Context) {
    withContext(Dispatchers.IO) {
        runBody(ContextWarmupCoroutine(context, null))
    }
}
