// R8 name of androidx.compose.animation.AnimatedVisibilityScope.
package m;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
