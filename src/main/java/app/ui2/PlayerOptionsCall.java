/*
 * Restartable composition callback that redraws remoteImage with the url, modifier, two flags and
 * the integer captured at construction.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PlayerOptionsCall implements p3.e_2 {
    public final String url;
    public final Modifier modifier;
    public final boolean flagA;
    public final int intA;
    public final boolean flagB;
    public final int flagsA;
    public final int flagsB;

    public PlayerOptionsCall(String u, Modifier m, boolean f1, int w, boolean f2, int f12, int f22) {
        url = u;
        modifier = m;
        flagA = f1;
        intA = w;
        flagB = f2;
        flagsA = f12;
        flagsB = f22;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        final Composer m;
        m = (Composer) arg;
        ((Integer) arg2).getClass();
        // Only flagsA gets its lowest bit set; flagsB is passed as stored. For example flagsA 4
        // becomes 5.
        int arg2Val = compose.StateFactory.changedFlags(flagsA | 1);
        boolean finalFlagB = flagB;
        int finalFlagsB = flagsB;
        ComposablesKt.remoteImage(url, modifier, flagA, intA, finalFlagB, m, arg2Val, finalFlagsB);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
