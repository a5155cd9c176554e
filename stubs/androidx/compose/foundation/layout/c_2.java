// R8 name of androidx.compose.foundation.layout.SizeKt: width/height/size, their *In bounds, fillMax* and wrapContent*.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private c_2() {
    }

    private static V.o_2 then(V.o_2 modifier, Object element) {
        return (V.o_2) modifier.then((androidx.compose.ui.Modifier) element);
    }

    public static V.o_2 f(V.o_2 m, float height) {
        return then(m, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static V.o_2 m(V.o_2 m, float width) {
        return then(m, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static V.o_2 j(V.o_2 m, float size) {
        return then(m, new SizeElement(size, size, size, size));
    }

    public static V.o_2 k(V.o_2 m, float width, float height) {
        return then(m, new SizeElement(width, height, width, height));
    }

    public static V.o_2 d(V.o_2 m, float fraction) {
        return then(m, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static V.o_2 a(V.o_2 m, float fraction) {
        return then(m, new FillElement(FillElement.VERTICAL, fraction));
    }

    public static V.o_2 c(V.o_2 m) {
        return then(m, c);
    }

    public static V.o_2 e(V.o_2 m) {
        return d(m, 1.0f);
    }

    public static V.o_2 b(V.o_2 m) {
        return a(m, 1.0f);
    }

    /** heightIn$default: bit 1 of mask leaves min open, bit 2 max. */
    public static V.o_2 h(V.o_2 m, float min, float max, int mask) {
        return then(m, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn$default: bit 1 of mask leaves min open, bit 2 max. */
    public static V.o_2 n(V.o_2 m, float min, float max, int mask) {
        return then(m, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    public static V.o_2 p(V.o_2 m) {
        return then(m, new WrapContentElement(FillElement.BOTH, V.b_2.c, false));
    }

    public static V.o_2 q(V.o_2 m, V.e_2 alignment, boolean unbounded) {
        return then(m, new WrapContentElement(FillElement.HORIZONTAL, alignment, unbounded));
    }
}
