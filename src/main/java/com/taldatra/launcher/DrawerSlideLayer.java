package com.taldatra.launcher;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics layer of the all-apps drawer (kind 1): progress is the panel's offset, 1 below the screen, 0 in place. */
public final class DrawerSlideLayer implements p3.c_2 {
    public final n.c_2 progress;
    public final float height;
    public final int kind;

    public DrawerSlideLayer(n.c_2 progress, float height, int kind) {
        this.progress = progress;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationY(((Number) progress.d()).floatValue() * height * layer.getDensity());
        return c3.n_2.a;
    }
}
