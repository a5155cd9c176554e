package com.taldatra.launcher;

/** Tunneling pair of the video quality popup: kind 13 turns tunneling mode on, kind 14 off (saved). */
public final class PrefsToggleAction implements p3.a_2 {
    public final LauncherPrefs settings;
    public final int kind;

    public PrefsToggleAction(LauncherPrefs settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        settings.switchTheme(target -> {
            ((LauncherPrefs) target).tunnel.setValue(kind == 13);
            return c3.n_2.a;
        });
        return c3.n_2.a;
    }
}
