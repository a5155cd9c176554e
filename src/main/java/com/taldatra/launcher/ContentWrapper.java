/*
 * Adapts a stored set of team-logo arguments into a two-argument composable call that draws the
 * logo with whichever composer is passed in.
 */
package com.taldatra.launcher;

public final class ContentWrapper implements p3.e_2 {
    public final int kind;
    public final boolean $selected;
    public final float $spacing;
    public final int $stepPx;
    public final String $text;
    public final TeamClub $style;

    public ContentWrapper(String str, boolean z, TeamClub itemStyle, float f, int i, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$selected = z;
        this.$style = itemStyle;
        this.$spacing = f;
        this.$stepPx = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // stepPx is ORed with 1 before going through J.d_2.c0; for example 6 becomes 7,
                // and 7 stays 7.
                UiUtils.teamLogo(this.$text, this.$selected, this.$style, this.$spacing, composer, J.d_2.c0(this.$stepPx | 1));
                return c3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.teamLogo(this.$text, this.$selected, this.$style, this.$spacing, composer2, J.d_2.c0(this.$stepPx | 1));
                return c3.n_2.a;
        }
    }
}
