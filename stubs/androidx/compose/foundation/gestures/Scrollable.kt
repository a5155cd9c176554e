// Stand-in for Compose foundation gestures (not served here): ScrollableState, animateScrollBy (the scroll runs its spec on the frame clock) and the scrollable modifier's element.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos

interface ScrollableState {
    /** Scrolls by [value] pixels now; returns the part consumed. */
    fun dispatchRawDelta(value: Float): Float
}

/** Moves by [value] over the spec's length in frames; returns the pixels consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float {
    var done = 0f
    val length = animationSpec.durationNanos.coerceAtMost(10_000_000_000L)
    val start = withFrameNanos { it }
    while (true) {
        val play = withFrameNanos { it } - start
        val target = if (play >= length) value else value * animationSpec.progress(play)
        done += dispatchRawDelta(target - done)
        if (play >= length) return done
    }
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

/** Modifier.scrollable's state and settings on the chain (no pointer drags arrive here; keys and code scroll the state). */
class ScrollableElement(val state: ScrollableState, val vertical: Boolean, val enabled: Boolean, val reverseDirection: Boolean) :
    androidx.compose.ui.Modifier.Element, V.o_2
