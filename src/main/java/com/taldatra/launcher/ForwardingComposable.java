/*
 * Keeps every argument of one ThemeRegistry.styledText call so that g can run the same call again
 * with whatever composer it is given.
 */
package com.taldatra.launcher;

public final class ForwardingComposable implements p3.e_2 {
    public final String $text;
    public final long $color;
    public final float $size;
    public final I0.z_2 $weight;
    public final I0.m_2 $style;
    public final int $$changed;
    public final int $$default;

    public ForwardingComposable(String str, long j, float f, I0.z_2 weight, I0.m_2 style, int i, int i2) {
        this.$text = str;
        this.$color = j;
        this.$size = f;
        this.$weight = weight;
        this.$style = style;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // $$changed is ORed with 1 and passed through J.d_2.c0 before the call, while $$default is
        // passed on unchanged.
        int iUpdateChangedFlags = J.d_2.c0(this.$$changed | 1);
        ThemeRegistry.styledText(this.$text, this.$color, this.$size, this.$weight, this.$style, composer, iUpdateChangedFlags, this.$$default);
        return c3.n_2.a;
    }
}
