/*
 * Downloads a URL with the browser's cookies, the page referer and the user agent, shows
 * percentage progress and then the install check or the error. The status text is cleared three
 * seconds after either outcome.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun downloadApkJob(
    url: String,
    userAgent: String?,
    context: Context,
    statusText: MutableState<String>,
    webView: MutableState<CursorWebView?>,
) {
    statusText.value = "الرجاء الانتظار…\nجاري التنزيل على الجهاز"
    val headers = HashMap<String, String>()
    // A missing cookie string becomes empty, and blank cookies are never sent as a header.
    val cookies = android.webkit.CookieManager.getInstance().getCookie(url).orEmpty()
    if (!cookies.isBlank()) headers["Cookie"] = cookies
    val referer = webView.value?.url
    if (referer != null) headers["Referer"] = referer
    if (!userAgent.isNullOrBlank()) headers["User-Agent"] = userAgent

    val progress = { pct: Int ->
        statusText.value = "الرجاء الانتظار…\nجاري التنزيل على الجهاز\n$pct%"
    }
    val (file, error) = withContext(Dispatchers.IO) {
        // Progress is reported only when the total size is known; for example, 512 of 2048 bytes
        // gives 512 * 100 / 2048 = 25%.
        UrlDownloader(url, headers, context) { got, total -> if (total > 0) progress((got * 100 / total).toInt()) }
    }
    if (file == null) {
        statusText.value = "✗ " + error
    } else {
        statusText.value = "الرجاء الانتظار…\nجاري فحص الملف"
        installDownloadedApk(context, file, { msg -> statusText.value = msg })
    }
    delay(3000)
    statusText.value = ""
}
