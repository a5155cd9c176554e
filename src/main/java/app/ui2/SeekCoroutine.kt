package app.ui2

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Retry job of PlayerStateListener: waits longer after each failed attempt, then prepares the stream again. */
class SeekCoroutine(
    private val settings: PlaylistState,
    private val player: ExoPlayer,
    private val retryCount: J.g0_2,
    private val streamInfo: J.b0_2<Any?>,
    private val mediaSourceFactory: x1.n_2,
    private val headers: java.util.HashMap<*, *>,
    private val settingsStore: Listener,
    private val mimeTypeState: J.b0_2<Any?>,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        kotlinx.coroutines.delay(1000L * retryCount.k())
        // Live streams restart at 0; others resume where playback stopped.
        ui.ChannelActions.prepareMedia(streamInfo, mediaSourceFactory, headers, player, settingsStore, mimeTypeState,
            if (settings.live) 0L else player.currentPosition)
    }
}
