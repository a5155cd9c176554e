package app.ui2

import android.content.Context
import androidx.compose.runtime.*
import androidx.media3.exoplayer.ExoPlayer

@Composable
fun PositionSyncLoop(
    settings: PlaybackSettings,
    player: ExoPlayer,
    positionState: MutableLongState,
    durationState: MutableLongState,
    context: Context,
    volumeOnState: MutableState<Boolean>
) {
    // Keyed on Unit, so one loop runs for the whole composition and stops when it leaves.
    LaunchedEffect(Unit) {
        var tick = 0
        while (true) {
            positionState.longValue = player.currentPosition
            // ExoPlayer reports an unknown duration as a negative value, so 0 is stored instead.
            durationState.longValue = player.duration.takeIf { it > 0 } ?: 0L
            tick++
            // Every 20 ticks (about 10 seconds) the playback progress is persisted
            if (tick % 20 == 0) {
                persistPlaybackProgress(settings, player, context, volumeOnState)
            }
            kotlinx.coroutines.delay(500)
        }
    }
}
