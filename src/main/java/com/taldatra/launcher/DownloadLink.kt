@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The installer's link tab: downloads the APK behind the typed link or Downloader code into the
 * APK folder, with progress (a fraction, -1 when the size is unknown) and a status line; the ready
 * list takes focus after it. A link that opens a web page without an APK is opened in the browser,
 * closing the installer, and stays offered as the page to open.
 */
fun load(scope: E3.c_2, busy: J.b0_2<Boolean>, url: J.b0_2<String>, page: J.b0_2<String>, context: Context,
         progress: J.b0_2<Float>, status: J.b0_2<String>, listFocus: a0.q_2, onClose: p3.a_2) {
    if (busy.value) return
    scope.launch { downloadCoroutine(context, busy, progress, status, url, scope, listFocus, { onClose.b() }, page) }
}
