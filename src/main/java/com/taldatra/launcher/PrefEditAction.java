package com.taldatra.launcher;

/**
 * Layout resets of the card settings, run through SettingsScreens.applyAndRefresh: 28 (free
 * layout) and 29 (desk) clear the stored element positions, so the style's default placement
 * comes back.
 */
public final class PrefEditAction implements p3.c_2 {
    public final int kind;

    public PrefEditAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        LauncherPrefs prefs = (LauncherPrefs) obj;
        q3.h_2.e(prefs, "$this$update");
        switch (this.kind) {
            case 28:
            case 29:
                prefs.setDesk("");
                return c3.n_2.a;
            default:
                throw new IllegalArgumentException("PrefEditAction kind " + this.kind);
        }
    }
}
