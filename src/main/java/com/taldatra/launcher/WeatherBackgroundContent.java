/*
 * Wraps a call to LauncherComposables.drawMenuItem as a two-argument function. g takes the
 * composer as its first argument, ignores the second, and passes on the captured config, modifier,
 * intensity and highlight.
 */
package com.taldatra.launcher;

public final class WeatherBackgroundContent implements p3.e_2 {

    public final NavItem config;
    public final V.o_2 modifier;
    public final float intensity;
    public final boolean highlight;
    public final int changedBits;
    public final int secondaryChangedBits;

    public WeatherBackgroundContent(NavItem navItem, V.o_2 modifier, float f, boolean z, int i, int i2) {
        this.config = navItem;
        this.modifier = modifier;
        this.intensity = f;
        this.highlight = z;
        this.changedBits = i;
        this.secondaryChangedBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // changedBits gets bit 0 set before J.d_2.c0, and secondaryChangedBits is passed on as
        // stored.
        LauncherComposables.drawMenuItem(this.config, this.modifier, this.intensity, this.highlight, composer, J.d_2.c0(this.changedBits | 1), this.secondaryChangedBits);
        return c3.n_2.a;
    }
}
