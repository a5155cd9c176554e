/*
 * Carries the arguments for PrayerWidgets.PrayerTimeCard and makes that call, with the composer
 * given to g, each time g runs.
 */
package com.taldatra.launcher;

public final class PanelLambda implements p3.e_2 {

    /**
     * Passed through untouched; nothing here checks the size values.
     */
    public final int widthPx;
    public final int heightPx;

    public final boolean enabled;
    public final boolean selected;
    public final V.o_2 color;
    public final int flags;

    public PanelLambda(
                                 final int widthPx,
                                 final int heightPx,
                                 boolean enabled,
                                 boolean selected,
                                 V.o_2 color,
                                 int flags) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object g(final Object composer, Object f) {
        // f must be a Number or the intValue call throws, and its value is not used. flags goes
        // out with bit 0 set, so 0 becomes 1.
        J.p_2 composer2 = (J.p_2) composer;
        ((Number) f).intValue();
        PrayerWidgets.PrayerTimeCard(
                this.widthPx,
                this.heightPx,
                this.enabled,
                this.selected,
                this.color,
                composer2,
                J.d_2.c0(this.flags | 1));
        return c3.n_2.a;
    }
}
