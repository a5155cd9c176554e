// R8 name of androidx.compose.foundation.layout.BoxKt: the box measure policy and the content-less Box.
package t;

import androidx.compose.foundation.layout.LayoutsKt;

public final class p_2 {
    private p_2() {
    }

    public static s0.E e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (s0.E) LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        LayoutsKt.Box(modifier, composer, 0);
    }
}
