// R8 name of androidx.compose.ui.graphics.RadialGradient: new M_2(colors, stops, center, radius, tileMode); an unspecified center means the middle, an infinite radius half the shorter side.
package app.graphics;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class M_2 extends Q_2 {
    private final List<?> colors;
    private final List<Float> stops;
    private final long center;
    private final float radius;

    @SuppressWarnings("unchecked")
    public M_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader P(long size) {
        float cx = width(center), cy = height(center);
        if (Float.isNaN(cx) || Float.isNaN(cy)) {
            cx = width(size) / 2;
            cy = height(size) / 2;
        }
        float r = Float.isInfinite(radius) ? Math.min(width(size), height(size)) / 2 : radius;
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = stops.get(i);
        }
        return new RadialGradient(cx, cy, Math.max(r, 0.01f), argb(colors), positions, Shader.TileMode.CLAMP);
    }
}
