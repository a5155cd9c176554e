/*
 * Runs the FontDownloadCoroutine body on the IO dispatcher, passing the application context rather
 * than the caller's context.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppListLoadTask(context: Context) {
    val appContext = context.applicationContext
    withContext(Dispatchers.IO) { runBody(FontDownloadCoroutine(appContext, null)) }
}
