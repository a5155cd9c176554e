package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class PlaybackReleaseJob(
    private val player: ExoPlayer,
    private val playbackState: MutableState<Any?>,
    private val errorState: MutableIntState
) {
    suspend operator fun invoke(result: o0.D_2) {
        // The player and both states go to ActionLambda, which is run through q.c1_2.d.
        val action = ActionLambda(player, playbackState, errorState, 6)
        q.c1_2.d(result, null, action)
    }
}
