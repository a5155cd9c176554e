package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Restarts LauncherScreens.HomeScreen with the captured arguments. */
public final class HomeScreenRecompose implements p3.e_2 {
    public final LauncherPrefs prefs;
    public final List apps;
    public final int reloadKey;
    public final J.j0_2 screenState;
    public final J.j0_2 saver;
    public final J.h0_2 lastInput;
    public final int startIndex;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onApps;
    public final int changed;

    public HomeScreenRecompose(LauncherPrefs prefs, List apps, int reloadKey, J.j0_2 screenState, J.j0_2 saver,
            J.h0_2 lastInput, int startIndex, int flags, kotlin.jvm.functions.Function1 onApps, int changed) {
        this.prefs = prefs;
        this.apps = apps;
        this.reloadKey = reloadKey;
        this.screenState = screenState;
        this.saver = saver;
        this.lastInput = lastInput;
        this.startIndex = startIndex;
        this.flags = flags;
        this.onApps = onApps;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LauncherScreens.HomeScreen(this.prefs, this.apps, this.reloadKey, this.screenState, this.saver, this.lastInput,
                this.startIndex, this.flags, this.onApps, composer, J.d_2.c0(this.changed | 1));
        return c3.n_2.a;
    }
}
