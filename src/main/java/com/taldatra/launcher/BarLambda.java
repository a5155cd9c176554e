/*
 * Two-argument callback that passes its captured state, fraction and enabled flag to
 * ComposeUiKt.ChannelLogo, using the first argument as the composer, and returns c3.n_2.a.
 */
package com.taldatra.launcher;

import app.ui.compose.ComposeUiKt;

public final class BarLambda implements p3.e_2 {
    public final Club state;
    public final float fraction;
    public final boolean enabled;
    public final int steps;

    public BarLambda(Club state, float fraction, boolean enabled, int i) {
        this.state = state;
        this.fraction = fraction;
        this.enabled = enabled;
        this.steps = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on steps before J.d_2.c0 and the result becomes ChannelLogo's last
        // argument; for example steps 6 is passed as c0(7).
        int kc = J.d_2.c0(steps | 1);
        ComposeUiKt.ChannelLogo(this.state, fraction, enabled, composer, kc);
        return c3.n_2.a;
    }

}
