/*
 * Runs checkGraphicsSupport on the IO dispatcher, then passes the list to resultCallback in the
 * caller's context.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AsyncResultDispatcher {
    suspend fun dispatch(context: Context, resultCallback: (List<GraphicsCheck>) -> Unit) {
        val result = withContext(Dispatchers.IO) { checkGraphicsSupport(context) }
        resultCallback(result)
    }
}
