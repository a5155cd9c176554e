package com.taldatra.launcher;

import java.util.List;

/**
 * The rain scene's soft clouds, drawn into the blurred background: one glow bitmap a sky layer,
 * drifting across the top of the sky with the phase.
 */
public final class RainBlurDrawer implements p3.c_2 {
    public final float phase;
    public final float width;
    public final float height;
    public final c0.g cloud;
    public final List layers;

    public RainBlurDrawer(float phase, float width, float height, c0.g cloud, List layers) {
        this.phase = phase;
        this.width = width;
        this.height = height;
        this.cloud = cloud;
        this.layers = layers;
    }

    @Override
    public final Object a(Object scope) {
        e0.d_2 drawScope = (e0.d_2) scope;
        int count = this.layers.size();
        for (int i = 0; i < count; i++) {
            float x = ((this.phase + (float) i / count) % 1.0f) * 1.4f * this.width - 0.2f * this.width;
            WaveRenderer.drawBitmapCentered(drawScope, this.cloud, x, this.height * (0.1f + 0.08f * i), 0.6f * this.height);
        }
        return c3.n_2.a;
    }
}
