/*
 * Downloads the file at updUrl's current value on the IO dispatcher, feeding progress to
 * updProgress and messages to updStatus while updBusy is true. On success it clears updUrl, calls
 * ApkFiles.release and launches DelayedRelease with onDownloaded in scope. On failure it shows the
 * error and, if ApkLinkExtractor holds a lastUrl, logs, stores and opens it as the web page, then
 * calls focusInternal.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ══════════════════════════════════════════════════════════════
//  downloadCoroutine: تنزيل ملف التحديث من updUrl، وإشعار
//    المستدعي عند النجاح عبر onDownloaded
// ══════════════════════════════════════════════════════════════
internal suspend fun CoroutineScope.downloadCoroutine(
    context:       Context,
    updBusy:       J.b0_2<Boolean>,
    updProgress:   J.b0_2<Float>,
    updStatus:     J.b0_2<String>,
    updUrl:        J.b0_2<String>,
    scope:         E3.c_2,
    onDownloaded:  a0.q_2,
    focusInternal: () -> Unit,
    critLog:       J.b0_2<String>
) {
    setFlag(updBusy, true); updProgress.value = 0f
    updStatus.value = "جاري التنزيل…"
    val rawUrl = updUrl.value
    val onProgress = DownloadProgressUpdater(updProgress, 2)
    // Success is decided only by apk being non-null, and err is used just for the failure message.
    val (apk, err) = withContext(Dispatchers.IO) {
        UrlDownloader(rawUrl, emptyMap(), context) { done, total -> onProgress.g(done, total) }
    }
    setFlag(updBusy, false); updProgress.value = -1f
    if (apk != null) {
        updStatus.value = "تم التنزيل: ${apk.name}، افحصه تحت ثم ثبّته"
        updUrl.value = ""
        ApkFiles.release(ApkFiles.limiter.k() + 1)
        scope.launch { DelayedRelease(onDownloaded)(this) }
    } else {
        updStatus.value = "✗ $err"
        ApkLinkExtractor.lastUrl?.let { ex ->
            critLog.value = ex; SettingsStore.setWebPageUrl(ex)
            SettingsStore.setWebPageOpen(true); focusInternal()
        }
    }
}
