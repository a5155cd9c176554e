package com.taldatra.launcher

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

// scrolls by -delta with a default spring animation
internal suspend fun scrollByCoroutine(scroll: ScrollState, delta: Float) {
    // The sign is flipped here, so callers pass the delta in the opposite direction.
    scroll.animateScrollBy(-delta, spring())
}
