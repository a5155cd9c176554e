package app.ui2

import androidx.compose.runtime.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect that hides the player controls after a quiet spell. Any key change cancels the
 * pending delay, so the controls hide only if these conditions hold for the whole wait.
 */
class DelayedRetryTask(
    private val settings: PlaylistState,
    private val panel: State<Int>,
    private val pendingIndex: IntState,
    private val playing: State<Boolean>,
    private val errorMessage: State<String?>,
    private val controlsVisible: MutableState<Boolean>,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Live playback hides them whether playing or not, and waits a little longer.
        if (panel.value == 0 && pendingIndex.intValue < 0 &&
            (playing.value || settings.live) && errorMessage.value == null) {
            val delayMs = if (settings.live) 5000L else 4000L
            kotlinx.coroutines.delay(delayMs)
            controlsVisible.value = false
        }
    }
}
