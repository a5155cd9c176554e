package com.taldatra.launcher;

/** Scale chips of the card settings: sets the UI (kind 0), font (1) or icon (2) scale and saves. */
public final class ActionRunner3 implements p3.a_2 {
    public final float value;
    public final LauncherPrefs settings;
    public final J.g0_2 onChange;
    public final int kind;

    public ActionRunner3(float value, LauncherPrefs settings, J.g0_2 onChange, int kind) {
        this.value = value;
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SettingsScreens.applyAndRefresh(settings, onChange, new FloatLambda(value, kind == 0 ? 5 : kind == 1 ? 6 : 7));
        return c3.n_2.a;
    }
}
