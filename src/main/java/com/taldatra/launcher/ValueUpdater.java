/*
 * Update callback run against LauncherPrefs that stores source.key through setLookText. Mode 0 and
 * the default branch perform the same steps, so the stored mode does not change the outcome; both
 * return Unit.
 */
package com.taldatra.launcher;

public final class ValueUpdater implements p3.c_2 {
    public final int mode;
    public final KeyLabelItem source;

    public ValueUpdater(KeyLabelItem source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a(Object o) {
        int mode = this.mode;
        LauncherPrefs launcherPrefs = (LauncherPrefs) o;
        switch (mode) {
            case 0:
                q3.h_2.e(launcherPrefs, "$this$update");
                launcherPrefs.setLookText(source.key);
                return c3.n_2.a;
            default:
                q3.h_2.e(launcherPrefs, "$this$update");
                launcherPrefs.setLookText(source.key);
                return c3.n_2.a;
        }
    }
}
