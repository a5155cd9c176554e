package com.taldatra.launcher

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

// Restarts playback when the position stays unchanged for three checks in a row while the player is ready.
suspend fun frozenFrameWatcher(
    enabled: Boolean,
    player: ExoPlayer,
    recoveryCountState: J.g0_2,
    logSink: T.s_2<Any?>,
    maxRaw: Long,
    refreshTokenState: J.g0_2
) {
    if (!enabled) return
    var lastPos = -1L
    var frozenTicks = 0
    // The first sample is taken 2 seconds after start.
    delay(2_000)
    while (true) {
        val pl = (player as z1.B_2).E()
        // 3 is the ready playback state
        val ended = player.L() == 3 &&
            player.K()
        // Any change in pl, or the condition turning false, resets the count. Three equal samples
        // 2 seconds apart (about 6 seconds) trigger a restart.
        frozenTicks = if (ended && pl == lastPos) frozenTicks + 1 else 0
        if (frozenTicks >= 3) {
            // Allows at most 4 restarts per count state, and this job never lowers the count.
            if (recoveryCountState.k() < 4) {
                appendLog(logSink, maxRaw, "الحارس: الصورة متجمدة فأعدنا التشغيل")
                recoveryCountState.l(recoveryCountState.k() + 1)
                c.b_2.B(refreshTokenState, 1)
            }
            // Resets even when the cap is reached, so another trigger needs three fresh matches.
            frozenTicks = 0
        }
        lastPos = pl
        delay(2_000)
    }
}
