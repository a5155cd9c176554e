/*
 * Applies a stored alpha plus progress-driven values to a graphics layer on each call, and both
 * kinds run identical code. The alpha goes to a, the factor 1 - progress × 0.06 goes to both k and
 * l, and b() × 24 × progress goes to x, with progress read through PageAnimations.progressOf.
 */
package com.taldatra.launcher;

public final class PageLayerTransform implements p3.c_2 {
    public final int kind;
    public final float alpha;
    /**
     * Read on every call rather than once at construction, so each call uses the holder's value at
     * that moment.
     */
    public final J.X0_2 progressState;

    public PageLayerTransform(float alpha, J.X0_2 progressState, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.progressState = progressState;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        app.graphics.P_2 layer = (app.graphics.P_2) o;
        switch (kind) {
            case 0:
                {
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    layer.a(this.alpha);
                    J.X0_2 progressState = this.progressState;
                    // Progress 0.5 gives a factor of 0.97, and progress 1 gives 0.94.
                    float scale = 1.0F - PageAnimations.progressOf(progressState) * 0.06F;
                    layer.k(scale);
                    layer.l(scale);
                    float progress = PageAnimations.progressOf(progressState);
                    // With b() at 2 and progress 0.5, this passes 24 to x.
                    layer.x(layer.b() * 24 * progress);
                    return c3.n_2.a;
                }
            default:
                {
                    q3.h_2.e(layer, "$this$graphicsLayer");
                    layer.a(this.alpha);
                    J.X0_2 progressState = this.progressState;
                    float scale = 1.0F - PageAnimations.progressOf(progressState) * 0.06F;
                    layer.k(scale);
                    layer.l(scale);
                    float progress = PageAnimations.progressOf(progressState);
                    layer.x(layer.b() * 24 * progress);
                    return c3.n_2.a;
                }
        }
    }
}
