// R8 name of androidx.compose.foundation.layout.PaddingKt and OffsetKt (merged): padding, aspectRatio and offset.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static V.o_2 then(V.o_2 modifier, Object element) {
        return (V.o_2) modifier.then((androidx.compose.ui.Modifier) element);
    }

    public static V.o_2 h(V.o_2 m, float all) {
        return then(m, new PaddingElement(all, all, all, all));
    }

    public static V.o_2 i(V.o_2 m, float horizontal, float vertical) {
        return then(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 1 of mask zeroes horizontal, bit 2 vertical. */
    public static V.o_2 j(V.o_2 m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static V.o_2 k(V.o_2 m, float start, float top, float end, float bottom) {
        return then(m, new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask zero the sides. */
    public static V.o_2 l(V.o_2 m, float start, float top, float end, float bottom, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static V.o_2 c(V.o_2 m, float ratio) {
        return then(m, new AspectRatioElement(ratio, false));
    }

    public static V.o_2 b(V.o_2 m, float x, float y) {
        return then(m, new OffsetElement(x, y));
    }

    public static V.o_2 g(float x, float y) {
        return b(V.l_2.a, x, y);
    }

    public static V.o_2 f(V.o_2 m, kotlin.jvm.functions.Function1 offset) {
        return then(m, new OffsetPxElement(offset));
    }

    public static V.o_2 a(kotlin.jvm.functions.Function1 offset) {
        return f(V.l_2.a, offset);
    }
}
