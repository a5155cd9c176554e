package com.taldatra.launcher;

import java.util.List;

/** Restart entry of SettingsScreens.SettingsScreen. */
public final class SettingsScreenContent implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final List apps;
    public final int section;
    public final a0.q_2 firstFocus;
    public final p3.a_2 onPreview;
    public final p3.c_2 onSection;
    public final int changed;

    public SettingsScreenContent(LauncherPrefs prefs, List apps, int section, a0.q_2 firstFocus, p3.a_2 onPreview, p3.c_2 onSection, int changed) {
        this.prefs = prefs;
        this.apps = apps;
        this.section = section;
        this.firstFocus = firstFocus;
        this.onPreview = onPreview;
        this.onSection = onSection;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        SettingsScreens.SettingsScreen(prefs, apps, section, firstFocus, onPreview, onSection, (J.p_2) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
