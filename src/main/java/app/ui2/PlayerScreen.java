/*
 * Restart callback for two track-selection composables: variant 0 calls
 * CaptureScreensKt.ShowTrackList and any other value calls ChannelActions.TrackSelectionSheet.
 * Both receive the same player and selection state, the wrapped onDismiss, the composer cast to
 * J.p_2 and flags derived from changed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import s1.Z_2;

public final class PlayerScreen implements p3.e_2 {
    /**
     * Fixed at construction, it picks the composable on every invoke.
     */
    public final int variant;
    public final ExoPlayer player;
    public final Z_2 selectionState;
    public final Function0 onDismiss;
    public final int changed;

    public PlayerScreen(ExoPlayer player, Z_2 selectionState, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.player = player;
        this.selectionState = selectionState;
        this.onDismiss = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Flags are rebuilt the same way in both branches, so changed = 4 becomes
                    // updateChangedFlags(5).
                    int c0 = StateFactory.updateChangedFlags(changed | 1);
                    CaptureScreensKt.ShowTrackList(this.player, this.selectionState, p3.a_2.of(this.onDismiss), (J.p_2) composer, c0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int c0 = StateFactory.updateChangedFlags(changed | 1);
                    // Any variant other than 0, negative ones included, lands here.
                    ChannelActions.TrackSelectionSheet(this.player, this.selectionState, p3.a_2.of(this.onDismiss), (J.p_2) composer, c0);
                    return Unit.INSTANCE;
                }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
