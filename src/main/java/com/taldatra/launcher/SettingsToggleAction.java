package com.taldatra.launcher;

/** Card-frame chips of the theme settings: kind 19 "with frame", kind 20 "without frame" (saved). */
public final class SettingsToggleAction implements p3.a_2 {
    public final LauncherPrefs settings;
    public final J.g0_2 scopeKey;
    public final int kind;

    public SettingsToggleAction(LauncherPrefs settings, J.g0_2 scopeKey, int kind) {
        this.settings = settings;
        this.scopeKey = scopeKey;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 19 || kind == 20) {
            settings.switchTheme(target -> {
                ((LauncherPrefs) target).cardBorder.setValue(kind == 19);
                return c3.n_2.a;
            });
        }
        return c3.n_2.a;
    }
}
