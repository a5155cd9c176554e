package app.ui2

import android.content.Context
import androidx.compose.runtime.*
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect of the player screen keyed on the player: one loop runs while the screen is shown. */
class PositionSyncLoop(
    private val player: ExoPlayer,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val settings: PlaylistState,
    private val context: Context,
    private val playing: State<*>,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        var tick = 0
        while (true) {
            positionState.longValue = player.currentPosition
            // ExoPlayer reports an unknown duration as a negative value, so 0 is stored instead.
            durationState.longValue = player.duration.takeIf { it > 0 } ?: 0L
            tick++
            // Every 20 ticks (about 10 seconds) the playback progress is persisted
            if (tick % 20 == 0) {
                CaptureScreensKt.saveResumePosition(settings, player, context, playing)
            }
            kotlinx.coroutines.delay(500)
        }
    }
}
