/*
 * Re-runs CaptureScreensKt.channelList with the arguments captured at construction, in the
 * two-argument form that is called back with a composer and an int.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerContentLambda implements p3.e_2 {
    public final ExoPlayer player;
    public final s1.Z_2 playerState;
    public final int index;
    public final boolean enabled;
    public final PlayEntry entry;
    public final StreamUrlBuilder urlBuilder;
    public final p3.c_2 onSelect;
    public final p3.a_2 onClose;
    public final int changed;

    public PlayerContentLambda(ExoPlayer player, s1.Z_2 playerState, int index, boolean enabled, PlayEntry entry, StreamUrlBuilder urlBuilder, p3.c_2 onSelect, p3.a_2 onClose, int changed) {
        this.player = player;
        this.playerState = playerState;
        this.index = index;
        this.enabled = enabled;
        this.entry = entry;
        this.urlBuilder = urlBuilder;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed value with its lowest bit set, passed through
        // J.d_2.c0. For example, a stored 6 becomes 7 before c0 sees it; the int argument of g()
        // does not feed in.
        int flags = J.d_2.c0(this.changed | 1);
        CaptureScreensKt.channelList(this.player, this.playerState, this.index, this.enabled, this.entry, this.urlBuilder, this.onSelect, this.onClose, composer, flags);
        return c3.n_2.a;
    }
}
