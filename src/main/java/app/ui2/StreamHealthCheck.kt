/*
 * Handles one change of the stalled flag. When stalled, it waits 2.5 s, records the likely cause
 * and, during live playback, tries DNS switching, the speed page and adaptive quality in turn,
 * each gated by a preference. When not stalled, it logs the finished stall with its duration and
 * fix, clears the step counter after 5 s, and undoes adaptive quality after another 55 s. All its
 * state is in the Compose holders passed in.
 */
package app.ui2

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.taldatra.launcher.PrivateDnsManager
import com.taldatra.launcher.ShizukuShell
import com.taldatra.launcher.SplitScreenManager
import kotlinx.coroutines.delay

/**
 * Runs once per stall or recovery and works through an escalating list of fixes; stallCounter
 * records the last step reached (1 = DNS, 2 = speed page, 3 = adaptive quality). The player screen
 * runs it as a LaunchedEffect keyed on whether playback is stalled (lowLatencyMode).
 */
class StreamHealthCheck(
    private val lowLatencyMode: Boolean,
    private val appContext: Context,
    private val config: PlayEntry,
    private val player: ExoPlayer,
    private val streamStats: NetStats?,
    private val settings: PlaylistState,
    private val prefsHolder: Listener,
    private val lastStallTime: MutableLongState,
    private val stallStatus: MutableState<String>,
    private val fixedByStatus: MutableState<String>,
    private val stallCounter: MutableIntState,
    private val adaptiveEnabled: MutableState<Boolean>,
    private val droppedCounter: MutableIntState,
    private val dnsFixed: MutableState<Boolean>,
    private val resultFlow: J.b0_2<Any?>,
    private val cacheStore: x1.n_2,
    private val hostMap: HashMap<String, String>,
    private val speedStore: J.b0_2<Any?>,
) {
    /**
     * Every wait here is a cancellable delay, so a cancelled run leaves the counter set or
     * adaptive quality on.
     */
    suspend fun run() {
        if (lowLatencyMode) {
            delay(2500)
            resolveStall()
            return
        }
        // A positive time means resolveStall ran for this stall; zeroing it and the fix text
        // afterwards keeps a stall from being logged twice.
        if (lastStallTime.value > 0) {
            // Example: stored 10000 and now 17500 give 7, since integer division drops the
            // remainder.
            val seconds = (SystemClock.uptimeMillis() - lastStallTime.value) / 1000
            val line = pickLocalized("علقت ${seconds}ث", "stalled ${seconds}s")
            val status = stallStatus.value
            val prefix = pickLocalized("الحل: ", "fixed by: ")
            var actor = fixedByStatus.value
            if (actor.isEmpty()) actor = pickLocalized("رجعت لحالها", "recovered on its own")
            StallLogger.INSTANCE.appendLine(
                appContext,
                "${config.title} • $line • $status • $prefix$actor",
            )
            lastStallTime.value = 0
            fixedByStatus.value = ""
        }
        if (stallCounter.value == 0) return
        delay(5_000)
        stallCounter.value = 0
        if (!adaptiveEnabled.value) return
        delay(55_000)
        stopAdaptive()
    }

    /**
     * Marks adaptive quality off in every case, but forces the highest bitrate back only when
     * split screen is not active.
     */
    private fun stopAdaptive() {
        // split screen keeps the adaptive quality
        if (!SplitScreenManager.isSplitActive()) {
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setForceHighestSupportedBitrate(true)
                .build()
        }
        adaptiveEnabled.value = false
    }

    private suspend fun resolveStall() {
        val now = SystemClock.uptimeMillis()
        // Backdated by the 2.5 s wait in run, so the logged duration counts from when the stall
        // began.
        lastStallTime.value = now - 2500
        // Causes are checked in order: a dropped connection first, then a download rate below a
        // known positive stream rate, such as 3 against 5 Mbit/s; otherwise the stream is reported
        // as stopped, with the download rate added when stats exist.
        stallStatus.value = when {
            droppedCounter.value > 0 ->
                pickLocalized("انقطع الاتصال بالسيرفر", "server connection dropped")
            streamStats != null && streamStats.streamRate > 0 && streamStats.downloadRate < streamStats.streamRate ->
                pickLocalized("النت أبطأ من البث", "internet slower than stream") +
                    " (${NetStatsPanel.formatBitrate(streamStats.downloadRate)} / ${NetStatsPanel.formatBitrate(streamStats.streamRate)})"
            else ->
                pickLocalized("البث وقف يوصل من السيرفر", "stream stopped arriving from the server") +
                    if (streamStats == null) "" else " (${NetStatsPanel.formatBitrate(streamStats.downloadRate)})"
        }
        // Outside live playback only the cause is recorded and no fixes are tried.
        if (!settings.live) return
        // Runs at most once while dnsFixed stays true. It sets step 1 even without privilege, and
        // then no DNS change or 8 s wait happens.
        if (!dnsFixed.value && prefsHolder.preferences.getBoolean("fixDns", true)) {
            dnsFixed.value = true
            stallCounter.value = 1
            if (ShizukuShell.hasPrivilege()) {
                val prefs = appContext.getSharedPreferences("sul_tv_fix", Context.MODE_PRIVATE)
                // The saved flag keeps the first DNS mode and host read, so later stalls do not
                // overwrite them with a host this code applied.
                if (!prefs.getBoolean("saved", false)) {
                    val (saveMode, saveHost) = PrivateDnsManager.readDnsSettings(appContext)
                    prefs.edit().putBoolean("saved", true).putString("mode", saveMode).putString("host", saveHost).apply()
                }
                val (mode, host) = PrivateDnsManager.readDnsSettings(appContext)
                val start = if (mode == "hostname") host else ""
                val dnsHosts = CaptureScreensKt.dnsHosts.map { it as String }
                // Example: with the current host at index 1, the order is indexes 2 and 0, then
                // entries from 3 on. A start not among the first three, such as index -1 when none
                // is set, keeps the list order, and the loop still skips the current host.
                val startIdx = dnsHosts.indexOf(start)
                // the hosts after the current one come first, then the rest of the list
                val ordered = if (startIdx in 0..2) (1..2).map { dnsHosts[(startIdx + it) % 3] } + dnsHosts.drop(3)
                else dnsHosts.take(3) + dnsHosts.drop(3)
                var goodHost: String? = null
                for (candidate in ordered) {
                    // Stops at the first candidate whose apply call reports success in the pair's
                    // first value.
                    if (candidate != start && PrivateDnsManager.checkAndApplyDns(appContext, "hostname", candidate).first) {
                        goodHost = candidate; break
                    }
                }
                fixedByStatus.value = "DNS → " + if (goodHost != null) KeyEventFlags.describe("hostname", goodHost) else "✗"
                // This step runs only during live playback, so the position passed is 0.
                ui.ChannelActions.prepareMedia(resultFlow, cacheStore, hostMap, player, prefsHolder, speedStore, if (settings.live) 0L else player.currentPosition)
                delay(8_000)
            }
        }
        speedAndAdaptive()
    }

    private suspend fun speedAndAdaptive() {
        if (prefsHolder.preferences.getBoolean("fixSpeed", true)) {
            stallCounter.value = 2
            FixSpeedState.fixSpeedState.value = true
            // Appends to earlier fix text and drops an empty entry: "DNS → x" becomes "DNS → x +
            // speed page", while "" becomes "speed page".
            fixedByStatus.value = listOf(fixedByStatus.value, pickLocalized("صفحة القياس", "speed page")).filter { it.isNotEmpty() }.joinToString(" + ")
            delay(20_000)
        }
        if (prefsHolder.preferences.getBoolean("fixAdaptive", true)) {
            stallCounter.value = 3
            // Forced highest bitrate is turned off only when quality is not already adaptive, yet
            // the label and media preparation happen either way.
            if (!adaptiveEnabled.value) {
                player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                    .setForceHighestSupportedBitrate(false)
                    .build()
                adaptiveEnabled.value = true
            }
            fixedByStatus.value = listOf(fixedByStatus.value, pickLocalized("جودة مرنة", "adaptive quality")).filter { it.isNotEmpty() }.joinToString(" + ")
            ui.ChannelActions.prepareMedia(resultFlow, cacheStore, hostMap, player, prefsHolder, speedStore, if (settings.live) 0L else player.currentPosition)
        }
    }
}
