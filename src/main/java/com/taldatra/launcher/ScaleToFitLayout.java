/*
 * Measures its child with open constraints, then shrinks it uniformly so that p.c fits the bound
 * from P0.a_2.h and p.d stays within $maxSize, never enlarging it.
 */
package com.taldatra.launcher;

public final class ScaleToFitLayout implements p3.f_2 {
    public final int $maxSize;

    public ScaleToFitLayout(int maxSize) {
        this.$maxSize = maxSize;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s0.G_2 Layout = (s0.G_2) obj;
        s0.D_2 measurable = (s0.D_2) obj2;
        P0.a_2 cc = (P0.a_2) obj3;
        q3.h_2.e(Layout, "$this$layout");
        q3.h_2.e(measurable, "measurable");
        s0.O_2 p = measurable.a(m6.k_2.h(Integer.MAX_VALUE, Integer.MAX_VALUE, 5));
        long constraints = cc.a_3;
        float scale = 1.0f;
        // An unbounded value leaves scale at 1.
        if (P0.a_2.h(constraints) != Integer.MAX_VALUE && p.c > P0.a_2.h(constraints)) {
            scale = (float) P0.a_2.h(constraints) / p.c;
        }
        float scale2 = Math.min(p.d > this.$maxSize ? (float) this.$maxSize / p.d : 1.0f, 1.0f);
        // Example: p.c 400, p.d 300, bound 200 and $maxSize 100 give scales 0.5 and 0.333, so the
        // result is 133 by 100.
        float scale3 = Math.min(scale, scale2);
        int width = (int) (p.c * scale3);
        int height = (int) (p.d * scale3);
        ModifierLambda block = new ModifierLambda(p, scale3, 3);
        return Layout.N(width, height, d3.x_2.c, block);
    }
}
