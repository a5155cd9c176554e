// R8 name of androidx.compose.ui.graphics.SweepGradient: new W_2(center, colors); an unspecified centre is the middle of the size.
package app.graphics;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public final class W_2 extends Q_2 {
    private final long center;
    private final List<?> colors;

    public W_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public Shader P(long size) {
        boolean unspecified = Float.isNaN(width(center)) || Float.isInfinite(width(center));
        return new SweepGradient(unspecified ? width(size) / 2f : width(center), unspecified ? height(size) / 2f : height(center),
                argb(colors), null);
    }
}
