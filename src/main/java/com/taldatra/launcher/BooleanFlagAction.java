package com.taldatra.launcher;

/** Restarts SettingsScreens.SulHomeSection with the captured arguments. */
public final class BooleanFlagAction implements p3.e_2 {
    public final int changed;
    public final boolean accessGranted;
    public final boolean advanced;

    public BooleanFlagAction(int changed, boolean accessGranted, boolean advanced) {
        this.changed = changed;
        this.accessGranted = accessGranted;
        this.advanced = advanced;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.SulHomeSection(this.accessGranted, this.advanced, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
