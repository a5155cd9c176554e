/*
 * Replays one LauncherComposables2.StyledText call with the text, sizes, weight, modifier and
 * color captured at construction, needing only a composer at call time.
 */
package com.taldatra.launcher;

public final class ComposableCallWrapper implements p3.e_2 {
    public final long color;
    public final int defaultFlags;
    public final V.o_2 modifier;
    public final long fontSize;
    public final long lineHeight;
    public final String text;
    public final int changedFlags;
    public final I0.z_2 fontWeight;

    public ComposableCallWrapper(String str, long j, long j2, I0.z_2 fontWeight, V.o_2 modifier, long j3, int i, int i2) {
        this.text = str;
        this.fontSize = j;
        this.lineHeight = j2;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.color = j3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored changed flags before they pass through J.d_2.c0;
        // defaultFlags is forwarded unchanged.
        int flags = J.d_2.c0(this.changedFlags | 1);
        long j = this.color;
        int i = this.defaultFlags;
        LauncherComposables2.StyledText(this.text, this.fontSize, this.lineHeight, this.fontWeight, this.modifier, j, composer, flags, i);
        return c3.n_2.a;
    }
}
