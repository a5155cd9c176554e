// R8 name of androidx.compose.material3.TextKt: a(...) is Text with every parameter (colour and text units as packed longs).
package G;

import androidx.compose.foundation.layout.LayoutsKt;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, J.p_2 composer, int changed, int changed1,
            int defaults) {
        LayoutsKt.TextNode(String.valueOf(text), modifier != null ? modifier : V.l_2.a, composer, 0);
    }
}
