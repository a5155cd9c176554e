// R8 name of androidx.compose.animation.SizeTransformImpl: a is clip, b makes the size animation spec from the initial and target size.
package m;

public final class a0_2 {
    public final boolean a;
    public final p3.e_2 b;

    public a0_2(boolean clip, p3.e_2 sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
