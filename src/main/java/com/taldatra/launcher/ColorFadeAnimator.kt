package com.taldatra.launcher

import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ColorFadeAnimator(
    startFromZero: Boolean,
    startValue: Float,
    endValue: Float,
    startState: FloatState,
    endState: FloatState,
) {
    // Every frame's update gets these same holder instances.
    val timeHolder = q3.r()
    val progress = q3.p_2()
    // Progress starts at 0 when startFromZero is set, otherwise at 1.
    progress.c = if (startFromZero) 0f else 1f
    // Runs one update on every frame until cancelled.
    while (true) {
        withFrameNanos(ScrollPhaseUpdater(timeHolder, progress, startValue, endValue, startState, endState))
    }
}
