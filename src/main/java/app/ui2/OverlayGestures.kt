package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tap handler of the player overlay's centre button: each tap toggles play and pause and shows the controls again. */
class OverlayGestures(
    private val player: ExoPlayer,
    private val controlsVisible: J.b0_2<Boolean>,
    private val controlsTimer: J.g0_2,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as PointerInputScope).detectTapGestures(onTap = {
            val core = player as z1.B_2
            core.b0(!core.K())
            CaptureScreensKt.activatePlayback(controlsVisible, controlsTimer)
        })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
