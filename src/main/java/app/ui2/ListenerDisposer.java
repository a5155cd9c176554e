package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** DisposableEffect result of the player screen (kind 0): takes the state listener off the player again. */
public final class ListenerDisposer implements DisposableEffectResult {
    public final ExoPlayer player;
    public final int kind;
    public final s1.K_2 listener;

    public ListenerDisposer(ExoPlayer player, int kind, s1.K_2 listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ((z1.B_2) player).m.remove(listener);
    }
}
