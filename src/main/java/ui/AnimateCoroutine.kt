package ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Drag handler of the seek bar in ChannelActions.PlaybackControls: the position follows the finger. */
class AnimateCoroutine(private val onSeek: J.b0_2<*>, private val rtl: Boolean, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val scope = p1 as PointerInputScope
        scope.detectHorizontalDragGestures(onHorizontalDrag = { change, _ ->
            (onSeek.value as (Float) -> Unit)(seekFraction(change.position.x, scope.size.width, rtl))
        })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
