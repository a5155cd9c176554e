// R8 name of androidx.compose.animation.AnimatedVisibilityKt: c is AnimatedVisibility, b and d its RowScope and ColumnScope forms (b without defaults).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            J.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (defaults & 2) != 0 || modifier == null ? V.l_2.a : modifier,
                (defaults & 4) != 0 || enter == null ? AnimatedVisibilityKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), 0f) : enter,
                (defaults & 8) != 0 || exit == null ? AnimatedVisibilityKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), 0f) : exit,
                label != null ? label : "AnimatedVisibility", content, composer, 0, 0);
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            J.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            J.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
