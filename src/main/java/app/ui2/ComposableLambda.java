/*
 * Re-invokes one of four composables with arguments captured at construction, and caseIndex
 * chooses which one. The field names fit only some cases. For example, player holds a
 * PlaylistState in case 0, a String in case 2 and an i0.f_2 in the default case, and label is a
 * data.ListHolder, a String or a V.o_2. Each call passes flags or tail, with its lowest bit set
 * through J.d_2.c0, as the changed value, together with the composer it receives.
 */
package app.ui2;

import static player.ChannelActions.PlayerScreen;
import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.ExplorerScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements p3.e_2 {
    public final int caseIndex;
    public final int flags;
    public final Object player;
    public final Object track;
    public final Object label;
    public final Function callback;
    public final int tail;

    /**
     * Always builds a case-1 instance. Here flags is the first argument to QualityAndAudioRows and
     * tail feeds the changed value, which is the reverse of the other cases.
     */
    public ComposableLambda(int flags, ExoPlayer player, s1.Z_2 track, String label, Function1 callback, int tail) {
        this.caseIndex = 1;
        this.flags = flags;
        this.player = player;
        this.track = track;
        this.label = label;
        this.callback = callback;
        this.tail = tail;
    }

    /**
     * Used for cases 0, 2 and the default. Flags feeds the changed value and tail is passed
     * through as the last argument.
     */
    public ComposableLambda(Object player, Object track, Object label, Function0 callback, int flags, int tail,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.player = player;
        this.track = track;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
        this.tail = tail;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.c0(flags | 1);
                Function0 callback = (Function0) this.callback;
                int tail = this.tail;
                // The restart block of the player screen (player.ChannelActions).
                PlayerScreen((PlaylistState) this.player, (StreamUrlBuilder) this.track,
                        (data.ListHolder) label, p3.a_2.of(callback), (J.p_2) composer, changed, tail);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.c0(this.tail | 1);
                ExoPlayer player = (ExoPlayer) this.player;
                String label = (String) this.label;
                Function1 callback = (Function1) this.callback;
                // The Function1 callback is adapted through p3.c_2.of before being passed on.
                ChannelActions.QualityAndAudioRows(flags, player, (s1.Z_2) this.track, label, p3.c_2.of(callback), (J.p_2) composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.c0(flags | 1);
                Function0 callback = (Function0) this.callback;
                int tail = this.tail;
                ComposablesKt.infoRow((String) this.player, (String) this.track, (V.o_2) label, callback, composer,
                        changed, tail);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.c0(flags | 1);
                String track = (String) this.track;
                Function0 callback = (Function0) this.callback;
                int tail = this.tail;
                ExplorerScreens.ActionChip((i0.f_2) this.player, track, (V.o_2) label, callback, composer, changed,
                        tail);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
