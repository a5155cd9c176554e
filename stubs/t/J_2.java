// R8 name of androidx.compose.foundation.layout.FlowLayoutKt: FlowRow.
package t;

import androidx.compose.foundation.layout.LayoutsKt;

public final class J_2 {
    private J_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, b_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, J.p_2 composer, int changed, int defaults) {
        LayoutsKt.FlowRow(modifier != null ? modifier : V.l_2.a, horizontal != null ? horizontal : k_2.a,
                vertical != null ? vertical : k_2.c, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, content,
                composer, 0, 0);
    }
}
