package com.taldatra.launcher;

/** Graphics layer of the home tip row (kind 4): its alpha follows the row's animatable. */
public final class AlphaLayerBlock implements p3.c_2 {
    public final n.c_2 alpha;
    public final int kind;

    public AlphaLayerBlock(n.c_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        app.graphics.P_2 layer = (app.graphics.P_2) obj;
        q3.h_2.e(layer, "$this$graphicsLayer");
        layer.a(((Number) this.alpha.d()).floatValue());
        return c3.n_2.a;
    }
}
