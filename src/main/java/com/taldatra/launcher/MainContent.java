package com.taldatra.launcher;

import java.util.List;

/**
 * Root content of MainActivity (kind 0, the only kind built): the launcher's home screen fed from
 * the activity's state. The package counter reloads the app list, a new intent re-runs the tab
 * focus, and the loaded apps come back into the activity's list state.
 */
public final class MainContent implements p3.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        MainActivity a = this.activity;
        composer.W(-1201330417);
        Object onApps = composer.M();
        if (onApps == J.l_2.a) {
            onApps = new app.ui2.VideoPlayer(a, 11);
            composer.g0(onApps);
        }
        composer.q(false);
        LauncherScreens.HomeScreen(a.prefs, (List) a.emptyListState.getValue(), a.touchCounter.k(), a.pageState,
                a.overlayVisible, a.lastInputTime, a.newIntentCounter.k(), a.resumeCounter.k(),
                (kotlin.jvm.functions.Function1) onApps, composer, 0);
        return c3.n_2.a;
    }
}
