package com.taldatra.launcher;

/**
 * Colour pick of ThemeSettingsContent's border row (kind 3): makes the chosen colour the cards'
 * border colour, through SettingsScreens.applyAndRefresh so the look is saved and the cards keyed
 * on revision redraw.
 */
public final class SettingsColorAction implements p3.c_2 {
    public final LauncherPrefs prefs;
    public final J.g0_2 revision;
    public final int kind;

    public SettingsColorAction(LauncherPrefs prefs, J.g0_2 revision, int kind) {
        this.prefs = prefs;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object a(Object color) {
        int value = ((Number) color).intValue();
        SettingsScreens.applyAndRefresh(this.prefs, this.revision, (p3.c_2) target -> {
            ((LauncherPrefs) target).cBorder.l(value);
            return c3.n_2.a;
        });
        return c3.n_2.a;
    }
}
