package app.ui2;

/** Restart lambda of the progress overlay (kind 1: CaptureScreensKt.ShowProgress). */
public final class ProgressScreen implements p3.e_2 {
    public final boolean show;
    public final p3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ProgressScreen(boolean show, p3.a_2 onDismiss, int changed, int kind) {
        this.show = show; this.onDismiss = onDismiss; this.changed = changed; this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        CaptureScreensKt.ShowProgress(show, onDismiss, (J.p_2) composerObj, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
