@file:JvmName("BrowserHost")
package com.taldatra.launcher

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.launch

/**
 * The built-in browser: a bar with the way back, the address and the videos found so far, over the
 * CursorWebView that AndroidViewHost builds. It opens [startUrl], or the start page when null; with
 * [siteLocked] the pages stay on [siteHost]. [compact] leaves the bar out. [apps] are the
 * installed apps the host screen passes along; with the close-apps option on, those running are closed as it opens (CloseAppsTask).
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
    // The browser type starts as the saved one; BrowserWebViewClient writes the site's pinned type or the saved one into it when a page starts.
    val agent = state(prefs.getUaPlatform())
    val found = state<List<*>>(emptyList<Any>())
    val webView = state<WebView?>(null)
    val barVisible = state(true)
    val address = state("")
    val error = state("")
    // The remote's mode (1 mouse, 2 smart navigation, 0 plain arrows) is the saved one; the bar's button cycles it (AdBlockAction 0).
    val cursorMode = remember { J.d_2.K(prefs.bNav.value as Int) }
    val modeLabel = state("")
    // In mouse mode the overlay draws the cursor where the cursor view reports it (DownloadProgressUpdater 0), eased there frame by frame.
    val cursorAt = state<Any?>(null)
    val cursorTarget = state(Offset.Zero)
    val cursorEased = state(Offset.Zero)
    val cursorDrawn = state(b0.c_2(0L))
    LaunchedEffect(cursorAt.value) { (cursorAt.value as? b0.c_2)?.let { cursorTarget.value = Offset(it.a) } }
    LaunchedEffect(cursorTarget.value) { positionSmoother(cursorEased, cursorTarget) }
    LaunchedEffect(cursorEased.value) { cursorDrawn.value = b0.c_2(cursorEased.value.packedValue) }
    // The address being typed, the open panels (settings, user-agent picker, phone remote) and the
    // settings card's own holders.
    val typed = state("")
    val settingsOpen = state(false)
    // The settings card takes the focus 60 ms after it opens (DelayedActionTask).
    val settingsFocus = remember { a0.q_2() }
    LaunchedEffect(settingsOpen.value) { DelayedActionTask(settingsOpen, settingsFocus).run() }
    val agentPicker = state(false)
    val remoteOpen = state(false)
    // The DNS chooser and the stream-detection log, which the settings card's «DNS» and «سجل الاكتشاف» open;
    // the log's close button takes the focus as it opens.
    val dnsOpen = state(false)
    val logOpen = state(false)
    val logFocus = remember { a0.q_2() }
    LaunchedEffect(logOpen.value) { DelayedActionTask(logOpen, logFocus).run() }
    val status = state<Any?>(null)
    val pageHost = state("")
    val zoom = remember { J.d_2.K(BrowserScreenKt.zoomPercents.indexOf(100)) }
    val listVersion = remember { J.d_2.K(0) }
    val favourites = remember { J.d_2.K(0) }
    val playerFile = state<Any?>(null)
    // The detected-videos panel, and the video picked in it, which the smart player plays.
    val videosOpen = state(false)
    val playing = state<PlaySource?>(null)
    J.d_2.e(currentComposer, playing.value, p3.e_2 { _, _ ->
        playing.value?.let {
            context.startActivity(android.content.Intent(context, PlayerActivity::class.java).putExtra("url", it.url).putExtra("title", it.title)
                .putExtra("referer", it.referer).putExtra("ua", it.userAgent).putExtra("cookie", it.cookie).putExtra("hdr", it.hdr)
                .putExtra("mime", it.mime).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        c3.n_2.a
    })
    val theme = (currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme
    val go = SetValueAction(typed, false, context, agent.value, accent, prefs, address, webView, 0)
    J.d_2.e(currentComposer, webView.value, AppStateInitializer(webView, false, context, agent.value, accent, prefs, address, accent, address,
        found, playerFile, state<Any?>(null), state<Any?>(null), null))
    J.d_2.e(currentComposer, agent.value, UserAgentUpdater(webView, agent, null))
    J.d_2.e(currentComposer, address.value, p3.e_2 { _, _ -> pageHost.value = Uri.parse(address.value).host.orEmpty(); c3.n_2.a })
    DisposableEffect(Unit) { app.ui2.WindowHolder(prefs, 3, webView) }
    val back = BackPressHandler(onBack, webView, state(""), state<DetectedVideo?>(null), state(emptySet<String>()), state(false), agentPicker,
        settingsOpen, remoteOpen, videosOpen, dnsOpen, logOpen)
    // The found videos' panel opens over the bar's other panels and pauses what the page plays.
    val showVideos = PlaybackResetAction(videosOpen, settingsOpen, remoteOpen, webView, 0)
    androidx.activity.compose.BackHandler(onBack = { back.b() })
    // While the browser gets ready it closes the apps left running, when the user keeps that option on.
    val setupStatus = state("")
    // An app file opened from a page: downloadApkJob writes each step of its download and install here.
    val download = state("")
    // The ad hosts load (the saved list and the sites excepted from blocking), the weekly list refresh runs, then the
    // page's blocked count is read every second (StartupSequenceJob).
    val blocked = remember { J.d_2.K(0) }
    LaunchedEffect(Unit) { StartupSequenceJob(context, blocked).run() }
    // Opening the browser counts as activity for the found videos' smart delete (StartupSyncJob).
    LaunchedEffect(Unit) { (StartupSyncJob(context, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(Unit) { closeAppsTask(true, prefs, context, setupStatus, apps as List<String>) }
    // The page's user agent: the pinned one of siteHost's site, else the saved browser type (no fixed type: null).
    AndroidViewHost(
        state<Any?>(null), viewFocus, prefs, handler, scope, context, accent, siteLocked, siteHost ?: "", siteHost, startUrl, 18f,
        agent, state(emptySet<String>()), state(emptySet<String>()), state(emptySet<String>()), found,
        playerFile, state<Any?>(null), state(false), state<Any?>(null), webView, state(""), state(false), state<Any?>(null),
        barVisible, state(0), cursorMode, cursorAt, barFocus, address, state(""), state<Any?>(null), download, error,
        cursorDrawn
    ).let { host ->
        Box(Modifier.fillMaxSize()) { Column(Modifier.fillMaxSize()) {
            if (!compact && barVisible.value) {
                // Down on the bar goes to the page, hiding the bar unless siteLocked (the flag under which the page's scroll
                // and its Up at the top leave the bar as it is: ScrollCallback, EscapeCallback, which brings it back).
                val toPage = remember(siteLocked) { BackKeyHandler(!siteLocked, barVisible, viewFocus) }
                Row(Modifier.fillMaxWidth().onKeyEvent { toPage.a(m0.b_2(it.nativeKeyEvent)) as Boolean }.padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    primaryButton("رجوع") { back.b() }
                    Column(Modifier.weight(1f)) {
                        InputField(typed.value, barFocus, SetValueAction(typed, false, context, agent.value, accent, prefs, address, webView, 1)) { typed.value = it }
                        Text(address.value, color = Color(0xFFB0BEC5), fontSize = 12.sp, maxLines = 1)
                        if (blocked.k() > 0) Text("إعلانات محجوبة: " + blocked.k(), color = Color(0xFFB0BEC5), fontSize = 12.sp, maxLines = 1)
                    }
                    primaryButton("اذهب") { go.b() }
                    primaryButton("☆ إضافة للمفضلة") { app.ui2.UiActionCallback(context, webView, favourites, status, 8).invoke() }
                    primaryButton("الإعدادات") { settingsOpen.value = !settingsOpen.value }
                    primaryButton("تحكم بالجوال") { remoteOpen.value = !remoteOpen.value }
                    primaryButton(modeLabel.value.ifEmpty { "التحكم" }) { AdBlockAction(false, prefs, cursorMode, webView, modeLabel).b() }
                    if (found.value.isNotEmpty()) primaryButton("فيديوهات: " + found.value.size) { showVideos.b() }
                }
            }
            if (error.value.isNotEmpty()) Text(error.value, color = Color(0xFFEF9A9A), fontSize = 14.sp, modifier = Modifier.padding(16.dp))
            val excepted = AdBlocker.customHosts.contains(pageHost.value.lowercase().removePrefix("www."))
            androidx.compose.animation.a_2.c(settingsOpen.value, null, null, null, null, SulCardContent2(theme, settingsFocus, prefs, excepted,
                context, agent, agentPicker, settingsOpen, pageHost, listVersion, webView, scope, zoom, dnsOpen, logOpen, status, favourites),
                currentComposer as J.p_2, 0, 30)
            androidx.compose.animation.a_2.c(agentPicker.value, null, null, null, null, BackgroundVisibilityContent(context, theme, webView, agentPicker,
                false, "", prefs, agent, status), currentComposer as J.p_2, 0, 30)
            androidx.compose.animation.a_2.c(videosOpen.value, null, null, null, null, LauncherContentLambda(theme, remember { a0.q_2() }, videosOpen,
                playing, webView), currentComposer as J.p_2, 0, 30)
            androidx.compose.animation.a_2.c(remoteOpen.value, null, null, null, null, NetworkSettingsContent(theme, remoteOpen, 1),
                currentComposer as J.p_2, 0, 30)
            androidx.compose.animation.a_2.c(dnsOpen.value, null, null, null, null, NetworkSettingsContent(theme, dnsOpen, 3),
                currentComposer as J.p_2, 0, 30)
            if (logOpen.value) androidx.compose.ui.window.Dialog({ logOpen.value = false }) {
                ComposeScreenContent(logFocus, 1, p3.a_2 { logOpen.value = false; c3.n_2.a }).g(currentComposer, 0)
            }
            if (setupStatus.value.isNotEmpty()) Text(setupStatus.value, color = Color(0xFFB0BEC5), fontSize = 14.sp, modifier = Modifier.padding(16.dp))
            // What the settings card's «تحديث قوائم الإعلانات», «مسح بيانات التصفح» and «إفراغ المفضلة» report.
            (status.value as? String)?.let { Text(it, color = Color(0xFFB0BEC5), fontSize = 14.sp, modifier = Modifier.padding(16.dp)) }
            host.g(currentComposer, 0)
        }
        // While it runs, a black screen over the browser shows the step, then how it ended, for 3 seconds.
        if (download.value.isNotEmpty()) Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
            Text(download.value, color = Color.White, fontSize = 20.sp, textAlign = TextAlign.Center) }
        }
    }
}

/**
 * interceptRequest's work: [url], a media address the page in [view] asked for, is resolved in the
 * background by resolveMediaUrl, with the page as referer and its host as the label.
 */
fun resolveRequest(scope: CoroutineScope, url: String, prefs: LauncherPrefs, view: WebView, handler: Handler, context: Context,
                   seen: J.b0_2<Set<String>>, failed: J.b0_2<Set<String>>, found: J.b0_2<List<DetectedVideo>>, pendingPlay: J.b0_2<PlaySource?>,
                   activePlay: J.b0_2<DetectedVideo?>, muted: J.b0_2<Boolean>, paused: J.b0_2<Set<String>>, message: J.b0_2<Any?>, poster: J.b0_2<Any?>) {
    val page = view.url.orEmpty()
    val host = Uri.parse(page).host.orEmpty()
    val agent = view.settings.userAgentString
    scope.launch {
        resolveMediaUrl(url, prefs, view, page, handler, context, host, agent, seen, failed, found, pendingPlay, activePlay, muted, paused, message, poster)
    }
}

/**
 * Explore: the saved sites to choose from, a scan of the chosen one (DiscoveryWebViewCheck starts
 * VideoScanner) with its progress, over the scanner's own web view (app.ui2.SwitchLambda kind 11).
 */
@Composable
fun ExplorePage(prefs: LauncherPrefs, onBack: p3.a_2) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { E3.c_2(composeScope.coroutineContext) }
    val queue = remember { ConcurrentLinkedQueue<String>() }
    val pages = remember { arrayOfNulls<CompletableDeferred<Boolean>>(1) }
    // The add-site sheet (1 while open) and its fields; saving closes it and the list is read again.
    val sheet = remember { J.d_2.K(0) }
    val name = state("")
    val link = state("")
    val nameFocus = remember { a0.q_2() }
    val sites = remember(sheet.k()) { loadSites(context) }
    val site = state(sites.firstOrNull())
    val message = state("")
    val ready = state(false)
    val loading = state(false)
    val webView = state<WebView?>(null)
    val agent = state(prefs.getUaPlatform())
    LaunchedEffect(site.value) { (SiteNameResolver(context, prefs, site, agent, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
    val count = remember { J.d_2.K(0) }
    val done = state(false)
    val job = state<Any?>(null)
    val factory = remember { app.ui2.SwitchLambda(queue, webView, agent, pages, 11) }
    // Leaving cancels the scan and destroys its web view (StateAction2 4: WebViewDisposer).
    DisposableEffect(Unit) { app.ui2.StateAction2(job, webView, 4).a(this) as DisposableEffectResult }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (s in sites) {
                ExplorerScreens.ChipButton(s.name, site.value == s, { site.value = s }, currentComposer as J.p_2, 0)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            primaryButton("استكشف") {
                DiscoveryWebViewCheck(site, message, ready, context, scope, loading, webView, prefs, queue, count, agent, pages, done, job).b()
            }
            primaryButton("أضف موقعاً") { sheet.l(if (sheet.k() == 1) 0 else 1) }
            primaryButton("رجوع") { onBack.b() }
            if (loading.value) ExplorerScreens.render(24f, currentComposer as J.p_2, 0)
        }
        if (sheet.k() == 1) {
            InputField(name.value, nameFocus) { name.value = it }
            InputField(link.value, remember { a0.q_2() }) { link.value = it }
            val save = RefreshLauncherAction(context, name, link, message, sheet, state<Any?>(null), site, 0)
            primaryButton("حفظ") { save.b() }
        }
        if (message.value.isNotEmpty()) Text(message.value, color = Color(0xFFB0BEC5), fontSize = 14.sp)
        AndroidView({ factory.a(it) as WebView }, Modifier.fillMaxWidth().height(220.dp))
    }
}
