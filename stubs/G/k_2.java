// R8 name of androidx.compose.material3.ProgressIndicatorKt: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) is the indeterminate CircularProgressIndicator.
package G;

import androidx.compose.foundation.layout.LayoutsKt;

public final class k_2 {
    private k_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed) {
        LayoutsKt.LeafNode(modifier != null ? modifier : V.l_2.a, composer, 0);
    }
}
