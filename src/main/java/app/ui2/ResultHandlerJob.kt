package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tap handler of the player screen: each tap undoes one level (SettingsListContent, mode 0). */
class ResultHandlerJob(
    private val profileState: MutableState<Any?>,
    private val serverState: MutableState<Any?>,
    private val isMovie: J.g0_2,
    private val presetState: MutableState<Any?>,
    private val sortState: J.g0_2,
    private val sortByCategory: MutableState<Any?>,
    private val categoryState: J.g0_2,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        // A new content object is built from the seven states for each run of the handler.
        val content = SettingsListContent(profileState, serverState, isMovie, presetState, sortState, sortByCategory, categoryState)
        // The tap position goes on in the boxed Offset form the content reads.
        (p1 as PointerInputScope).detectTapGestures(onTap = { content.invoke(b0.c_2(it.packedValue)) })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
