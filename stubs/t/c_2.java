// R8 name of androidx.compose.foundation.layout SpacerKt and BoxWithConstraintsKt (merged statics): Spacer, a is BoxWithConstraints, f the box scope.
package t;

import androidx.compose.foundation.layout.LayoutsKt;

public final class c_2 {
    private c_2() {
    }

    public static void b(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            J.p_2 composer, int changed, int defaults) {
        LayoutsKt.BoxWithConstraints((defaults & 1) != 0 ? V.l_2.a : modifier, (defaults & 2) != 0 ? V.b_2.c : alignment, (defaults & 4) == 0 && propagateMinConstraints,
                content, composer, 0, 0);
    }

    public static a_2 f(J.p_2 composer) {
        return androidx.compose.foundation.layout.b_2.a;
    }
}
