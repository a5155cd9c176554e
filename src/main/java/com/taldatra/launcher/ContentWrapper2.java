/*
 * Stores every argument of LauncherComposables2.settingsRow and repeats that call each time g is
 * invoked with a composer and an Integer. g then returns unit.
 */
package com.taldatra.launcher;

public final class ContentWrapper2 implements p3.e_2 {

    public final i0.f_2 icon;
    public final String label;
    public final V.o_2 modifier;
    public final String description;
    public final long spacing;
    public final boolean enabled;
    public final p3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper2(i0.f_2 icon, String label, V.o_2 modifier, String description, long spacing, boolean enabled, p3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; otherwise the cast or the getClass()
        // call below throws before settingsRow runs.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before they go to J.d_2.c0, so 4 becomes 5 and 5
        // stays 5.
        int updatedFlags = J.d_2.c0(this.changedFlags | 1);
        LauncherComposables2.settingsRow(this.icon, this.label, this.modifier, this.description, this.spacing, this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
        return c3.n_2.a;
    }
}
