package app.ui2;

import com.taldatra.launcher.PlaySource;

/** Restart lambda of the player's stream-variant sheet (kind 3: CaptureScreensKt.ShowVariantList). */
public final class PlayerScreen2 implements p3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final PlaySource source;
    public final p3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PlayerScreen2(androidx.media3.exoplayer.ExoPlayer player, PlaySource source, p3.a_2 onDismiss, int changed, int kind) {
        this.player = player; this.source = source; this.onDismiss = onDismiss; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        CaptureScreensKt.ShowVariantList(player, source, onDismiss, (J.p_2) composerObj, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
