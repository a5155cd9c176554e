package com.taldatra.launcher;

/** Prefs update from the studio config: kind 27 turns free widget placement on. */
public final class PrefsEdit implements p3.c_2 {
    public final int kind;

    public PrefsEdit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object prefs) {
        if (kind == 27) {
            ((LauncherPrefs) prefs).setFreeLayout(true);
        }
        return c3.n_2.a;
    }
}
