// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name compose.DisposeCallback: onDispose is dispose.
package compose;

public interface DisposeCallback extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
