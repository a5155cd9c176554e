package I2;

/**
 * Lifecycle observer of MainActivity's window recomposer (kind 1, the only kind built): when the
 * activity is destroyed the recomposer is cancelled, which ends the coroutine that runs it.
 */
public final class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind == 1 && event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            ((J.A0_2) target).cancel();
        }
    }
}
