// R8 name of androidx.compose.animation.Slide: new b0_2(animationSpec, slideOffset).
package m;

public final class b0_2 extends androidx.compose.animation.Slide {
    public b0_2(androidx.compose.animation.core.FiniteAnimationSpec spec, kotlin.jvm.functions.Function1 slideOffset) {
        super(slideOffset, spec);
    }
}
