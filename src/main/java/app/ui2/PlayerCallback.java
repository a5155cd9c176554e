/*
 * Restartable composition callback that redraws cardContainer with the click, long-click and focus
 * callbacks, modifier, enabled state, elevation and content captured at construction.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PlayerCallback implements p3.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean enabled;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final R.a_2 content;
    public final int flagsA;
    public final int flagsB;

    public PlayerCallback(kotlin.jvm.functions.Function0 f0, Modifier m, kotlin.jvm.functions.Function0 f1, boolean b, float f, kotlin.jvm.functions.Function0 ff, R.a_2 cl, int f12, int f22) {
        onClick = f0;
        modifier = m;
        onLongClick = f1;
        enabled = b;
        elevation = f;
        onFocus = ff;
        content = cl;
        flagsA = f12;
        flagsB = f22;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        final Composer m;
        m = (Composer) arg;
        ((Integer) arg2).getClass();
        // flagsA gets its lowest bit set before conversion, e.g. 2 becomes 3; flagsB is passed
        // through unchanged as the last argument.
        int arg2Val = compose.StateFactory.changedFlags(flagsA | 1);
        R.a_2 finalContent = content;
        int finalFlagsB = flagsB;
        // Unlike sibling callbacks, the Composer is passed on as received, without a cast.
        ComposablesKt.cardContainer(onClick, modifier, onLongClick, enabled, elevation, onFocus, finalContent, m, arg2Val, finalFlagsB);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
