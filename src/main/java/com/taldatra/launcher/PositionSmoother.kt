package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import kotlin.math.abs

// eases the position 45% toward the target each frame until it is within 0.6, then snaps to it
internal suspend fun positionSmoother(posState: MutableState<Offset>, targetState: MutableState<Offset>) {
    // Each frame keeps 55% of the gap: 10 becomes 5.5, then 3.025.
    val k = 0.45f
    val eps = 0.6f
    // The distance is the x gap plus the y gap. The target is read again each frame, so it may
    // move mid-ease.
    while (abs(posState.value.x - targetState.value.x) +
        abs(posState.value.y - targetState.value.y) > eps
    ) {
        // Waiting for a frame first limits the easing to one step per frame.
        withFrameNanos { }
        posState.value = Offset(
            posState.value.x + (targetState.value.x - posState.value.x) * k,
            posState.value.y + (targetState.value.y - posState.value.y) * k
        )
    }
    posState.value = targetState.value
}
