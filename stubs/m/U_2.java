// R8 name of androidx.compose.animation.Scale: new U_2(initialScale, transformOrigin, animationSpec), the scale part of an enter or exit.
package m;

public final class U_2 extends androidx.compose.animation.Scale {
    public U_2(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
