/*
 * Adds a tap detector to a pointer input scope, handing every tap to a single ActionLambda built
 * from the player, the playback and error states and the constant 6.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class PlaybackReleaseJob(
    private val player: ExoPlayer,
    private val playbackState: MutableState<Any?>,
    private val errorState: MutableIntState
) {
    suspend operator fun invoke(result: PointerInputScope) {
        // The player and both states go to ActionLambda, run on each tap.
        val action = ActionLambda(player, playbackState, errorState, 6)
        // detectTapGestures keeps suspending while the pointer input is active, so invoke only
        // ends when that coroutine is cancelled.
        result.detectTapGestures(onTap = { action.a(it) })
    }
}
