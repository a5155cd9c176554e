package com.taldatra.launcher;

/** Glow behind a nav icon (LauncherComposables.iconGlow): a disc of the glow color, spread by scale, at alpha. */
public final class ra implements p3.c_2 {
    public final float alpha;
    public final float scale;
    public final long color;

    public ra(float alpha, float scale, long color) {
        this.alpha = alpha;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        e0.d_2 scope = (e0.d_2) obj;
        float radius = b0.f_2.c(scope.d()) / 2 * 1.25f * scale;
        // Mask 12 leaves center and style at their defaults: the middle of the tile, filled.
        e0.d_2.A0(scope, c0.v_2.c(color, alpha), radius, 0L, null, 12);
        return c3.n_2.a;
    }
}
