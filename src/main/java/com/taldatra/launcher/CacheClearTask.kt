/*
 * Clears caches while keeping Compose state current: it raises the clearing flag and a status
 * message, takes a free-space baseline, runs TrimCachesJob on IO, then reloads the storage report
 * and publishes it. It ends by showing how many bytes were freed.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

suspend fun CacheClearTask(
    clearing: MutableState<Boolean>,
    msg: MutableState<String?>,
    cacheSize: MutableState<DiskReport?>,
    context: Context
) {
    clearing.value = true
    msg.value = "جاري مسح الكاش…"
    // With no earlier report the baseline is loaded now, before the caches are trimmed.
    val beforeFree = cacheSize.value?.freeBytes
        ?: withContext(Dispatchers.IO) { runSuspendLambda<DiskReport>(StorageUsageLoader(context, null)) }.freeBytes
    withContext(Dispatchers.IO) { runSuspendLambda<Any?>(TrimCachesJob(2, null)) }
    val after = withContext(Dispatchers.IO) { runSuspendLambda<DiskReport>(StorageUsageLoader(context, null)) } // refresh usage
    cacheSize.value = after
    // cacheSize now holds the fresh report, so this is its free bytes minus the baseline, clamped
    // at zero. For example, 1,000 bytes before and 1,500 after gives 500, while 1,500 before and
    // 1,000 after gives 0.
    val freed = max(0L, (cacheSize.value?.freeBytes ?: beforeFree) - beforeFree)
    msg.value = "تم تحرير ${CacheComposables.formatBytes(freed)}"
    clearing.value = false
}
