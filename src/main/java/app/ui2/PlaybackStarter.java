/*
 * Callback that, when invoked, rebuilds the player's track selection parameters with one added
 * override for the given track group and index, then notifies onDone; b is an alias for invoke.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import s1.U_2;
import s1.Y_2;
import androidx.media3.exoplayer.ExoPlayer;
import Q1.i_2;
import Q1.j_2;

/**
 * Applies a track override on the player and then runs onDone. The player must be a ExoPlayer,
 * or the cast throws.
 */
public final class PlaybackStarter implements p3.a_2 {
    /**
     * Both branches of invoke run the same steps, so the value stored here does not change
     * behavior.
     */
    public final int variant;
    public final ExoPlayer player;
    public final Y_2 trackGroup;
    public final int trackIndex;
    public final Function0 onDone;

    /**
     * The variant comes last, after the completion callback.
     */
    public PlaybackStarter(ExoPlayer exoPlayer, Y_2 trackGroup, int trackIndex, Function0 onDone, int variant) {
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
                ExoPlayer mediaPlayer = (ExoPlayer) this.player;
                // The returned parameters must be a j_2, or the cast throws before anything
                // changes.
                j_2 parameters = (j_2) mediaPlayer.getTrackSelectionParameters();
                // The builder is seeded from the current parameters, and only the override below
                // is added to it.
                i_2 builder = new i_2(parameters);
                builder.h(new U_2(this.trackGroup.b, this.trackIndex));
                // onDone runs only after the new parameters are set; if that call throws, onDone
                // is not invoked.
                mediaPlayer.setTrackSelectionParameters(new j_2(builder));
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ExoPlayer mediaPlayer = (ExoPlayer) this.player;
                j_2 parameters = (j_2) mediaPlayer.getTrackSelectionParameters();
                i_2 builder = new i_2(parameters);
                builder.h(new U_2(this.trackGroup.b, this.trackIndex));
                mediaPlayer.setTrackSelectionParameters(new j_2(builder));
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alias that calls invoke.
     */
    public final Object b() {
        return invoke();
    }
}
