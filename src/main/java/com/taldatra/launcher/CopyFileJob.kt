/*
 * Copies an external APK into the cache on the IO dispatcher while it drives a busy flag and a
 * status message. ApkFiles.release runs whether or not the copy gave a result. Only a non-null
 * result launches DelayedRelease in the given scope.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CopyFileJob(private val source: ExtApk, private val context: Context, private val statusState: J.b0_2<Any?>, private val messageState: J.b0_2<Any?>, private val scope: CoroutineScope, private val notifier: a0.q_2, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	@Suppress("UNCHECKED_CAST")
	suspend fun run() {
        val copying = statusState
        copying.value = true
        // Shows only the last path segment, so /sdcard/x/app.apk gives app.apk. A path with no
        // slash is shown whole.
        messageState.value = "جاري نسخ ${source.path.substringAfterLast('/', source.path)}…"
        val copied = withContext(Dispatchers.IO, CacheFileCopier(context, source, null) as suspend CoroutineScope.() -> Any?)
        // Cleared before the result is checked, so the busy flag ends on a null result too.
        copying.value = false
        messageState.value = if (copied != null) "تمت الإضافة، اضغط «تثبيت» تحت" else "✗ تعذّر نسخ الملف"
        ApkFiles.release(ApkFiles.limiter.k() + 1)
        if (copied != null) {
            // Launched in the outer scope, so run returns without waiting for it.
            scope.launch { DelayedRelease(notifier)(this) }
        }
	}
}
