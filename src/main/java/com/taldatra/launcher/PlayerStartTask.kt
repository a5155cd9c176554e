/*
 * Unless getBResAuto() is true and isBlackout is false, this returns at once. When a URL is
 * selected, it waits 6 s and then runs analyzeFrames on the player with the selection states and
 * true as the last argument. An empty URL does nothing.
 */
package com.taldatra.launcher

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun PlayerStartTask(viewModel: LauncherPrefs, isBlackout: kotlin.Boolean, selectedUrl: androidx.compose.runtime.MutableState<kotlin.String>, player: ExoPlayer, scope: CoroutineScope, selW: androidx.compose.runtime.MutableState<kotlin.Int>, selH: androidx.compose.runtime.MutableState<kotlin.Int>, resSlot: androidx.compose.runtime.MutableIntState, allowMismatch: androidx.compose.runtime.MutableState<kotlin.Boolean>, resInfo: androidx.compose.runtime.MutableState<kotlin.Int>) {
    if (!viewModel.getBResAuto() || isBlackout) return
    if (selectedUrl.value.length > 0) {
        // Cancellation during this wait ends the task before any analysis runs.
        delay(6000)

        analyzeFrames(player, scope, selW, selH, resSlot, allowMismatch, resInfo, true)
    }
}
