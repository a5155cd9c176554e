@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The installer's link tab: downloads the APK behind the typed link or Downloader code into the
 * APK folder, with progress (a fraction, -1 when the size is unknown) and a status line; the ready
 * list takes focus after it. A link that opens a web page without an APK is opened in the browser,
 * closing the installer, and stays offered as the page to open.
 */
fun load(scope: CoroutineScope, busy: MutableState<Boolean>, url: MutableState<String>, page: MutableState<String>, context: Context,
         progress: MutableState<Float>, status: MutableState<String>, listFocus: a0.q_2, onClose: () -> Any?) {
    if (busy.value) return
    busy.value = true
    progress.value = 0f
    page.value = ""
    status.value = "الرجاء الانتظار…\nجاري التنزيل"
    scope.launch {
        val (file, error) = withContext(Dispatchers.IO) {
            UrlDownloader(url.value, emptyMap(), context) { got, total -> progress.value = if (total > 0) got.toFloat() / total else -1f }
        }
        busy.value = false
        if (file != null) {
            status.value = "✓ " + file.name
            url.value = ""
            runCatching { listFocus.b() }
            return@launch
        }
        status.value = error
        val web = ApkLinkExtractor.lastUrl ?: return@launch
        page.value = web
        SettingsStore.setLanguage(web)
        SettingsStore.setSilent(true)
        onClose()
    }
}
