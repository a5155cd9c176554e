/*
 * Turns a finished horizontal drag into a one-step change of the playlist selection. invoke() acts
 * only when the pending counter is 0 and the accumulated drag passes a density-scaled threshold.
 * It then either shifts a live-channel selection or steps through a queue through the player, and
 * in both cases activates playback.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class PlaybackSeekTask implements p3.a_2 {
    /**
     * Accumulated horizontal drag, compared against 60 scaled by screen density. Its sign picks
     * the step direction.
     */
    public final Ref.FloatRef dragDelta;
    public final androidx.compose.ui.unit.Density gesture;
    public final PlaylistState listHolder;
    /**
     * When true, the queue branch steps even when the list holds a single item.
     */
    public final boolean multiSelect;
    /**
     * Holds an int. Any nonzero value suppresses the gesture entirely.
     */
    public final MutableState pendingHolder;
    public final MutableState itemsHolder;
    public final MutableIntState selectionHolder;
    public final MutableState modeHolder;
    public final MutableIntState stateHolder;
    public final ExoPlayer player;
    public final Context context;
    public final MutableState statusHolder;

    public PlaybackSeekTask(Ref.FloatRef floatRef, androidx.compose.ui.unit.Density settings, PlaylistState playlistState, boolean z, MutableState mutableState, MutableState mutableState2, MutableIntState intState, MutableState mutableState3, MutableIntState intState2, ExoPlayer exoPlayer, Context context, MutableState mutableState4) {
        this.dragDelta = floatRef;
        this.gesture = settings;
        this.listHolder = playlistState;
        this.multiSelect = z;
        this.pendingHolder = mutableState;
        this.itemsHolder = mutableState2;
        this.selectionHolder = intState;
        this.modeHolder = mutableState3;
        this.stateHolder = intState2;
        this.player = exoPlayer;
        this.context = context;
        this.statusHolder = mutableState4;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.pendingHolder;
        List list = CaptureScreensKt.dnsHosts;
        if (((Number) mutableState.getValue()).intValue() == 0) {
            Ref.FloatRef floatRef = this.dragDelta;
            // Only react once the drag exceeds the scaled threshold
            if (Math.abs(floatRef.element) > this.gesture.getDensity() * 60) {
                // Example: at density 2.0 the threshold is 120. A drag of -150 passes and maps to
                // +1, and a drag of +150 maps to -1.
                int i = floatRef.element < 0.0f ? 1 : -1;
                PlaylistState playlistState = this.listHolder;
                MutableState mutableState2 = this.itemsHolder;
                MutableState mutableState3 = this.modeHolder;
                MutableIntState intState = this.selectionHolder;
                MutableIntState intState2 = this.stateHolder;
                // In a live list the selection only shifts. In a VOD queue, stepping also
                // involves the player and requires multiSelect or at least two items, so a drag
                // over a single-item list does nothing.
                if (playlistState.live) {
                    ui.ChannelActions.shiftSelection((J.b0_2) mutableState2, (J.g0_2) intState, i);
                    CaptureScreensKt.activatePlayback(mutableState3, (J.g0_2) intState2);
                } else if (this.multiSelect || ((List) mutableState2.getValue()).size() > 1) {
                    ExoPlayer exoPlayer = this.player;
                    MutableState mutableState4 = this.statusHolder;
                    // Unlike the live branch, stepping here also needs the player, context and
                    // status state.
                    ChannelActions.stepSelection((J.b0_2) mutableState2, playlistState, exoPlayer, this.context, (J.X0_2) mutableState4, (J.g0_2) intState, i);
                    CaptureScreensKt.activatePlayback(mutableState3, (J.g0_2) intState2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
