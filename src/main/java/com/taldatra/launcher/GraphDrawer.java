/*
 * Paints one frame onto the scope passed to a. It first draws a background from three fixed
 * colors, then two shapes centered on (originX, originY): one of radius 0.2 * width built from
 * glowColors, and a smaller one of radius 0.035 * width. It then draws three stacked layers in
 * order. Each layer sends its wave points to WaveRenderer.drawSunRays and then fills a closed path
 * whose top edge follows a sine curve. All geometry scales from width and amplitude, and waves
 * supplies one point list per layer, in layer order.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only final geometry, so a can be called again with a new scope; each call ends by
 * returning c3.n_2.a.
 */
public final class GraphDrawer implements p3.c_2 {
    public final float amplitude;
    public final float originX;
    public final float originY;
    public final float width;
    /**
     * Indexed by layer number 0 to 2, so it needs at least three entries; each float[] holds an x
     * fraction of width at [0] and a size factor at [1].
     */
    public final List<? extends Iterable<float[]>> waves;

    public GraphDrawer(float originX, float originY, float width, float amplitude, List<? extends Iterable<float[]>> waves) {
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.amplitude = amplitude;
        this.waves = waves;
    }

    @Override
    public final Object a(Object scope) {
        e0.d_2 drawScope = (e0.d_2) scope;
        c0.v_2[] backgroundColors = {new c0.v_2(c0.q_2.e(4278916656L)), new c0.v_2(c0.q_2.e(4280168274L)), new c0.v_2(c0.q_2.e(4282011251L))};
        e0.d_2.o(
                drawScope,
                app.graphics.L_2.h(d3.p_2.x0(backgroundColors), 0.0f, 0.0f, 14),
                0L,
                0L,
                0.0f,
                null,
                0,
                126);
        List glowColors = d3.p_2.x0(new c0.v_2[] {
                new c0.v_2(c0.q_2.c(1440606463)),
                new c0.v_2(c0.v_2.f)});
        float originX = this.originX;
        float originY = this.originY;
        long center = m6.k_2.j(originX, originY);
        float width = this.width;
        // For width 500 this is 100, and the same value goes both to L_2.g and to the draw call as
        // the radius.
        float glowRadius = 0.2f * width;
        e0.d_2.t(drawScope, app.graphics.L_2.g(glowColors, center, glowRadius, 8), glowRadius, m6.k_2.j(originX, originY), null, 120);
        e0.d_2.A0(drawScope, c0.q_2.e(4294244351L), 0.035f * width, m6.k_2.j(this.originX, this.originY), null, 120);
        Float firstSize = Float.valueOf(0.6f);
        Float secondSize = Float.valueOf(0.8f);
        // each layer: (height fraction, color, size scale)
        c3.l_2[] layers = {
                new c3.l_2(Float.valueOf(0.58f), new c0.v_2(c0.q_2.e(4281023838L)), firstSize),
                new c3.l_2(Float.valueOf(0.7f), new c0.v_2(c0.q_2.e(4279970373L)), secondSize),
                new c3.l_2(Float.valueOf(0.82f), new c0.v_2(c0.q_2.e(4279179822L)), Float.valueOf(1.0f))
        };
        // i is the layer index; it picks the layer's wave list and sets both the phase shift and
        // the mix factor for that layer.
        int i = 0;
        for (Object item : d3.p_2.x0(layers)) {
            int nextIndex = i + 1;
            if (i < 0) {
                d3.p_2.D0();
                throw null;
            }
            c3.l_2 layer = (c3.l_2) item;
            float heightFraction = ((Number) layer.c).floatValue();
            long color = ((c0.v_2) layer.d).a_3;
            float sizeScale = ((Number) layer.q).floatValue();
            // With amplitude 400, the layers sit at 232, 280 and 328, so each later layer lies at
            // a larger y.
            float baseY = this.amplitude * heightFraction;
            Iterator it = this.waves.get(i).iterator();
            while (it.hasNext()) {
                float[] point = (float[]) it.next();
                // Each point lands at x = point[0] * width on the layer's baseY, with size 0.28 *
                // amplitude * point[1] * sizeScale; amplitude 400, point[1] 0.5 and scale 0.6 give
                // 33.6.
                WaveRenderer.drawSunRays(drawScope, point[0] * this.width, baseY, 0.28f * this.amplitude * point[1] * sizeScale, color, true);
            }
            c0.i_2 path = c0.q_2.h();
            // The first point (0, amplitude) and the closing point (width, amplitude) share the
            // same y, bounding the sampled edge at the bottom on both sides.
            path.g(0.0f, this.amplitude);
            float sampleX = 0.0f;
            // sine-shaped top edge sampled in 60 steps across the width
            while (sampleX <= this.width) {
                // The edge swings 1.5 percent of amplitude around baseY and spans five radians
                // across the width. It is shifted by the layer index, so neighbouring layers do
                // not line up.
                path.f(sampleX, this.amplitude * 0.015f * (float) Math.sin((sampleX / this.width) * 5.0f + i) + baseY);
                // A step of width/60 gives about 61 samples; accumulated float rounding may leave
                // the last sample just short of width.
                sampleX += this.width / 60;
            }
            path.f(this.width, this.amplitude);
            path.c();
            // The mix factor grows by layer: 0.25, 0.35, then 0.45 for layers 0 to 2.
            e0.d_2.T(
                    drawScope,
                    path,
                    c0.q_2.x(c0.q_2.e(4292732919L), color, (i * 0.1f) + 0.25f),
                    null,
                    60);
            i = nextIndex;
        }
        return c3.n_2.a;
    }
}
