// R8 name of the DisposableEffectResult Transition.animateTo returns: disposing it does nothing.
package n;

public final class i0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
