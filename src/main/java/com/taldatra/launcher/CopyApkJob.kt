/*
 * Copies an APK from a content URI on the IO dispatcher while showing an importing flag and status
 * text, then reports whether the copy worked.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
suspend fun copyApkJob(
    importing: MutableState<Boolean>,
    importStatus: MutableState<String>,
    context: Context,
    sourceUri: android.net.Uri,
    scope: CoroutineScope,
    focusRequester: a0.q_2,
) {
    importing.value = true
    importStatus.value = "جاري نسخ الملف…"
    val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
        ApkFromUriCopier(context, sourceUri, null) as suspend CoroutineScope.() -> java.io.File?)
    // The importing flag is cleared before the result text is set, whether or not a file came
    // back.
    importing.value = false
    importStatus.value = if (file != null) "تمت إضافة ${file.name} للقائمة تحت" else "✗ تعذّر قراءة الملف أو أنه مو APK"
    ApkFiles.release(ApkFiles.limiter.k() + 1)
    // Only a successful copy launches DelayedRelease, in its own coroutine of the given scope, so
    // this function returns without waiting for it.
    if (file != null) scope.launch { DelayedRelease(focusRequester)(this) }
}
