package app.ui2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the welcome splash that fades a layer with an animated alpha (kind 0 the
 * title, 1 the glow behind the logo).
 */
public final class AnimatableLayer implements p3.c_2 {
    public final int kind;
    public final n.c_2 alpha;

    public AnimatableLayer(n.c_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        q3.h_2.e(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) this.alpha.d()).floatValue());
        return c3.n_2.a;
    }
}
