/*
 * Restartable composition callback that replays a PlaybackControls call with the arguments
 * captured at construction. When invoked with a Composer and an Integer, it converts flagsA and
 * flagsB into change flags and forwards every stored field, in constructor order, followed by the
 * Composer and both flag values.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PlaybackCommand implements p3.e_2 {
    public final PlayEntry config;
    public final long positionMs;
    public final long durationMs;
    public final boolean autoPlay;
    public final s1.c0_2 mediaSource;
    public final String title;
    public final int width;
    public final int height;
    public final boolean repeat;
    public final NetStats trackSelector;
    public final Modifier listener;
    public final kotlin.jvm.functions.Function2 nextStep;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int flagsA;
    public final int flagsB;

    public PlaybackCommand(PlayEntry arg, long arg2, long m, boolean playWhenReady, s1.c0_2 a, String t, int w, int h, boolean r2, NetStats as, Modifier m2, kotlin.jvm.functions.Function2 f1, kotlin.jvm.functions.Function1 f2, int f12, int f22) {
        config = arg;
        positionMs = arg2;
        durationMs = m;
        this.autoPlay = playWhenReady;
        mediaSource = a;
        title = t;
        width = w;
        height = h;
        repeat = r2;
        trackSelector = as;
        listener = m2;
        nextStep = f1;
        onResult = f2;
        flagsA = f12;
        flagsB = f22;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        final Composer m;
        // The second argument must be an Integer; the cast throws on another type and getClass
        // throws NullPointerException on null, both before anything is drawn.
        m = (Composer) arg;
        ((Integer) arg2).getClass();
        // Only flagsA gets its lowest bit set before conversion; flagsB is converted as stored.
        // For example flagsA 6 becomes 7 and flagsA 7 stays 7.
        int i = compose.StateFactory.changedFlags(flagsA | 1);
        int arg2Val2 = compose.StateFactory.changedFlags(flagsB);
        // listener and the Composer are cast to V.o_2 and J.p_2, so the objects supplied must have
        // those runtime types.
        ui.ChannelActions.PlaybackControls(config, positionMs, durationMs, autoPlay, mediaSource, title, width, height, repeat, trackSelector, (V.o_2) listener, nextStep, onResult, (J.p_2) m, i, arg2Val2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
