package com.taldatra.launcher;

/** Prefs update run after a restored config that had no free layout (kind 22): the desk is cleared, as the one-time resets do outside the desk look. */
public final class SetView implements p3.c_2 {
    public final int kind;

    public SetView(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object prefs) {
        q3.h_2.e(prefs, "$this$update");
        ((LauncherPrefs) prefs).setDesk("");
        return c3.n_2.a;
    }
}
