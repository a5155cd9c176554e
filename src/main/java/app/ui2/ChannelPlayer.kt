package app.ui2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import network.HttpConfig
import app.ui2.Listener
import java.util.HashMap

/**
 * Clears the previous entry's UI state before this entry is resolved and prepared, then records it
 * in this playlist's history.
 */
internal suspend fun ChannelPlayer(state: PlaylistState, context: Context, entry: PlayEntry,
    source: StreamUrlBuilder, resolvedUrls: HashMap<String, String>, prefs: Listener,
    errorMessage: MutableState<String?>, errorCount: MutableIntState, currentMedia: MutableState<String?>,
    isPlaying: MutableState<Boolean>, isLoading: MutableState<Boolean>,
    statusText: MutableState<String>, detailText: MutableState<String>,
    controlsVisible: MutableState<Boolean>, menuVisible: MutableState<Boolean>,
    pendingJob: MutableState<Job?>, lastIndex: MutableIntState, mediaState: MutableState<Any?>,
    httpConfig: HttpConfig, exoPlayer: ExoPlayer, overlayState: MutableState<Any?>,
    overlayCounter: MutableIntState
) {
    errorMessage.value = null
    errorCount.value = 0
    currentMedia.value = null
    isPlaying.value = false
    isLoading.value = true
    statusText.value = ""
    detailText.value = ""
    controlsVisible.value = false
    menuVisible.value = false
    // Any job left pending from an earlier call is cancelled before the new entry loads.
    val previousJob = pendingJob.value; if (previousJob != null) previousJob.cancel(null)
    val url = entry.url; val key = entry.key
    // Input mode starts from zero; the same index reuses the in-memory position, otherwise the saved one.
    val startPosition = (if (state.inputMode) 0L else {
        if (lastIndex.value == state.selectedIndex && state.updatedAt >= 0L) state.updatedAt
        else context.getSharedPreferences("sul_tv_resume", Context.MODE_PRIVATE).getLong(key, 0L)
    })
    val ioDispatcher = Dispatchers.IO
    val playlist = source.playlist
    // Only "explorer" entries are looked up, once per key; a null lookup caches the original url.
    if (playlist.id == "explorer" && !resolvedUrls.containsKey(key)) {
        // The query string is dropped first, so "a.m3u8?t=1" still counts as m3u8.
        val lowerUrl = url.substringBefore('?').lowercase()
        if (lowerUrl.endsWith(".m3u8")) {
            var userAgent = entry.ua
            // The user agent comes from the entry, then the preference, then this fixed string.
            if (userAgent.isBlank()) { userAgent = prefs.getUserAgent(); if (userAgent.isBlank()) userAgent = "Example-IPTV/1.0 (Linux; Android) ExoPlayer" }
            resolvedUrls[key] = withContext(ioDispatcher) { PackageLookupSuspend(entry, userAgent) } ?: url
        }
    }
    // This runs after the lookup, so an explorer entry's resolved url is already in resolvedUrls.
    ChannelActions.prepareMedia(mediaState, httpConfig, resolvedUrls, exoPlayer, prefs, currentMedia, startPosition)
    val playlistId = playlist.id; val item = entry.item
    // Items use their composite key; bare entries use their own key.
    val historyKey = if (item != null) item.compositeKey() else key
    // Most recent entry first, without duplicates, capped at 60.
    val history = (listOf(historyKey) + PlaylistStore.loadHistory(context, playlistId).filter { it != historyKey }).take(60)
    // History is saved pipe-joined under "hist_" plus the playlist id.
    context.getSharedPreferences("sul_tv_lists", Context.MODE_PRIVATE).edit().putString("hist_$playlistId", history.joinToString("|")).apply()
    if (state.inputMode) {
        // Explorer entries are never stored as the last channel.
        if (playlist.id != "explorer") (prefs.preferences as SharedPreferences).edit().putString("lastCh", key).apply()
        ChannelActions.activatePlayback(overlayState, overlayCounter)
        if (item != null && ChannelRegistry.isStale(item, playlist)) withContext(ioDispatcher) { SaveSuspendLambda(item, source, prefs) }
    } else {
        ChannelActions.activatePlayback(overlayState, overlayCounter)
    }
}
