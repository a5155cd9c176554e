@file:JvmName("SmartPlayer")
package com.taldatra.launcher

import android.net.Uri
import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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

private const val SEEK_STEP_MS = 10_000L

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
    player.U()
    player.b0(true)
    return player
}

/**
 * The smart player: plays the stream full screen with its title and a seek bar over it. OK pauses or
 * resumes, left and right seek by 10 s, back closes. The callers leave the player's other options
 * at their defaults.
 */
@Composable
fun playerScreen(source: Any?, prefs: LauncherPrefs, onPick: Any? = null, subtitles: Any? = null, startMuted: Boolean = false,
                 o6: Any? = null, o7: Any? = null, o8: Any? = null, o9: Any? = null, o10: Any? = null, o11: Any? = null, o12: Any? = null,
                 o13: Any? = null, o14: Any? = null, o15: Any? = null, o16: Any? = null, o17: Any? = null, onClose: () -> Any?) {
    val stream = source as PlaySource
    val context = LocalContext.current
    val player = remember(stream.url) { openStream(context, stream) }
    val view = androidx.compose.ui.platform.LocalView.current
    val log = remember { T.s_2<Any?>() }
    val startMs = remember { android.os.SystemClock.elapsedRealtime() }
    // What PlayerEventHandler reports: the error shown to the user and the stream's track groups.
    @Suppress("UNCHECKED_CAST") val error = remember { J.d_2.N("") as J.b0_2<String> }
    @Suppress("UNCHECKED_CAST") val groups = remember { J.d_2.N(null) as J.b0_2<s1.Z_2?> }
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
    val displayText = remember { androidx.compose.runtime.mutableStateOf("") }
    DisposableEffect(player) {
        PlayerEffect(player, J.d_2.N(false), log, startMs, true, p3.c_2 { null }, stream, p3.c_2 { c3.n_2.a }, J.d_2.N(false), retries,
            errors, J.d_2.N(false), J.d_2.K(0), J.d_2.L(0L), J.d_2.K(0), error, J.d_2.N(""), groups, J.d_2.N(null), J.d_2.N(""),
            fps, J.d_2.K(0), J.d_2.N(""), J.d_2.N(false), J.d_2.N(""), J.d_2.L(0L), view, context, stream.url).a(this) as androidx.compose.runtime.DisposableEffectResult
    }
    J.d_2.e(currentComposer, startMuted, AudioTrackToggle(player, null, startMuted))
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
        if (startMuted) player.g0(0f)
        while (true) {
            position = player.currentPosition
            duration = player.duration.coerceAtLeast(0L)
            delay(500)
        }
    }
    val focus = remember { a0.q_2() }
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    // The quality menu takes the focus once it shows; when it closes, the picture takes it back.
    LaunchedEffect(menuOpen.value) { VisibilityPollJob(menuOpen, menuFocus).run(); delayedCallback2(menuOpen, focus) }
    Box(
        Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable().onKeyEvent {
            if (it.type != KeyEventType.KeyDown || menuOpen.value) return@onKeyEvent false
            when (it.nativeKeyEvent.keyCode) {
                NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER, NativeKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> player.b0(!player.K())
                NativeKeyEvent.KEYCODE_DPAD_RIGHT -> player.o(player.currentPosition + SEEK_STEP_MS, 5)
                NativeKeyEvent.KEYCODE_DPAD_LEFT -> player.o((player.currentPosition - SEEK_STEP_MS).coerceAtLeast(0L), 5)
                NativeKeyEvent.KEYCODE_DPAD_UP, NativeKeyEvent.KEYCODE_MENU -> menuOpen.value = true
                NativeKeyEvent.KEYCODE_BACK -> onClose()
                else -> return@onKeyEvent false
            }
            true
        }
    ) {
        AndroidView({ PlayerView(it, null).apply { setPlayer(player) } }, Modifier.fillMaxSize())
        Column(Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(24.dp)) {
            if (stream.title.isNotBlank()) Text(stream.title, color = Color.White, fontSize = 18.sp, maxLines = 1)
            if (error.value.isNotEmpty()) Text(error.value, color = Color(0xFFEF9A9A), fontSize = 15.sp)
            if (menuOpen.value) {
                LauncherComposables2.BorderedContainer(Modifier.width(520.dp), null, null, 18f,
                    R.f_2.b(0x5150, VideoSettingsContent(menuFocus, player, view, qualities(groups.value), prefs.getTunnel(), prefs, qualityMode, J.d_2.N(null),
                        J.d_2.N(null), level, rank, menuOpen, stream, hdr, switchTime, J.d_2.K(0)), currentComposer), currentComposer, 27648, 6)
            }
            if (!player.isCurrentMediaItemLive && duration > 0) {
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
