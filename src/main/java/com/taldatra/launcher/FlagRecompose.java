package com.taldatra.launcher;

/** Restarts SettingsScreens.AdbSection (kind 1) with the captured arguments. */
public final class FlagRecompose implements p3.e_2 {
    public final int changed;
    public final int kind;
    public final boolean accessGranted;

    public FlagRecompose(int changed, int kind, boolean accessGranted) {
        this.changed = changed;
        this.kind = kind;
        this.accessGranted = accessGranted;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.AdbSection(J.d_2.c0(this.changed | 1), composer, this.accessGranted);
        return c3.n_2.a;
    }
}
