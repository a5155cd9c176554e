package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.taldatra.launcher.ComposeUtils

/**
 * Builds one gesture handler from the player, context and UI states for each result it is invoked
 * with.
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
    private val trackState: MutableState<Any?>
) {
    suspend operator fun invoke(result: o0.D_2) {
        // Shared by the start, gesture and end handlers below
        val ref = q3.p_2()
        val startHandler = VideoPlayer(ref, 2)
        // seekTask receives result and every player and UI state, so all changes on gesture go
        // through it.
        val seekTask = PlaybackSeekTask(
            ref, result, playlistState, autoPlay, titleState, urlState, indexState,
            errorState, progressState, player, context, trackState
        )
        val endHandler = D3.x_2(ref, 2)
        val pass = q.B_2.X
        // A single ref is created per invoke, so every gesture handled here shares it.
        ComposeUtils.awaitEachGesture(result, q.F(startHandler, endHandler, seekTask, pass, null))
    }
}
