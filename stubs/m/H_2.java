// R8 name of androidx.compose.animation.EnterExitTransitionKt: fade (d, e), slide (k, m; slideIn is k with its default spring, slideInVertically$default is k), scale (f, g), expand/shrink horizontally (a, h) and vertically (c, j); masks as in their $default forms.
package m;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class H_2 {
    private static final long CENTER = c0.q_2.i(0.5f, 0.5f);

    private H_2() {
    }

    private static FiniteAnimationSpec spec(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? AnimationSpecKt.spring(1f, 1500f, null) : (FiniteAnimationSpec) spec;
    }

    public static M_2 d(Object spec, int mask) {
        return new M_2(new TransitionData(new Fade(0f, spec(spec, mask)), null, null, null, false, java.util.Collections.emptyMap()));
    }

    public static N_2 e(Object spec, int mask) {
        return new N_2(new TransitionData(new Fade(0f, spec(spec, mask)), null, null, null, false, java.util.Collections.emptyMap()));
    }

    public static M_2 k(Object spec, kotlin.jvm.functions.Function1 offset) {
        return new M_2(new TransitionData(null, new Slide(offset, spec(spec, 0)), null, null, false, java.util.Collections.emptyMap()));
    }

    public static M_2 slideIn(kotlin.jvm.functions.Function1 offset) {
        return k(null, offset);
    }

    public static M_2 slideInVertically$default(Object spec, kotlin.jvm.functions.Function1 offset) {
        return k(spec, offset);
    }

    public static N_2 m(Object spec, kotlin.jvm.functions.Function1 offset) {
        return new N_2(new TransitionData(null, new Slide(offset, spec(spec, 0)), null, null, false, java.util.Collections.emptyMap()));
    }

    public static M_2 f(Object spec, float initialScale, int mask) {
        return new M_2(new TransitionData(null, null, null, new Scale((mask & 2) != 0 ? 0f : initialScale, CENTER, spec(spec, mask)),
                false, java.util.Collections.emptyMap()));
    }

    public static N_2 g(Object spec, float targetScale) {
        return new N_2(new TransitionData(null, null, null, new Scale(targetScale, CENTER, spec(spec, 0)),
                false, java.util.Collections.emptyMap()));
    }

    private static TransitionData size(Object spec, int mask, Object alignment) {
        return new TransitionData(null, null, new ChangeSize(alignment, null, spec(spec, mask), true), null, false,
                java.util.Collections.emptyMap());
    }

    public static M_2 a(Object spec, int mask) {
        return new M_2(size(spec, mask, V.b_2.P1));
    }

    public static N_2 h(Object spec, int mask) {
        return new N_2(size(spec, mask, V.b_2.P1));
    }

    public static M_2 c(Object spec, int mask) {
        return new M_2(size(spec, mask, V.b_2.M1));
    }

    public static N_2 j(Object spec, int mask) {
        return new N_2(size(spec, mask, V.b_2.M1));
    }
}
