package com.taldatra.launcher;

/** Preference writes sent from the phone side: kind 6 turns the screensaver on once a picture for it arrives. */
public final class PreferenceEdit implements p3.c_2 {
    public final int kind;

    public PreferenceEdit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        LauncherPrefs prefs = (LauncherPrefs) obj;
        q3.h_2.e(prefs, "$this$update");
        if (this.kind != 6) {
            throw new IllegalArgumentException("PreferenceEdit kind " + this.kind);
        }
        prefs.setSmartBg(true);
        return c3.n_2.a;
    }
}
