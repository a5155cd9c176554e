// R8 name of androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect bodies.
package J;

public interface J_2 {
}
