package app.ui2;

/**
 * Restart lambda of MainScreensKt.WelcomeSplash: reruns it with the same arguments.
 */
public final class WelcomeRestart implements p3.e_2 {
    public final int kind;
    public final boolean welcomeBack;
    public final p3.a_2 onDone;
    public final int changed;

    public WelcomeRestart(boolean welcomeBack, p3.a_2 onDone, int changed, int kind) {
        this.welcomeBack = welcomeBack; this.onDone = onDone; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.WelcomeSplash(welcomeBack, onDone, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
