/*
 * Runs a frame-by-frame update between two values and two states until the coroutine is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.withFrameNanos
import J.f0_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ColorFadeAnimator(
    startFromZero: Boolean,
    startValue: Float,
    endValue: Float,
    startState: f0_2,
    endState: f0_2,
) {
    // These two objects are created once and handed to every frame's ScrollPhaseUpdater, so their
    // values carry across frames.
    val timeHolder = q3.r()
    val progress = q3.p_2()
    // startFromZero chooses whether c starts at 0 or 1.
    progress.c = if (startFromZero) 0f else 1f
    // Runs one update on every frame until cancelled.
    while (true) {
        withFrameNanos(ScrollPhaseUpdater(timeHolder, progress, startValue, endValue, startState, endState))
    }
}
