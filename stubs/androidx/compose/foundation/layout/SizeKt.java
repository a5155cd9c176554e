// Stand-in for Compose foundation's SizeKt (not served here), as the Java code calls it: R8 members (c_2 is its R8 name) and width/height/fillMax*/heightIn.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    SizeKt() {
    }

    private static V.o_2 then(androidx.compose.ui.Modifier modifier, Object element) {
        return (V.o_2) modifier.then((androidx.compose.ui.Modifier) element);
    }

    public static V.o_2 f(androidx.compose.ui.Modifier m, float height) {
        return then(m, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static V.o_2 m(androidx.compose.ui.Modifier m, float width) {
        return then(m, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static V.o_2 j(androidx.compose.ui.Modifier m, float size) {
        return then(m, new SizeElement(size, size, size, size));
    }

    public static V.o_2 k(androidx.compose.ui.Modifier m, float width, float height) {
        return then(m, new SizeElement(width, height, width, height));
    }

    public static V.o_2 d(androidx.compose.ui.Modifier m, float fraction) {
        return then(m, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static V.o_2 a(androidx.compose.ui.Modifier m, float fraction) {
        return then(m, new FillElement(FillElement.VERTICAL, fraction));
    }

    public static V.o_2 c(androidx.compose.ui.Modifier m) {
        return then(m, c);
    }

    public static V.o_2 e(androidx.compose.ui.Modifier m) {
        return d(m, 1.0f);
    }

    public static V.o_2 b(androidx.compose.ui.Modifier m) {
        return a(m, 1.0f);
    }

    /** heightIn$default: bit 1 of mask leaves min open, bit 2 max. */
    public static V.o_2 h(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return then(m, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn$default: bit 1 of mask leaves min open, bit 2 max. */
    public static V.o_2 n(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return then(m, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    public static V.o_2 p(androidx.compose.ui.Modifier m) {
        return then(m, new WrapContentElement(FillElement.BOTH, V.b_2.c, false));
    }

    public static V.o_2 q(androidx.compose.ui.Modifier m, V.e_2 alignment, boolean unbounded) {
        return then(m, new WrapContentElement(FillElement.HORIZONTAL, alignment, unbounded));
    }

    public static V.o_2 width(androidx.compose.ui.Modifier m, float width) {
        return m(m, width);
    }

    public static V.o_2 height(androidx.compose.ui.Modifier m, float height) {
        return f(m, height);
    }

    public static V.o_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return d(m, fraction);
    }

    public static V.o_2 fillMaxHeight(androidx.compose.ui.Modifier m, float fraction) {
        return a(m, fraction);
    }

    public static V.o_2 heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return h(m, min, max, mask);
    }
}
