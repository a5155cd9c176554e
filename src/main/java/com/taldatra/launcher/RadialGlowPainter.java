/*
 * Draw-behind callback that paints a radial gradient of color centred horizontally at 82% of the
 * height. The gradient runs through two alpha levels derived from strength and ends at c0.v_2.f,
 * and its radius and drawn area grow with scale.
 */
package com.taldatra.launcher;

import java.util.List;

public final class RadialGlowPainter implements p3.c_2 {
    public final long color;
    public final float strength;
    public final float scale;

    /**
     * The constructor takes strength, scale, color, which is not the field order; callers must
     * match this order.
     */
    public RadialGlowPainter(float strength, float scale, long color) {
        this.color = color;
        this.strength = strength;
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        q3.h_2.e(drawScope, "$this$drawBehind");
        float width = b0.f_2.d(drawScope.d());
        float height = b0.f_2.b(drawScope.d());
        // Stop alphas are strength × 0.7 and strength × 0.28, each capped at 1. For example,
        // strength 2 gives 1.0 and 0.56.
        List asList = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.c(this.color, kotlin.ranges.RangesKt.coerceAtMost(this.strength * 0.7f, 1.0f))), new c0.v_2(c0.v_2.c(this.color, kotlin.ranges.RangesKt.coerceAtMost(this.strength * 0.28f, 1.0f))), new c0.v_2(c0.v_2.f)});
        long center = m6.k_2.j(width / 2.0f, 0.82f * height);
        // The radius is the larger of 0.62·width and 0.9·height, times scale. For a 1000×500 area
        // at scale 1 that is max(620, 450) = 620.
        float max = Math.max(0.62f * width, 0.9f * height) * this.scale;
        float f = width / 2.0f;
        float f2 = 0.82f * height;
        // The second m6.k_2.j point is the centre shifted by −0.62·width·scale and
        // −0.52·height·scale. a.a_2.d gets 1.24·width·scale and 0.92·height·scale: twice the
        // horizontal shift, but only 0.40·height·scale beyond the vertical one.
        drawScope.M(app.graphics.L_2.g(asList, center, max, 8), m6.k_2.j(f - ((0.62f * width) * this.scale), f2 - ((0.52f * height) * this.scale)), a.a_2.d(1.24f * width * this.scale, 0.92f * height * this.scale), 1.0f, e0.f_2.b, null, 3);
        return c3.n_2.a;
    }
}
