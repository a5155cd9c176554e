/*
 * Stores the arguments for one ContentKt.LabelText call and replays them when g is invoked,
 * casting the first argument to J.p_2 and returning c3.n_2.a.
 */
package com.taldatra.launcher;

import com.taldatra.launcher.ContentKt;

public final class ContentLambda3 implements p3.e_2 {
    public final String label;
    public final D0.I_2 type;
    public final float size;
    public final boolean enabled;
    public final V.o_2 style;
    public final int flags;

    public ContentLambda3(String label, D0.I_2 type, float size, boolean enabled, V.o_2 style, int flags) {
        this.label = label;
        this.type = type;
        this.size = size;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Bit 0 is set in flags and the result goes through J.d_2.c0 before being handed to
        // LabelText.
        int changed = J.d_2.c0(this.flags | 1);
        ContentKt.LabelText(this.label, this.type, this.size, this.enabled, this.style, composer, changed);
        return c3.n_2.a;
    }
}
