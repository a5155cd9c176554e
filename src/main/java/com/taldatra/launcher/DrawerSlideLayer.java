package com.taldatra.launcher;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics layer of the all-apps drawer (kind 1): slides the panel up from below as progress goes to 1. */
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
        layer.setTranslationY((1.0F - ((Number) progress.d()).floatValue()) * height * layer.getDensity());
        return c3.n_2.a;
    }
}
