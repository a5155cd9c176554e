package com.taldatra.launcher;

/**
 * Icon content of a nav tile (LauncherComposables): the item's icon at the given edge and tint, with
 * the item's label as its description. Both tile layouts emit this one instance.
 */
public final class Ea implements p3.e_2 {
    public final NavItem item;
    public final i0.f_2 icon;
    public final long tint;
    public final float iconSize;

    public Ea(NavItem item, i0.f_2 icon, long tint, float iconSize) {
        this.item = item;
        this.icon = icon;
        this.tint = tint;
        this.iconSize = iconSize;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            G.d_2.a(icon, item.label, androidx.compose.foundation.layout.c_2.j(V.l_2.a, iconSize), tint, composer, 0);
        }
        return c3.n_2.a;
    }
}
