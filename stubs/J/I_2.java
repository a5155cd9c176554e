// R8 name of androidx.compose.runtime.DisposableEffectResult: a() disposes.
package J;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
