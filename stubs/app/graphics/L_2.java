// R8 name of androidx.compose.ui.graphics.Shape, into which R8 merged Brush.Companion and PathEffect.Companion statics: h/f vertical and c horizontal linear gradients, d/i the same by colour stops, g radial, a dashPathEffect.
package app.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Gradient;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface L_2 extends androidx.compose.ui.graphics.Shape {
    /** verticalGradient$default(colors, startY, endY): bits 2 and 4 of mask leave the whole height. */
    static E h(List colors, float startY, float endY, int mask) {
        return new E(colors, null, point(0f, (mask & 2) != 0 ? 0f : startY), point(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }

    static E f(List colors) {
        return h(colors, 0f, 0f, 6);
    }

    static E c(List colors) {
        return new E(colors, null, point(0f, 0f), point(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** radialGradient$default(colors, center, radius): bits 2 and 4 of mask take the centre and the larger side. */
    static Brush g(List colors, long center, float radius, int mask) {
        return new Gradient("radial", colors);
    }

    /** horizontalGradient(vararg colorStops): the stops' colours in order. */
    static E d(c3.g[] colorStops) {
        return new E(stopColors(colorStops), stopOffsets(colorStops), point(0f, 0f), point(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** verticalGradient(vararg colorStops). */
    static E i(c3.g[] colorStops) {
        return new E(stopColors(colorStops), stopOffsets(colorStops), point(0f, 0f), point(0f, Float.POSITIVE_INFINITY), 0);
    }

    static List stopColors(c3.g[] colorStops) {
        List out = new ArrayList();
        for (c3.g stop : colorStops) out.add(stop.d);
        return out;
    }

    static List stopOffsets(c3.g[] colorStops) {
        List out = new ArrayList();
        for (c3.g stop : colorStops) out.add(stop.c);
        return out;
    }

    static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static c0.j_2 a(float[] intervals) {
        return new c0.j_2(intervals, 0f);
    }
}
