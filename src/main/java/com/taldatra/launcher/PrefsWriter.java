package com.taldatra.launcher;

/**
 * Chip actions of the look and font pickers, each run through LauncherPrefs.switchTheme: kind 1
 * picks the theme named by value, kind 0 (long press) picks it and restores its default look
 * (undoable: the current look is pushed first), kind 2 picks the font named by value.
 */
public final class PrefsWriter implements p3.a_2 {
    public final LauncherPrefs prefs;
    public final String value;
    public final int kind;

    public PrefsWriter(LauncherPrefs prefs, String value, int kind) {
        this.prefs = prefs;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String value = this.value;
        switch (this.kind) {
            case 0:
                this.prefs.pushRevision();
                this.prefs.switchTheme(p -> {
                    ((LauncherPrefs) p).setTheme(value);
                    return c3.n_2.a;
                });
                this.prefs.switchTheme(p -> {
                    ((LauncherPrefs) p).resetDefaults();
                    return c3.n_2.a;
                });
                break;
            case 1:
                this.prefs.switchTheme(p -> {
                    ((LauncherPrefs) p).setTheme(value);
                    return c3.n_2.a;
                });
                break;
            case 2:
                this.prefs.switchTheme(new ReloadAction(value, 11));
                break;
            default:
                throw new IllegalArgumentException("PrefsWriter kind " + this.kind);
        }
        return c3.n_2.a;
    }
}
