/*
 * Resets the player screen's shared Compose state, then starts the selected entry and records it
 * in the playlist's history. The caller invokes g, which runs run on the caller's continuation.
 * run clears the UI holders and cancels any pending job. It then picks a start position and, for
 * the "explorer" playlist, may resolve an HLS address on the IO dispatcher. Next it hands the
 * resolvedUrls cache and the other state to prepareMedia. Finally it persists history and, for
 * live lists, the last channel and any refresh of a stale item.
 */
package app.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui2.Listener
import java.util.HashMap

/**
 * LaunchedEffect of the player screen keyed on the selected index and the channel list. Clears the
 * previous entry's UI state before this entry is resolved and prepared, then records it in this
 * playlist's history.
 */
class ChannelPlayer(private val state: PlaylistState, private val context: Context, private val entry: PlayEntry,
    private val source: StreamUrlBuilder, private val resolvedUrls: HashMap<String, String>, private val prefs: Listener,
    private val errorMessage: MutableState<String?>, private val errorCount: MutableIntState, private val currentMedia: J.b0_2<String?>,
    private val isPlaying: MutableState<Boolean>, private val isLoading: MutableState<Boolean>,
    private val statusText: MutableState<String>, private val detailText: MutableState<String>,
    private val controlsVisible: MutableState<Boolean>, private val menuVisible: MutableState<Boolean>,
    private val pendingJob: MutableState<Job?>, private val lastIndex: MutableIntState, private val mediaState: J.b0_2<Any?>,
    private val httpConfig: x1.n_2, private val exoPlayer: ExoPlayer, private val overlayState: MutableState<Boolean>,
    private val overlayCounter: J.g0_2, completion: Any?
) : p3.e_2 {
    /**
     * p1 is ignored; startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when run
     * suspends, otherwise run's Unit result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        errorMessage.value = null
        errorCount.value = 0
        currentMedia.value = null
        isPlaying.value = false
        isLoading.value = true
        statusText.value = ""
        detailText.value = ""
        controlsVisible.value = false
        menuVisible.value = false
        // Stops the previous entry's pending job before this entry is prepared.
        val previousJob = pendingJob.value; if (previousJob != null) previousJob.cancel(null)
        val url = entry.url; val key = entry.key
        // A live list starts from zero; the same index reuses the in-memory position, otherwise the saved one.
        val startPosition = (if (state.live) 0L else {
            // A negative updatedAt means no in-memory position, e.g. lastIndex 3, selectedIndex 3,
            // updatedAt 42000 resumes at 42000; a changed index reads the stored value under the
            // entry key, defaulting to 0.
            if (lastIndex.value == state.selectedIndex && state.updatedAt >= 0L) state.updatedAt
            else context.getSharedPreferences("sul_tv_resume", Context.MODE_PRIVATE).getLong(key, 0L)
        })
        val ioDispatcher = Dispatchers.IO
        val playlist = source.playlist
        // Resolution runs only for the explorer playlist and only once per key, since any result
        // is cached in resolvedUrls.
        if (playlist.id == "explorer" && !resolvedUrls.containsKey(key)) {
            // Dropping the query and lowercasing lets "a.M3U8?t=1" match.
            val lowerUrl = url.substringBefore('?').lowercase()
            if (lowerUrl.endsWith(".m3u8")) {
                var userAgent = entry.ua
                // Fallback order: the entry's agent, then the stored preference, then a fixed
                // default.
                if (userAgent.isBlank()) { userAgent = prefs.getUserAgent(); if (userAgent.isBlank()) userAgent = "Example-IPTV/1.0 (Linux; Android) ExoPlayer" }
                // A null lookup caches the original url, so the key is not resolved again.
                resolvedUrls[key] = withContext(ioDispatcher, PackageLookupSuspend(entry, userAgent, null) as suspend CoroutineScope.() -> String?) ?: url
            }
        }
        // Runs after resolution so resolvedUrls already holds this entry's address.
        ui.ChannelActions.prepareMedia(mediaState, httpConfig, resolvedUrls, exoPlayer, prefs, currentMedia, startPosition)
        val playlistId = playlist.id; val item = entry.item
        // History keys use the item's composite key when an item exists, else the entry key.
        val historyKey = if (item != null) item.compositeKey() else key
        // Most recent entry first, without duplicates, capped at 60.
        val history = (listOf(historyKey) + PlaylistStore.loadHistory(context, playlistId).filter { it != historyKey }).take(60)
        // E.g. stored [a, b, c] with new b becomes "b|a|c"; apply writes asynchronously.
        context.getSharedPreferences("sul_tv_lists", Context.MODE_PRIVATE).edit().putString("hist_$playlistId", history.joinToString("|")).apply()
        if (state.live) {
            // The explorer playlist never becomes the remembered last channel.
            if (playlist.id != "explorer") (prefs.preferences as SharedPreferences).edit().putString("lastCh", historyKey).apply()
            CaptureScreensKt.activatePlayback(overlayState, overlayCounter)
            // The refresh is awaited on IO, after playback was activated, and only when the
            // registry reports the item stale.
            if (item != null && ChannelRegistry.isStale(item, playlist)) withContext(ioDispatcher, SaveSuspendLambda(item, source, prefs, null) as suspend CoroutineScope.() -> Any?)
        } else {
            CaptureScreensKt.activatePlayback(overlayState, overlayCounter)
        }
    }
}
