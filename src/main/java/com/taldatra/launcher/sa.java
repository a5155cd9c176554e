package com.taldatra.launcher;

import java.util.List;

/** Restart entry of LauncherComposables.drawItemGrid; kinds 0 to 2 are its three exits and rerun it alike. */
public final class sa implements p3.e_2 {
    public final List items;
    public final a0.q_2 focus;
    public final float size;
    public final BooleanStateHolder pop;
    public final boolean vertical;
    public final int changed;
    public final int defaults;
    public final int kind;

    public sa(List items, a0.q_2 focus, float size, BooleanStateHolder pop, boolean vertical, int changed, int defaults, int kind) {
        this.items = items;
        this.focus = focus;
        this.size = size;
        this.pop = pop;
        this.vertical = vertical;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawItemGrid(items, focus, size, pop, vertical, (J.p_2) composer, J.d_2.c0(changed | 1), defaults);
        return c3.n_2.a;
    }
}
