package ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Drag handler of the seek bar in ChannelActions.PlaybackControls: the position follows the finger (SeekBarDragHandler, with the bar's size). */
class AnimateCoroutine(private val onSeek: J.b0_2<*>, private val rtl: Boolean, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val scope = p1 as PointerInputScope
        scope.detectHorizontalDragGestures(onHorizontalDrag = { change, amount ->
            app.ui2.SeekBarDragHandler(onSeek, rtl, input.TrackState(scope.size.packedValue)).g(input.DragEvent(change.position.packedValue), amount)
        })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
