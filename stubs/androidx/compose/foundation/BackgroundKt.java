// Stand-in for Compose foundation's BackgroundKt (not served here) as the Java code calls it: background by colour or brush (R8 members a, b, c and the named forms).
package androidx.compose.foundation;

public class BackgroundKt {
    BackgroundKt() {
    }

    private static V.o_2 then(androidx.compose.ui.Modifier modifier, Object element) {
        return (V.o_2) modifier.then((androidx.compose.ui.Modifier) element);
    }

    public static V.o_2 b(androidx.compose.ui.Modifier m, long color, Object shape) {
        return then(m, new BackgroundElement(color, null, 1.0f, shape));
    }

    /** background(brush, shape, alpha)$default: bit 2 of mask takes the rectangle, bit 4 alpha 1. */
    public static V.o_2 a(androidx.compose.ui.Modifier m, Object brush, Object shape, float alpha, int mask) {
        return then(m, new BackgroundElement(0L, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 2) != 0 ? c0.q_2.a_3 : shape));
    }

    public static V.o_2 c(long color, androidx.compose.ui.Modifier m) {
        return b(m, color, c0.q_2.a_3);
    }

    public static V.o_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return b(m, color, shape);
    }

    public static V.o_2 background(androidx.compose.ui.Modifier m, Object brush, Object shape, float alpha, int mask) {
        return a(m, brush, shape, alpha, mask);
    }
}
