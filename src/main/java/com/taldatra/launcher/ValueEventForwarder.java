/*
 * Forwards one value to LauncherPrefs.switchTheme, wrapped in an updater object chosen by kind.
 * Kind 3 expects a Float; every other kind expects an Integer.
 */
package com.taldatra.launcher;

public final class ValueEventForwarder implements p3.c_2 {
    public final int kind;
    public final LauncherPrefs target;

    public ValueEventForwarder(LauncherPrefs launcherPrefs, int i) {
        this.kind = i;
        this.target = launcherPrefs;
    }

    @Override
    public final Object a(Object obj) {
        // Each wrapper gets a fixed second argument; for example kind 1 passes 28 to
        // PreferenceUpdater and kind 5 passes 13 to StateUpdateLambda. A value of the wrong type
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                target.switchTheme(new PreferenceUpdater((Integer) obj, 27));
                return c3.n_2.a;
            case 1:
                target.switchTheme(new PreferenceUpdater((Integer) obj, 28));
                return c3.n_2.a;
            case 2:
                target.switchTheme(new PreferenceUpdater((Integer) obj, 29));
                return c3.n_2.a;
            case 3:
                target.switchTheme(new FloatLambda((Float) obj, 10));
                return c3.n_2.a;
            case 4:
                target.switchTheme(new StateUpdateLambda((Integer) obj, 15));
                return c3.n_2.a;
            case 5:
                target.switchTheme(new StateUpdateLambda((Integer) obj, 13));
                return c3.n_2.a;
            default:
                target.switchTheme(new StateUpdateLambda((Integer) obj, 14));
                return c3.n_2.a;
        }
    }
}
