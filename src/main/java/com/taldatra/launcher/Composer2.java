package com.taldatra.launcher;

/** Restart entry of DiagnosticsScreens.LogList (kinds 4, 5 and 6 are its three exits): composes it again for the same app. */
public final class Composer2 implements p3.e_2 {
    public final String app;
    public final int changed;
    public final int kind;

    public Composer2(String app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DiagnosticsScreens.LogList(this.app, (J.p_2) composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
