package com.taldatra.launcher;

/**
 * Settings page actions: kind 0 chooses the instant ring change (slide off; FeatureToggleAction 27
 * is its "slide" twin), kind 5 resets the appearance to its defaults. Both go through update, which
 * saves.
 */
public final class PrefsAction implements p3.a_2 {
    public final LauncherPrefs prefs;
    public final int kind;

    public PrefsAction(LauncherPrefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            prefs.switchTheme(new SettingsUpdater(10));
        } else {
            prefs.switchTheme(target -> {
                ((LauncherPrefs) target).resetDefaults();
                return c3.n_2.a;
            });
        }
        return c3.n_2.a;
    }
}
