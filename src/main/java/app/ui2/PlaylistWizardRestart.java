package app.ui2;

/**
 * Restart lambda of MainScreensKt.PlaylistWizard: reruns it with the same arguments.
 */
public final class PlaylistWizardRestart implements p3.e_2 {
    public final int kind;
    public final Playlist playlist;
    public final Listener appPrefs;
    public final p3.c_2 onNext;
    public final p3.a_2 onBack;
    public final int changed;

    public PlaylistWizardRestart(Playlist playlist, Listener appPrefs, p3.c_2 onNext, p3.a_2 onBack, int changed, int kind) {
        this.playlist = playlist; this.appPrefs = appPrefs; this.onNext = onNext; this.onBack = onBack; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        MainScreensKt.PlaylistWizard(playlist, appPrefs, onNext, onBack, composer, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
