package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

/**
 * The rain scene's still layer: a dark sky gradient, then one hill band a layer (height fraction,
 * colour, size scale), each with its rounded hilltops from the scenery points and a wavy top edge.
 */
public final class RainLayerDrawer implements p3.c_2 {
    public final List layers;
    public final float height;
    public final List<? extends Iterable<float[]>> scenery;
    public final float width;

    public RainLayerDrawer(List layers, float height, List<? extends Iterable<float[]>> scenery, float width) {
        this.layers = layers;
        this.height = height;
        this.scenery = scenery;
        this.width = width;
    }

    @Override
    public final Object a(Object scope) {
        e0.d_2 drawScope = (e0.d_2) scope;
        c0.v_2[] skyColors = {new c0.v_2(c0.q_2.e(4279705646L)), new c0.v_2(c0.q_2.e(4281020744L)), new c0.v_2(c0.q_2.e(4282139221L))};
        e0.d_2.o(drawScope, app.graphics.L_2.h(d3.p_2.x0(skyColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        int i = 0;
        for (Object item : this.layers) {
            c3.l_2 layer = (c3.l_2) item;
            float baseY = this.height * ((Number) layer.c).floatValue();
            long color = ((c0.v_2) layer.d).a_3;
            float sizeScale = ((Number) layer.q).floatValue();
            if (i < this.scenery.size()) {
                Iterator it = this.scenery.get(i).iterator();
                while (it.hasNext()) {
                    float[] point = (float[]) it.next();
                    e0.d_2.A0(drawScope, color, 0.28f * this.height * point[1] * sizeScale, m6.k_2.j(point[0] * this.width, baseY), null, 120);
                }
            }
            c0.i_2 path = c0.q_2.h();
            path.g(0.0f, this.height);
            for (float x = 0.0f; x <= this.width; x += this.width / 60) {
                path.f(x, this.height * 0.015f * (float) Math.sin((x / this.width) * 5.0f + i) + baseY);
            }
            path.f(this.width, this.height);
            path.c();
            e0.d_2.T(drawScope, path, color, null, 60);
            i++;
        }
        return c3.n_2.a;
    }
}
