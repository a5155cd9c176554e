package com.taldatra.launcher;

/** Restarts ThemePickerKt.FreeTextLayer; both kinds (the two exits of the function) make the same call. */
public final class FreeTextLayerRestart implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final int changed;
    public final int kind;

    public FreeTextLayerRestart(LauncherPrefs prefs, int changed, int kind) {
        this.prefs = prefs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        ThemePickerKt.FreeTextLayer(this.prefs, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
