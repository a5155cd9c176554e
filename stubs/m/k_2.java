// R8 name of androidx.compose.animation.AnimatedContentScope.
package m;

public interface k_2 extends v_2, androidx.compose.animation.AnimatedContentScope {
}
