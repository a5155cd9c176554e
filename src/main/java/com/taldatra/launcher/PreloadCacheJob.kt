/*
 * Runs FontDownloadCoroutine once on the IO dispatcher, passing the application context rather
 * than the given one.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun preloadCacheJob(context: Context) {
    val appCtx = context.applicationContext
    withContext(Dispatchers.IO) {
        FontDownloadCoroutine(appCtx, null).o(Unit)
    }
}
