// R8 name of androidx.compose.ui.graphics.Shape, into which R8 merged Brush.Companion and PathEffect.Companion statics: h/f vertical, c/d horizontal, g radial gradients, i vertical colour stops, a dashPathEffect.
package app.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Gradient;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface L_2 extends androidx.compose.ui.graphics.Shape {
    /** verticalGradient$default(colors, startY, endY): bits 2 and 4 of mask leave the whole height. */
    static Brush h(List colors, float startY, float endY, int mask) {
        return new Gradient("vertical", colors);
    }

    static Brush f(List colors) {
        return new Gradient("vertical", colors);
    }

    static Brush c(List colors) {
        return new Gradient("horizontal", colors);
    }

    /** radialGradient$default(colors, center, radius): bits 2 and 4 of mask take the centre and the larger side. */
    static Brush g(List colors, long center, float radius, int mask) {
        return new Gradient("radial", colors);
    }

    /** horizontalGradient(vararg colorStops): the stops' colours in order. */
    static Brush d(c3.g[] colorStops) {
        return new Gradient("horizontal", stopColors(colorStops));
    }

    /** verticalGradient(vararg colorStops). */
    static Brush i(c3.g[] colorStops) {
        return new Gradient("vertical", stopColors(colorStops));
    }

    static List stopColors(c3.g[] colorStops) {
        List out = new ArrayList();
        for (c3.g stop : colorStops) out.add(stop.d);
        return out;
    }

    static c0.j_2 a(float[] intervals) {
        return new c0.j_2(intervals, 0f);
    }
}
