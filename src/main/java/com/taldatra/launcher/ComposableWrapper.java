/*
 * Holds every argument for one LauncherComposables2.DrawText call and replays that call when
 * invoked with a composer, so the same text can be drawn again from stored values.
 */
package com.taldatra.launcher;

public final class ComposableWrapper implements p3.e_2 {
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final I0.z_2 alignment;
    public final V.o_2 modifier;
    public final int flags;
    public final O0.g style;
    public final boolean enabled;
    public final int mask;
    public final int extra;

    public ComposableWrapper(String label, long startMillis, long endMillis, I0.z_2 alignment,
                V.o_2 modifier, int flags, O0.g style, boolean enabled, int mask, int extra) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.alignment = alignment;
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
        this.enabled = enabled;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ((Integer) changed).getClass();

        // The stored mask gets its lowest bit forced on before J.d_2.c0 transforms it; with mask 6
        // the helper receives 7. The incoming changed value plays no part here.
        int updatedMask = J.d_2.c0(this.mask | 1);
        LauncherComposables2.DrawText(label, startMillis, endMillis, alignment, modifier, flags, style, enabled, c, updatedMask, extra);
        return c3.n_2.a;
    }
}
