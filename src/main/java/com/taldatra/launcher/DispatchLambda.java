package com.taldatra.launcher;

/**
 * Small one-argument bodies chosen by kind: preference toggles run through LauncherPrefs.switchTheme
 * (20, 21, 27), the slide-in offset of the nav list (2) and the diagnostics list's item key (19).
 */
public final class DispatchLambda implements p3.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 2:
                // Items slide in from a third of their own height below.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 20: {
                LauncherPrefs prefs = (LauncherPrefs) obj;
                q3.h_2.e(prefs, "$this$update");
                prefs.bFrameAuto.setValue(Boolean.valueOf(!prefs.getBFrameAuto()));
                return c3.n_2.a;
            }
            case 21: {
                LauncherPrefs prefs = (LauncherPrefs) obj;
                q3.h_2.e(prefs, "$this$update");
                prefs.bResAuto.setValue(Boolean.valueOf(!prefs.getBResAuto()));
                return c3.n_2.a;
            }
            case 27: {
                LauncherPrefs prefs = (LauncherPrefs) obj;
                q3.h_2.e(prefs, "$this$update");
                prefs.resetDefaults();
                return c3.n_2.a;
            }
            case 19:
                // The diagnostics list's item key (ActionLambda 10): the event's id.
                return Long.valueOf(((LogEvent) obj).id);
            default:
                throw new IllegalArgumentException("DispatchLambda kind " + this.kind);
        }
    }
}
