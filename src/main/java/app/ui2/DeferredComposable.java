/*
 * Captures a boolean, an action and changed flags, so the same composable call can be rerun each
 * time g gets a composer.
 */
package app.ui2;

/**
 * Kind 0 redraws StartupFlags.SwitchRow. Any other kind redraws CaptureScreensKt.ShowProgress with
 * the same enabled flag, action and flags; ShowProgress is the only creator of kind 1.
 */
public final class DeferredComposable implements p3.e_2 {

    public final int kind;

    /**
     * Passed unchanged as the first argument of whichever composable runs.
     */
    public final boolean enabled;
    public final p3.a_2 action;
    public final int changedFlags;

    public DeferredComposable(boolean enabled, p3.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object object, Object p2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) object;
                ((Integer) p2).intValue();

                // Both branches set bit 0 of the stored flags and pass the result through J.d_2.c0
                // before the call. The second argument is only cast to Integer.
                int gcChangedFlags = J.d_2.c0( this.changedFlags | 1 );
                StartupFlags.SwitchRow(this.enabled, this.action, composer, gcChangedFlags);
                return c3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) object;
                ((Integer) p2).getClass();

                int changed = J.d_2.c0( this.changedFlags | 1 );
                CaptureScreensKt.ShowProgress(this.enabled, this.action, composer, changed);
                return c3.n_2.a;
            }
        }
    }
}
