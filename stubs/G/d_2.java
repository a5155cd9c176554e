// R8 name of androidx.compose.material3.IconKt: a(imageVector, contentDescription, modifier, tint, composer, changed) is Icon.
package G;

import androidx.compose.foundation.layout.LayoutsKt;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, J.p_2 composer, int changed) {
        LayoutsKt.LeafNode(modifier != null ? modifier : V.l_2.a, composer, 0);
    }
}
