/*
 * Reloads the storage report on the IO dispatcher into storage, with trimming held true while the
 * load runs.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CacheProgressTask(trimming: MutableState<Boolean>, storage: MutableState<DiskReport?>, context: Context) {
    trimming.value = true
    storage.value = withContext(Dispatchers.IO) { runSuspendLambda<DiskReport>(StorageUsageLoader(context, null)) }
    trimming.value = false
}
