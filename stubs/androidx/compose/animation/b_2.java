// R8 name of androidx.compose.animation.AnimationModifierKt: a(modifier, spec) is animateContentSize.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, Object animationSpec) {
        return (V.o_2) modifier.then(new SizeAnimationElement(animationSpec));
    }
}
