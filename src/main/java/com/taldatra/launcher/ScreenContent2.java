package com.taldatra.launcher;

import java.util.List;

/** Restart entry of AppTiles.AppLauncherScreen. */
public final class ScreenContent2 implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final List apps;
    public final a0.q_2 firstFocus;
    public final p3.c_2 onOpen;
    public final p3.c_2 onMenu;
    public final p3.a_2 onGoApps;
    public final int changed;

    public ScreenContent2(LauncherPrefs prefs, List apps, a0.q_2 firstFocus, p3.c_2 onOpen, p3.c_2 onMenu, p3.a_2 onGoApps, int changed) {
        this.prefs = prefs;
        this.apps = apps;
        this.firstFocus = firstFocus;
        this.onOpen = onOpen;
        this.onMenu = onMenu;
        this.onGoApps = onGoApps;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        AppTiles.AppLauncherScreen(J.d_2.c0(changed | 1), (J.p_2) composer, firstFocus, prefs, apps, onGoApps, onOpen, onMenu);
        return c3.n_2.a;
    }
}
