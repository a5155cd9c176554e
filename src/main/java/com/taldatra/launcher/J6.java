package com.taldatra.launcher;

/** Restarts LauncherScreens2.TopBar (kind 0) with the captured arguments. */
public final class J6 implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final NavTab screen;
    public final a0.q_2 focus;
    public final p3.c_2 onNav;
    public final int changed;
    public final int kind;

    public J6(LauncherPrefs prefs, NavTab screen, a0.q_2 focus, p3.c_2 onNav, int changed, int kind) {
        this.prefs = prefs;
        this.screen = screen;
        this.focus = focus;
        this.onNav = onNav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        LauncherScreens2.TopBar(this.prefs, this.screen, this.focus, this.onNav, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
