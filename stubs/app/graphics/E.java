// R8 name of androidx.compose.ui.graphics.LinearGradient: new E(colors, stops, start, end, tileMode); an infinite end coordinate means the far edge.
package app.graphics;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class E extends Q_2 {
    private final List<?> colors;
    private final List<Float> stops;
    private final long start;
    private final long end;

    @SuppressWarnings("unchecked")
    public E(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader P(long size) {
        float x0 = width(start), y0 = height(start), x1 = width(end), y1 = height(end);
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = stops.get(i);
        }
        return new LinearGradient(Float.isInfinite(x0) ? width(size) : x0, Float.isInfinite(y0) ? height(size) : y0,
                Float.isInfinite(x1) ? width(size) : x1, Float.isInfinite(y1) ? height(size) : y1, argb(colors), positions,
                Shader.TileMode.CLAMP);
    }
}
