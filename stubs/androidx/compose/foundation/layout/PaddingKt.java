// Stand-in for Compose foundation's PaddingKt (not served here) as the Java code calls it, with OffsetKt's members that its R8 name a_2 merges: padding, aspectRatio and offset.
package androidx.compose.foundation.layout;

public class PaddingKt {
    PaddingKt() {
    }

    private static V.o_2 then(androidx.compose.ui.Modifier modifier, Object element) {
        return (V.o_2) modifier.then((androidx.compose.ui.Modifier) element);
    }

    public static V.o_2 h(androidx.compose.ui.Modifier m, float all) {
        return then(m, new PaddingElement(all, all, all, all));
    }

    public static V.o_2 i(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return then(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 1 of mask zeroes horizontal, bit 2 vertical. */
    public static V.o_2 j(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static V.o_2 k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return then(m, new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask zero the sides. */
    public static V.o_2 l(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static V.o_2 c(androidx.compose.ui.Modifier m, float ratio) {
        return then(m, new AspectRatioElement(ratio, false));
    }

    /** offset(x, y) on the empty modifier. */
    public static V.o_2 b(float x, float y) {
        return then(V.l_2.a, new OffsetElement(x, y));
    }

    public static V.o_2 g(float x, float y) {
        return b(x, y);
    }

    public static V.o_2 f(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 offset) {
        return then(m, new OffsetPxElement(offset));
    }

    public static V.o_2 a(kotlin.jvm.functions.Function1 offset) {
        return f(V.l_2.a, offset);
    }

    public static V.o_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return k(m, start, top, end, bottom);
    }

    public static V.o_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return l(m, start, top, end, bottom, mask);
    }

    public static V.o_2 padding$default(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return l(m, start, top, end, bottom, mask);
    }
}
