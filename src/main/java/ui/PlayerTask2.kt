package ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Pointer handler of ChannelActions.ShowLabel: a tap runs the onClick the state holds at that moment. */
class PlayerTask2(private val onClick: J.b0_2<*>, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as PointerInputScope).detectTapGestures(onTap = { (onClick.value as p3.a_2).b() })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
