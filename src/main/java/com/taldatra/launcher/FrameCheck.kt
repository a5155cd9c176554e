package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * The resolution check (LauncherUiKt.switchQuality): reads the height of the video the player
 * decodes and reports it with its tier, level 1 when known and 2 when no video plays; running is
 * set while it reads.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun analyzeFrames(player: ExoPlayer, scope: CoroutineScope, running: MutableState<*>, measured: MutableState<*>, level: MutableIntState,
                  result: MutableState<*>, tier: MutableState<*>, auto: Boolean) {
    (running as MutableState<Any?>).value = true
    val height = player.videoFormat?.height ?: 0
    if (height <= 0) {
        level.intValue = 2
        (result as MutableState<Any?>).value = "لا يوجد فيديو"
    } else {
        val size = LauncherUiKt.isolateLtr("${height}p")
        (measured as MutableState<Any?>).value = size
        (tier as MutableState<Any?>).value = getResolutionTier(height)
        level.intValue = 1
        (result as MutableState<Any?>).value = "$size  •  ${getResolutionTier(height)}"
    }
    running.value = false
}
