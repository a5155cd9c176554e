package com.taldatra.launcher;

import java.util.ArrayList;

/** Restart entry of LauncherComposables.drawScrollRow. */
public final class qa implements p3.e_2 {
    public final ArrayList items;
    public final a0.q_2 focus;
    public final V.o_2 modifier;
    public final float size;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public qa(ArrayList items, a0.q_2 focus, V.o_2 modifier, float size, float spacing, int changed, int defaults) {
        this.items = items;
        this.focus = focus;
        this.modifier = modifier;
        this.size = size;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawScrollRow(items, focus, modifier, size, spacing, (J.p_2) composer, J.d_2.c0(changed | 1), defaults);
        return c3.n_2.a;
    }
}
