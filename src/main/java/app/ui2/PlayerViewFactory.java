/*
 * Builds player-related objects for Compose from one shared ExoPlayer, and caseIndex chooses what
 * invoke produces. Three cases take a Context and return a new PlayerView bound to the player with
 * its own controller turned off; they differ in shutter color, screen wake, resize mode and focus.
 * Case 2 takes a DisposableEffectScope and returns an object built around the player.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements p3.c_2 {
    /**
     * Fixed at construction: 0, 1 and 2 select their own branch, and any other value falls to the
     * default branch.
     */
    public final int caseIndex;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int i6) {
        this.caseIndex = i6;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "c");
                    PlayerView playerView = new PlayerView(context, null);
                    playerView.setUseController(false);
                    playerView.setPlayer(this.player);
                    // The shutter covers the video until a frame is drawn. Transparent lets what
                    // lies behind show through, while case 1 uses black.
                    playerView.setShutterBackgroundColor(Color.TRANSPARENT);
                    return playerView;
                }
            case 1:
                {
                    Context context2 = (Context) obj;
                    Intrinsics.checkNotNullParameter(context2, "c");
                    PlayerView playerView2 = new PlayerView(context2, null);
                    playerView2.setUseController(false);
                    playerView2.setPlayer(this.player);
                    playerView2.setKeepScreenOn(true);
                    playerView2.setShutterBackgroundColor(Color.BLACK);
                    return playerView2;
                }
            case 2:
                // The argument is only null-checked. The returned object is what the
                // DisposableEffect gets back as its result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new T0.b_2(this.player, 5);
            default:
                {
                    Context context3 = (Context) obj;
                    Intrinsics.checkNotNullParameter(context3, "c");
                    PlayerView playerView3 = new PlayerView(context3, null);
                    playerView3.setUseController(false);
                    // Resize mode 4 is media3's zoom mode, which fills the view and crops to keep
                    // the aspect ratio.
                    playerView3.setResizeMode(4);
                    playerView3.setPlayer(this.player);
                    playerView3.setFocusable(false);
                    playerView3.setFocusableInTouchMode(false);
                    return playerView3;
                }
        }
    }

    /**
     * Entry point declared by p3.c_2; it forwards to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
