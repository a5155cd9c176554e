package com.taldatra.launcher;

/** Restart entry of LauncherComposables.drawDockItem. */
public final class wa implements p3.e_2 {
    public final NavItem item;
    public final V.o_2 modifier;
    public final float scale;
    public final boolean vertical;
    public final int changed;
    public final int defaults;

    public wa(NavItem item, V.o_2 modifier, float scale, boolean vertical, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.scale = scale;
        this.vertical = vertical;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables.drawDockItem(item, modifier, scale, vertical, (J.p_2) composer, J.d_2.c0(changed | 1), defaults);
        return c3.n_2.a;
    }
}
