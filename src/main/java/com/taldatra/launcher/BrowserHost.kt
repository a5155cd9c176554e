@file:JvmName("BrowserHost")
package com.taldatra.launcher

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(initial: T): J.b0_2<T> = remember { J.d_2.N(initial) as J.b0_2<T> }

/**
 * The built-in browser: a bar with the way back, the address and the videos found so far, over the
 * CursorWebView that AndroidViewHost builds. It opens [startUrl], or the start page when null; with
 * [siteLocked] the pages stay on [siteHost]. [compact] leaves the bar out. [apps] are the
 * installed apps the host screen passes along.
 */
@Composable
fun BrowserPage(prefs: LauncherPrefs, apps: List<*>, startUrl: String?, siteLocked: Boolean, compact: Boolean, siteHost: String?,
                onBack: p3.a_2) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { E3.c_2(composeScope.coroutineContext) }
    val handler = remember { Handler(Looper.getMainLooper()) }
    val viewFocus = remember { a0.q_2() }
    val barFocus = remember { a0.q_2() }
    val accent = LauncherUtils.toHexColor(ThemeCatalog.resolveTheme(prefs).text)
    // Each holder starts with the type BrowserWebViewClient writes into it when a page starts.
    val agent = state("win")
    val found = state<List<*>>(emptyList<Any>())
    val webView = state<WebView?>(null)
    val barVisible = state(true)
    val address = state("")
    val error = state("")
    val cursorMode = remember { J.d_2.K(2) }
    AndroidViewHost(
        state<Any?>(null), viewFocus, prefs, handler, scope, context, accent, siteLocked, siteHost ?: "", siteHost ?: "", startUrl, 18f,
        agent, state(emptyMap<Any, Any>()), state(emptyMap<Any, Any>()), state(emptyMap<Any, Any>()), found,
        state<Any?>(null), state<Any?>(null), state(false), state<Any?>(null), webView, state(""), state(false), state<Any?>(null),
        barVisible, state(0), cursorMode, state<Any?>(null), barFocus, address, state(""), state<Any?>(null), state(""), error,
        state(b0.c_2(0L))
    ).let { host ->
        Column(Modifier.fillMaxSize()) {
            if (!compact && barVisible.value) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    primaryButton("رجوع") {
                        val view = webView.value
                        if (view != null && view.canGoBack()) view.goBack() else onBack.b()
                    }
                    Text(address.value, color = Color.White, fontSize = 14.sp, maxLines = 1, modifier = Modifier.weight(1f))
                    if (found.value.isNotEmpty()) Text("فيديوهات: " + found.value.size, color = Color(0xFFB0BEC5), fontSize = 13.sp)
                }
            }
            if (error.value.isNotEmpty()) Text(error.value, color = Color(0xFFEF9A9A), fontSize = 14.sp, modifier = Modifier.padding(16.dp))
            host.g(currentComposer, 0)
        }
    }
}
