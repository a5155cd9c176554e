package com.taldatra.launcher;

/** Prefs update from the studio (kind 12): switches to the theme with the given id. */
public final class ThemeSwitch implements p3.c_2 {
    public final String themeId;
    public final int kind;

    public ThemeSwitch(String themeId, int kind) {
        this.themeId = themeId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object prefs) {
        ((LauncherPrefs) prefs).setTheme(themeId);
        return c3.n_2.a;
    }
}
