package ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tap handler of the seek bar in ChannelActions.PlaybackControls: the tapped point, as a fraction
 * of the bar's width (measured from the right when rtl), goes to the onSeek the state holds.
 */
class FadeCoroutine(private val onSeek: J.b0_2<*>, private val rtl: Boolean, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val scope = p1 as PointerInputScope
        scope.detectTapGestures(onTap = { (onSeek.value as (Float) -> Unit)(seekFraction(it.x, scope.size.width, rtl)) })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** x over width, clamped to 0..1 and mirrored for right-to-left: 300 of 1200 gives 0.25, or 0.75 when rtl. */
internal fun seekFraction(x: Float, width: Int, rtl: Boolean): Float {
    val f = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
    return if (rtl) 1f - f else f
}
