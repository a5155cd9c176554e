// Stand-in for androidx.lifecycle.LifecycleEventObserver (not served here).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
