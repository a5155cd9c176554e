/*
 * Recomposes a usage card: g calls LauncherScreens2.UsageCard with the label, used amount, width
 * fraction, subtitle, modifier and click action captured at construction, together with the
 * supplied composer.
 */
package com.taldatra.launcher;

public final class PageActionHandler implements p3.e_2 {
    public final String $label;
    public final double $used;
    public final double $widthFraction;
    public final String $subtitle;
    public final V.o_2 $modifier;
    public final p3.a_2 $onClick;
    public final int $$changed;

    public PageActionHandler(String label, double used, double widthFraction, String subtitle, V.o_2 modifier, p3.a_2 onClick, int changed) {
        this.$label = label;
        this.$used = used;
        this.$widthFraction = widthFraction;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        J.p_2 composer = (J.p_2) o1;
        ((Integer) o2).intValue();
        // The incoming int is read and discarded; the flags come from the stored changed value
        // with its lowest bit set, passed through J.d_2.c0.
        int changedFlags = J.d_2.c0($$changed | 1);
        LauncherScreens2.UsageCard($label, $used, $widthFraction, $subtitle, $modifier, $onClick, composer, changedFlags);
        return c3.n_2.a;
    }
}
