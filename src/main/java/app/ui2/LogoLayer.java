package app.ui2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the welcome logo: scales both axes and fades with the two animations.
 */
public final class LogoLayer implements p3.c_2 {
    public final int kind;
    public final n.c_2 scale;
    public final n.c_2 alpha;

    public LogoLayer(n.c_2 scale, n.c_2 alpha, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        q3.h_2.e(layer, "$this$graphicsLayer");
        float s = ((Number) this.scale.d()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setAlpha(((Number) this.alpha.d()).floatValue());
        return c3.n_2.a;
    }
}
