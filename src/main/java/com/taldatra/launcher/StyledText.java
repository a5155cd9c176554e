package com.taldatra.launcher;

/** Restart entry of LauncherComposables2.launcherText. */
public final class StyledText implements p3.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final I0.z_2 fontWeight;
    public final V.o_2 modifier;
    public final int maxLines;
    public final O0.g textAlign;
    public final boolean softWrap;
    public final int changed;
    public final int defaults;

    public StyledText(String text, long fontSize, long color, I0.z_2 fontWeight, V.o_2 modifier, int maxLines, O0.g textAlign, boolean softWrap, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherComposables2.launcherText(text, fontSize, color, fontWeight, modifier, maxLines, textAlign, softWrap, (J.p_2) composer, J.d_2.c0(changed | 1), defaults);
        return c3.n_2.a;
    }
}
