package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Restarts LauncherScreens.AppsPanel with the captured arguments. */
public final class AppsPanelRecompose implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final AppEntry entry;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public AppsPanelRecompose(LauncherPrefs prefs, AppEntry entry, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.prefs = prefs;
        this.entry = entry;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        LauncherScreens.AppsPanel(prefs, entry, primaryAction, secondaryAction, (Composer) composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
