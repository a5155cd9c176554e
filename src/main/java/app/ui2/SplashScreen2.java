package app.ui2;

/**
 * Restart lambda of MainScreensKt.SplashScreen: reruns it with the same arguments.
 */
public final class SplashScreen2 implements p3.e_2 {
    public final int kind;
    public final Listener appPrefs;
    public final p3.a_2 onExit;
    public final int changed;

    public SplashScreen2(Listener appPrefs, p3.a_2 onExit, int changed, int kind) {
        this.appPrefs = appPrefs; this.onExit = onExit; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.SplashScreen(appPrefs, onExit, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
