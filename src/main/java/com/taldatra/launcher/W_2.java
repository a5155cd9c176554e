package com.taldatra.launcher;

/** Restart entry of LauncherScreens2's cards; kind 2 is ClockCard. */
public final class W_2 implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final boolean wide;
    public final V.o_2 modifier;
    public final int changed;
    public final int kind;

    public W_2(LauncherPrefs prefs, boolean wide, V.o_2 modifier, int changed, int kind) {
        this.prefs = prefs;
        this.wide = wide;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LauncherScreens2.ClockCard(prefs, wide, modifier, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
