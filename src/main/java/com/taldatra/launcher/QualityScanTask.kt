/*
 * Probes the stream variants one after another through LoadStreamTask on the IO dispatcher. It
 * stores each result under the variant's track key and calls b_2.B on resultsRefresh after each
 * one. After the last variant it clears scanningFlag and sets a finished message; with an empty
 * list that happens at once.
 */
package com.taldatra.launcher

import android.content.Context
import android.webkit.CookieManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import c.b_2

suspend fun QualityScanTask(
    urls: ArrayList<StreamVariant>,
    settings: PlaySource,
    context: Context,
    appId: String,
    resultsMap: MutableState<Map<String, Any?>>,
    resultsRefresh: MutableIntState,
    scanningFlag: MutableState<Boolean>,
    scanStatus: MutableState<String>
) {
    for (variant in urls) {
        // A non-blank cookie from the settings wins; otherwise the WebView cookie store is asked
        // for the variant's URI, and a missing cookie becomes "".
        val cookie = settings.cookie.ifBlank { CookieManager.getInstance().getCookie(variant.uri) ?: "" }
        @Suppress("UNCHECKED_CAST")
        val probe = withContext(Dispatchers.IO,
            LoadStreamTask(context.cacheDir, variant.uri, settings.referer, appId, cookie, null) as suspend CoroutineScope.() -> Any?)
        // A later variant with the same track key overwrites the earlier probe.
        resultsMap.value = resultsMap.value + (variant.getTrackKey() to probe)
        b_2.B(resultsRefresh, 1)
    }
    scanningFlag.value = false
    scanStatus.value = "✓ انتهى فحص جودات البث"
}
