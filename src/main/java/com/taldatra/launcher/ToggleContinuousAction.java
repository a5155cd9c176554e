package com.taldatra.launcher;

import android.content.SharedPreferences;

/** Quran screen: flips continuous recitation and stores it as "cont". */
public final class ToggleContinuousAction implements p3.a_2 {
    public final SharedPreferences preferences;
    public final J.b0_2 continuous;

    public ToggleContinuousAction(SharedPreferences preferences, int kind, J.b0_2 continuous) {
        this.preferences = preferences;
        this.continuous = continuous;
    }

    @Override
    public final Object b() {
        boolean on = !((Boolean) continuous.getValue()).booleanValue();
        continuous.setValue(Boolean.valueOf(on));
        preferences.edit().putBoolean("cont", on).apply();
        return c3.n_2.a;
    }
}
