/*
 * Captures the arguments of one LauncherComposables.drawLauncherItem call so that g can replay it
 * later with the composer it is given.
 */
package com.taldatra.launcher;

public final class RenderLayerCall implements p3.e_2 {
    public final NavItem navItem;
    public final a0.q_2 colorFilter;
    public final float alpha;
    public final boolean visible;
    public final p3.a_2 labelColor;
    public final p3.a_2 backgroundColor;
    public final int changed;

    public RenderLayerCall(NavItem navItem, a0.q_2 colorFilter, float alpha, boolean visible, p3.a_2 labelColor, p3.a_2 backgroundColor, int changed) {
        this.navItem = navItem;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.visible = visible;
        this.labelColor = labelColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object object2) {
        final J.p_2 composer2 = (J.p_2) composer;
        ((Integer) object2).intValue();
        // The second argument is only unboxed and then ignored. The stored changed value gets its
        // low bit set, and J.d_2.c0 of that value becomes the last argument.
        final int flags = J.d_2.c0(changed | 1);
        LauncherComposables.drawLauncherItem(this.navItem, this.colorFilter, this.alpha, this.visible, this.labelColor, this.backgroundColor, composer2, flags);
        return c3.n_2.a;
    }
}
