package app.ui2

import android.content.Context
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Swipe handler of the player screen: a vertical drag is summed while it lasts, and at its end
 * PlaybackSeekTask steps the channel when the drag was long enough.
 */
class PlayerStartJob(
    private val playlistState: PlaylistState,
    private val autoPlay: Boolean,
    private val titleState: MutableState<Any?>,
    private val urlState: MutableState<Any?>,
    private val indexState: MutableIntState,
    private val errorState: MutableState<Any?>,
    private val progressState: MutableIntState,
    private val player: ExoPlayer,
    private val context: Context,
    private val trackState: MutableState<Any?>,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val scope = p1 as PointerInputScope
        // Each drag starts its sum again from zero.
        val drag = Ref.FloatRef()
        val onEnd = PlaybackSeekTask(
            drag, scope, playlistState, autoPlay, titleState, urlState, indexState,
            errorState, progressState, player, context, trackState
        )
        scope.detectVerticalDragGestures(
            onDragStart = { drag.element = 0f },
            onDragEnd = { onEnd.invoke() },
            onVerticalDrag = { _, amount -> drag.element += amount },
        )
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
