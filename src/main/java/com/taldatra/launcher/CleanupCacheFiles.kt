/*
 * Lists cached APK files through ApkFileLister on the IO dispatcher and, on success, publishes the
 * second element of the returned pair as the update status. Any thrown error leaves the status
 * untouched.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CleanupCacheFiles(private val context: Context, private val cacheFile: File) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
                Result.success(withContext(Dispatchers.IO) {
                    // A result that is not a Pair throws here and is caught as a failure.
                    ApkFileLister(context, cacheFile, true).run() as Pair<*, *>
                })
            } catch (e: Throwable) { Result.failure(e) }
        if (result.isSuccess) {
            UpdateManager.setStatus(result.getOrThrow().second.toString())
        }
    }
}
