@file:JvmName("SmartPlayer")
package com.taldatra.launcher

import android.net.Uri
import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay

/** Opens the stream with its user agent, referer and cookie, starts it and keeps it playing until the screen leaves. */
private fun openStream(context: android.content.Context, source: PlaySource): z1.B_2 {
    val http = x1.n_2()
    if (source.userAgent.isNotBlank()) http.q = source.userAgent
    val headers = LinkedHashMap<String, String>()
    if (source.referer.isNotBlank()) headers["Referer"] = source.referer
    if (source.cookie.isNotBlank()) headers["Cookie"] = source.cookie
    http.a(headers)
    val player = z1.p_2(context).c(N1.o_2(f4.d_2(context, http), V1.l_2())).a()
    val local = s1.v_2(Uri.parse(source.url), source.mime.ifBlank { null }, null, emptyList<Any>(), P2.a0_2.y, C.TIME_UNSET)
    player.s(s1.y_2("", s1.t_2(V1.r()), local, s1.u_2(D1.t_2()), s1.B_2.y, s1.w_2.a))
    // Where this video was left: PlayerTask keeps the position by address on closing (0 near the end, none for live streams).
    val resume = context.getSharedPreferences("sul_player", 0).getLong(source.url, 0L)
    if (resume > 0L) player.o(resume, 5)
    player.b0(true)
    return player
}

/**
 * The smart player: plays the stream full screen with its title and a seek bar over it, hidden after
 * 4 s without a key while it plays. OK pauses or resumes, up opens the quality menu, down the frame-rate
 * popup, back closes; the other keys go to KeyEventHandler (left and right seek, the media keys). With the library menu
 * enabled, left opens the library panel (NavBarOverlay: the videos, then the tabs of search, all videos and the folders,
 * a folder's actions, moving a folder), which takes every key while open. The callers leave the player's other
 * options at their defaults, so the menu is off.
 */
@Composable
fun playerScreen(source: Any?, prefs: LauncherPrefs, onPick: Any? = null, subtitles: Any? = null, menuEnabled: Boolean = false,
                 folders: List<*>? = emptyList<Any>(), query: String? = "", onFolderChosen: p3.e_2? = null, actionsProvider: p3.c_2? = null,
                 sourceVideos: List<*>? = emptyList<Any>(), locked: Set<*>? = emptySet<Any>(), currentFolder: String? = null,
                 onFirstEntry: p3.a_2? = null, onFolderLaunch: p3.c_2? = null, onAction: p3.e_2? = null, onMove: p3.e_2? = null,
                 o17: Any? = null, onClose: () -> Any?) {
    val stream = source as PlaySource
    val context = LocalContext.current
    val player = remember(stream.url) { openStream(context, stream) }
    val view = androidx.compose.ui.platform.LocalView.current
    val log = remember { T.s_2<Any?>() }
    val startMs = remember { android.os.SystemClock.elapsedRealtime() }
    // What PlayerEventHandler reports: the error shown to the user and the stream's track groups.
    @Suppress("UNCHECKED_CAST") val error = remember { J.d_2.N("") as J.b0_2<String> }
    @Suppress("UNCHECKED_CAST") val groups = remember { J.d_2.N(s1.Z_2.b) as J.b0_2<s1.Z_2?> }
    // Whether it plays, the stream's report (WatchStreamTask) and the HDR type of the video playing.
    @Suppress("UNCHECKED_CAST") val running = remember { J.d_2.N(false) as J.b0_2<Boolean> }
    @Suppress("UNCHECKED_CAST") val report = remember { J.d_2.N(null) as J.b0_2<ReportData?> }
    @Suppress("UNCHECKED_CAST") val hdrType = remember { J.d_2.N("") as J.b0_2<String> }
    // A fixed height picked in the quality menu (switchToVariant) and when; one that fails within 12 s is the failed one.
    val pending = remember { J.d_2.K(0) }
    val failed = remember { J.d_2.K(0) }
    @Suppress("UNCHECKED_CAST") val notice = remember { J.d_2.N("") as J.b0_2<String> }
    // The quality menu's holders (VideoSettingsContent, popup form).
    @Suppress("UNCHECKED_CAST") val menuOpen = remember { J.d_2.N(false) as J.b0_2<Boolean> }
    val qualityMode = remember { J.d_2.K(0) }
    val level = remember { J.d_2.K(0) }
    val rank = remember { J.d_2.K(0) }
    val hdr = remember { J.d_2.N(false) }
    val switchTime = remember { J.d_2.L(0L) }
    val menuFocus = remember { a0.q_2() }
    val retries = remember { J.d_2.K(0) }
    val errors = remember { J.d_2.K(0) }
    val retryStatus = remember { androidx.compose.runtime.mutableStateOf("") }
    // The video's frame rate (PlayerEventHandler) and the display mode DisplayRefreshRateJob picks for it.
    val fps = remember { J.d_2.J(0f) }
    val displayMode = remember { J.d_2.K(0) }
    @Suppress("UNCHECKED_CAST") val displayText = remember { J.d_2.N("") as J.b0_2<String> }
    // The open popup (7: the stream report, 8: frame rate); while the report is open monitorJank measures the frame rate
    // and the dropped frames; the screen's current rate while any popup is.
    val popup = remember { J.d_2.K(0) }
    val measuredFps = remember { J.d_2.J(0f) }
    val dropped = remember { J.d_2.K(0) }
    val screenHz = remember { J.d_2.J(0f) }
    val popupFocus = remember { a0.q_2() }
    // The title and seek bar show until 4 s pass without a key while it plays (IdleTimeoutJob).
    @Suppress("UNCHECKED_CAST") val controls = remember { J.d_2.N(true) as J.b0_2<Boolean> }
    val lastKey = remember { J.d_2.L(android.os.SystemClock.uptimeMillis()) }
    DisposableEffect(player) {
        PlayerEffect(player, running, log, startMs, true, p3.c_2 { null }, stream, p3.c_2 { c3.n_2.a }, J.d_2.N(false), retries,
            errors, J.d_2.N(false), pending, switchTime, failed, error, J.d_2.N(""), groups, report, hdrType,
            fps, J.d_2.K(0), J.d_2.N(""), J.d_2.N(false), J.d_2.N(""), J.d_2.L(0L), view, context, stream.url).a(this) as androidx.compose.runtime.DisposableEffectResult
    }
    J.d_2.e(currentComposer, false, AudioTrackToggle(player, null, false))
    // The screen's rate is matched by the player's own display code, so the player's frame-rate switching stays off.
    J.d_2.e(currentComposer, player, PlayerResetCoroutine(player, null))
    // The stream is prepared once the screen is shown.
    J.d_2.e(currentComposer, player, PlayerReleaseCoroutine(player, null, true))
    @Suppress("UNCHECKED_CAST") val loading = remember { J.d_2.N(false) as J.b0_2<Boolean> }
    LaunchedEffect(stream) { WatchStreamTask(loading, stream, report) }
    // A fixed height that fails goes back to automatic quality, with a notice.
    J.d_2.e(currentComposer, failed.k(), QualityFallbackAction(player, failed, qualityMode, level, notice, notice, null))
    // With the screen's HDR types: the best variant is picked once its tracks are known, and HDR video asks the window for HDR.
    val hdrPick = remember { J.d_2.K(0) }
    val hdrCaps = J.d_2.N(HdrCapabilities(view.display?.hdrCapabilities?.supportedHdrTypes?.toList() ?: emptyList<Int>()))
    J.d_2.e(currentComposer, groups.value, HdrCheckCoroutine(player, hdrPick, J.d_2.N(false), groups, qualityMode, J.d_2.N(false), view, hdrCaps, notice, null))
    J.d_2.e(currentComposer, hdrType.value, PlayerVisibilityUpdate(stream.hdr, view, hdrType, null))
    @Suppress("UNCHECKED_CAST") val scrolling = remember { J.d_2.N(false) as J.b0_2<Boolean> }
    LaunchedEffect(player) { monitorJank(player, context, view, popup, measuredFps, dropped, scrolling, J.d_2.L(0L), J.d_2.L(0L), screenHz, J.d_2.K(0)) }
    LaunchedEffect(controls.value, running.value, popup.k()) { IdleTimeoutJob(controls, running, popup, lastKey, menuOpen).run() }
    // With per-video matching on (the player's display settings), the screen switches to a mode of the video's rate.
    LaunchedEffect(fps.floatValue) { DisplayRefreshRateJob(prefs, view, fps, displayMode, displayText).run() }
    // Each error PlayerEventHandler counts is retried (at most 4 times) before it is shown.
    LaunchedEffect(errors.k()) { PlayerReconnector(player, retries, retries, log, startMs, retryStatus) }
    // A picture frozen while playing restarts the stream (at most four times).
    val recoveries = remember { J.d_2.K(0) }
    val restarts = remember { J.d_2.K(0) }
    LaunchedEffect(player) { frozenFrameWatcher(true, player, recoveries, log, startMs, restarts) }
    LaunchedEffect(restarts.k()) { if (restarts.k() > 0) { player.h0(); player.U(); player.b0(true) } }
    var position by remember { mutableLongStateOf(0L) }
    var duration by remember { mutableLongStateOf(0L) }
    LaunchedEffect(player) {
        while (true) {
            position = player.currentPosition
            duration = player.duration.coerceAtLeast(0L)
            delay(500)
        }
    }
    // With "auto check per video" on, the true resolution is checked 6 s after the stream starts.
    @Suppress("UNCHECKED_CAST") val url = remember { J.d_2.N(stream.url) as J.b0_2<String> }
    val checking = remember { J.d_2.N(false) }
    val measured = remember { J.d_2.N("") }
    val checkLevel = remember { J.d_2.K(0) }
    val checkResult = remember { J.d_2.N("") }
    val checkTier = remember { J.d_2.N("") }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(stream) { PlayerStartTask(prefs, false, url, player, this, checking as J.b0_2<Int>, measured as J.b0_2<Int>, checkLevel,
        checkResult as J.b0_2<Boolean>, checkTier as J.b0_2<Int>) }
    // Focus goes to the player when it opens and whenever the quality menu or a popup closes.
    val focus = remember { a0.q_2() }
    // The quality menu takes the focus once it shows; when it closes, the picture takes it back.
    LaunchedEffect(menuOpen.value) { VisibilityPollJob(menuOpen, menuFocus).run(); delayedCallback2(menuOpen, focus) }
    // The jump the keys last gave (seekBy), cleared after a moment.
    @Suppress("UNCHECKED_CAST") val indicator = remember { J.d_2.N("") as J.b0_2<String> }
    LaunchedEffect(indicator.value) { DelayedTextClearer(indicator) }
    // The first commit's key handler: left and right seek (longer steps while held, in a row from the last target),
    // the media keys play, pause, rewind and fast-forward. When the stream is one of the found videos (ImageLoader), they are
    // its list: channel up or down opens it (stepVideoList), and while it shows it takes every key; a video picked there
    // replaces the activity's source. With the library menu on, its states are shared with the panel (NavBarOverlay): the menu
    // state (0 closed, 1 the videos, 2 the tabs, 3 a folder's actions, 4 moving a folder), the tab, video and action picked,
    // the folder picked, moved and chosen, and when a key last moved it.
    val menuState = remember { J.d_2.K(0) }
    val tabIndex = remember { J.d_2.K(0) }
    val videoIndex = remember { J.d_2.K(0) }
    val actionIndex = remember { J.d_2.K(0) }
    val selectedFolder = remember { J.d_2.N(null) }
    val movingFolder = remember { J.d_2.N(null) }
    val pendingFolder = remember { J.d_2.N(null) }
    val menuTime = remember { J.d_2.L(0L) }
    // A query opens the library on its "__q" tab; the menu closes 9 s after its last key.
    J.d_2.e(currentComposer, query, PollingCoroutine(menuEnabled, query, pendingFolder, videoIndex, menuTime, menuState, null))
    LaunchedEffect(menuState.k(), menuTime.k()) { resetFocusLater(menuState) }
    val scope = z3.u_2.of(androidx.compose.runtime.rememberCoroutineScope()) as z3.u_2
    val videos = remember(stream.url) { ImageLoader.loadVideos(context).filterIsInstance<LinkCandidate>().let { l -> if (l.any { it.url == stream.url }) l else emptyList() } }
    @Suppress("UNCHECKED_CAST") val listVisible = remember { J.d_2.N(false) as J.b0_2<Boolean> }
    val listIndex = remember { J.d_2.K(0) }
    val keys = remember(player) { KeyEventHandler(menuEnabled, actionsProvider, BooleanArray(1), onAction, onMove, folders, BooleanArray(1), BooleanArray(1),
        IntArray(1), scope, onFirstEntry, locked, onFolderLaunch, sourceVideos, currentFolder, player, lastKey, menuState, movingFolder, menuTime,
        selectedFolder, actionIndex, tabIndex, videoIndex, onFolderChosen, stream, onPick as? p3.c_2 ?: p3.c_2 { (context as? PlayerActivity)?.sessionState?.value = it; null },
        pendingFolder, listVisible, videos, videos.indexOfFirst { it.url == stream.url }, indicator, listIndex, J.d_2.L(0L), popup, J.d_2.N(false), J.d_2.L(0L), J.d_2.L(0L)) }
    val panelShown = menuOpen.value || popup.k() != 0
    @Suppress("UNCHECKED_CAST") val lastFocused = remember { J.d_2.N("play") as J.b0_2<String> }
    LaunchedEffect(panelShown) { if (!panelShown) PlaybackStopTask(focus, focus, HashMap(), focus, J.d_2.K(0), controls, lastFocused) }
    Box(
        Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable().onKeyEvent {
            if (menuState.k() != 0) return@onKeyEvent keys.a(m0.b_2(it.nativeKeyEvent)) as Boolean
            if (it.type != KeyEventType.KeyDown || menuOpen.value) return@onKeyEvent false
            lastKey.l(android.os.SystemClock.uptimeMillis())
            controls.value = true
            if (popup.k() != 0) {
                if (it.nativeKeyEvent.keyCode != NativeKeyEvent.KEYCODE_BACK) return@onKeyEvent false
                popup.l(0)
                return@onKeyEvent true
            }
            if (listVisible.value) return@onKeyEvent keys.a(m0.b_2(it.nativeKeyEvent)) as Boolean
            when (it.nativeKeyEvent.keyCode) {
                NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER -> player.b0(!player.K())
                NativeKeyEvent.KEYCODE_DPAD_UP, NativeKeyEvent.KEYCODE_MENU -> menuOpen.value = true
                NativeKeyEvent.KEYCODE_DPAD_DOWN -> popup.l(8)
                NativeKeyEvent.KEYCODE_INFO -> popup.l(7)
                NativeKeyEvent.KEYCODE_BACK -> onClose()
                else -> return@onKeyEvent keys.a(m0.b_2(it.nativeKeyEvent)) as Boolean
            }
            true
        }
    ) {
        AndroidView({ PlayerView(it, null).apply { setPlayer(player) } }, Modifier.fillMaxSize())
        NavBarOverlay(menuState, popup, folders, sourceVideos, stream, locked, query, actionsProvider, tabIndex, videoIndex, selectedFolder,
            actionIndex, movingFolder).g(currentComposer, 0)
        // The found videos' list (the first commit's TransitionLambda rows): the playing one marked, the picked one highlighted.
        val theme = (currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme
        if (listVisible.value) androidx.compose.foundation.lazy.LazyColumn(Modifier.width(420.dp).padding(24.dp)) {
            TransitionLambda(videos, listIndex.k(), theme, stream.url).a(this)
        }
        Column(Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(24.dp)) {
            if (controls.value && stream.title.isNotBlank()) Text(stream.title, color = Color.White, fontSize = 18.sp, maxLines = 1)
            for (line in listOf(indicator.value, notice.value, displayText.value, checkResult.value as String)) {
                if (controls.value && line.isNotEmpty()) Text(line, color = Color(0xFFB0BEC5), fontSize = 14.sp)
            }
            if (error.value.isNotEmpty()) Text(error.value, color = Color(0xFFEF9A9A), fontSize = 15.sp)
            if (menuOpen.value) {
                LauncherComposables2.BorderedContainer(Modifier.width(520.dp), null, null, 18f,
                    R.f_2.b(0x5150, VideoSettingsContent(menuFocus, player, view, qualities(groups.value), prefs.getTunnel(), prefs, qualityMode, J.d_2.N(null),
                        J.d_2.N(null), level, rank, menuOpen, stream, hdr, switchTime, pending), currentComposer), currentComposer, 27648, 6)
            }
            // Down opens the frame-rate popup: the video's and the screen's rates, the display modes to pick, back to automatic.
            if (popup.k() == 8) {
                val display = view.display
                val modes = display?.supportedModes?.filter { it.physicalWidth == display.mode.physicalWidth && it.physicalHeight == display.mode.physicalHeight }
                LauncherComposables2.BorderedContainer(Modifier.width(520.dp), null, null, 18f,
                    R.f_2.b(0x5151, FrameRatePopupContent(0, findMode(display, fps.floatValue), popupFocus, view, modes ?: emptyList<Any>(), prefs, fps,
                        screenHz, displayMode, displayText, popup, displayMode.k()), currentComposer), currentComposer, 27648, 6)
                LaunchedEffect(Unit) { runCatching { popupFocus.requestFocus() } }
            }
            // Info opens the stream report: what plays now, the screen, the measured values, and the master playlist's
            // variants; a variant picked plays through the first commit's chooser (LazyListBuilder kind 3), and
            // ProgressUpdateTask marks the switch done once the report's resolution is the chosen one.
            if (popup.k() == 7) {
                // The chooser's status line; Refresh reads the player again.
                @Suppress("UNCHECKED_CAST") val reportStatus = remember { J.d_2.N("") as J.b0_2<String> }
                val refreshes = remember { J.d_2.K(0) }
                refreshes.k()
                player.n0()
                val video = player.Q
                val audio = player.R
                val mode = view.display?.mode
                val variants = report.value?.variants?.filterIsInstance<StreamVariant>() ?: emptyList()
                val streamReport = StreamReport(stream.title, report.value?.kind, null, null, video?.let { "${it.s}x${it.t}" },
                    video?.u?.takeIf { it > 0f }?.let { formatTrimmedFloat(it) + " fps" } ?: "—", video?.m,
                    video?.i?.takeIf { it > 0 }?.let { String.format(java.util.Locale.US, "%.1f Mb/s", it / 1_000_000.0) },
                    hdrType.value.ifEmpty { "SDR" }, variants.firstOrNull { it.height == video?.t && it.bitDepth > 0 }?.let { "${it.bitDepth}-bit" } ?: "—",
                    audio?.let { "${it.m} · ${it.A} ch" } ?: "—",
                    mode?.let { "${it.physicalWidth}x${it.physicalHeight} @ ${formatTrimmedFloat(it.refreshRate)} Hz" } ?: "—",
                    null, player.isCurrentMediaItemLive, hdrType.value.isNotEmpty(), prefs.getTunnel(), false, variants, retries.k(),
                    (checkTier.value as String).ifEmpty { null },
                    measuredFps.floatValue.takeIf { it > 0f }?.let { formatTrimmedFloat(it) + " fps" } ?: "—",
                    dropped.k().toString(), Uri.parse(stream.url).host ?: "", emptyMap<String, Any>(), "")
                J.d_2.g(streamReport.resolutionId, level.k(), ProgressUpdateTask(streamReport, reportStatus, level, null), currentComposer)
                val choices = qualities(groups.value)
                val choose = app.ui2.LazyListBuilder(choices, streamReport, reportStatus, player, switchTime, level, rank, retries, hdr, 3)
                Column(Modifier.focusRequester(popupFocus)) {
                    ReportScreen(streamReport, player, { popup.l(0) }, { refreshes.l(refreshes.k() + 1) }, level.k(), retries.k(), reportStatus.value)
                    for (variant in variants) {
                        LauncherUiKt.StreamVariantItem(variant, streamReport, variant.height == video?.t,
                            choices.any { it.height == variant.height && it.supported }, choose, currentComposer as J.p_2, 0)
                    }
                }
                LaunchedEffect(Unit) { runCatching { popupFocus.requestFocus() } }
            }
            if (controls.value && !player.isCurrentMediaItemLive && duration > 0) {
                LauncherUiKt.ProgressBar(position, duration, focus, p3.c_2 { ms -> player.o((ms as Number).toLong(), 5); c3.n_2.a }, currentComposer as J.p_2, 0)
            }
        }
    }
}

/** The video tracks of the stream's groups as the quality menu lists them, highest first. */
private fun qualities(tracks: s1.Z_2?): List<SortItem> {
    val out = ArrayList<SortItem>()
    for (group in (tracks?.a ?: emptyList<Any>())) {
        val g = group as s1.Y_2
        if (g.b.c != 2) continue
        for (i in 0 until g.a) {
            val f = g.a(i)
            out.add(SortItem(f.t, f.i.toLong(), false, g.d(i, false), 0))
        }
    }
    return out.sortedByDescending { it.height }.mapIndexed { i, it -> SortItem(it.height, it.bitrate, it.hdr, it.supported, i) }
}

/**
 * The library panel (LauncherUiKt.ChannelListPanel): the tabs past the videos' state (ListContentBuilder: search with the
 * query, all videos, the folders, the moving one ⇅ and locked ones 🔒), the videos (the picked one highlighted, the
 * playing one marked) and, while they are open, the picked folder's actions.
 */
@Composable
fun libraryPanel(tabs: List<*>?, tab: Int, expanded: Boolean, videos: List<*>?, video: Int, url: String?, locked: Set<*>?, query: String?,
                 actionsOpen: Boolean, folder: String?, actions: List<*>?, action: Int, moving: String?) {
    val theme = (currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme
    Row(Modifier.padding(24.dp)) {
        if (expanded) androidx.compose.foundation.lazy.LazyColumn(Modifier.width(240.dp)) { ListContentBuilder(tabs, query, tab, moving, locked).a(this) }
        androidx.compose.foundation.lazy.LazyColumn(Modifier.width(420.dp)) { TransitionLambda(videos, video, theme, url).a(this) }
        if (actionsOpen) Column(Modifier.width(220.dp)) {
            LauncherComposables2.sectionHeader(folder ?: "", currentComposer as J.p_2, 0)
            actions?.forEachIndexed { i, it ->
                LauncherComposables2.chip((it as c3.g).d.toString(), i == action, null, true, null, p3.a_2 { c3.n_2.a }, currentComposer as J.p_2, 0, 4)
            }
        }
    }
}
