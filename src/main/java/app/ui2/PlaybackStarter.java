package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import media.TrackGroupInfo;
import media.TrackOverride;
import player.MediaPlayer2;
import selection.SelectionParameters;
import selection.SelectionParametersBuilder;

/**
 * Applies a track override on the player and then runs onDone. The player must be a MediaPlayer2,
 * or the cast throws.
 */
public final class PlaybackStarter implements Function0 {
    public final int variant;
    public final ExoPlayer player;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final Function0 onDone;

    public PlaybackStarter(ExoPlayer exoPlayer, TrackGroupInfo trackGroup, int trackIndex, Function0 onDone, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MediaPlayer2 mediaPlayer = (MediaPlayer2) this.player;
                SelectionParameters parameters = mediaPlayer.getSelectionParameters();
                // The builder starts from the player's current parameters rather than from
                // defaults, and adds the override for this group and track index.
                SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
                builder.setOverride(new TrackOverride(this.trackGroup.group, this.trackIndex));
                mediaPlayer.setSelectionParameters(new SelectionParameters(builder));
                // This runs only after the new parameters are set on the player.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            // These are the same steps as variant 0.
            default: {
                MediaPlayer2 mediaPlayer = (MediaPlayer2) this.player;
                SelectionParameters parameters = mediaPlayer.getSelectionParameters();
                SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
                builder.setOverride(new TrackOverride(this.trackGroup.group, this.trackIndex));
                mediaPlayer.setSelectionParameters(new SelectionParameters(builder));
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
