/*
 * Paints a background track and, when progress exceeds 0.002, an accent arc into the canvas scope.
 * Both go through e0.d_2.w with a start value of 150: the track in the theme border color with
 * 240, and the accent with progress × 240.
 */
package com.taldatra.launcher;

public final class ProgressArc implements p3.c_2 {
    public final float sizeDp;
    public final SulTheme theme;
    public final J.X0_2 progress;

    public ProgressArc(float sizeDp, SulTheme theme, J.X0_2 progress) {
        this.sizeDp = sizeDp;
        this.theme = theme;
        this.progress = progress;
    }

    @Override
    public final Object a(Object o) {
        e0.d_2 drawScope = (e0.d_2) o;
        q3.h_2.e(drawScope, "$this$Canvas");
        // The stroke is one eleventh of what H returns for sizeDp, so 44 gives a stroke of 4 and
        // an inset of 2.
        float strokeWidth = drawScope.H(sizeDp) / 11.0F;
        float inset = strokeWidth / 2;
        // The arc box is one stroke smaller than the canvas in each dimension and is offset by
        // half a stroke.
        long arcSize = a.a_2.d(b0.f_2.d(drawScope.d()) - strokeWidth, b0.f_2.b(drawScope.d()) - strokeWidth);
        SulTheme theme = this.theme;
        // Background track
        e0.d_2.w(drawScope, theme.colorScheme.border, 150.0F, 240.0F, false, m6.k_2.j(inset, inset), arcSize, new e0.g(strokeWidth, 0.0F, 1, 0, null, 26), 832);
        J.X0_2 progress = this.progress;
        // Progress 0.5 passes a sweep of 120; values at or below 0.002 leave only the track.
        if (((Number) progress.getValue()).floatValue() > 0.002F) {
            float sweep = ((Number) progress.getValue()).floatValue() * 240.0F;
            long topLeft = m6.k_2.j(inset, inset);
            e0.g stroke = new e0.g(strokeWidth, 0.0F, 1, 0, null, 26);
            e0.d_2.w(drawScope, theme.accent, 150.0F, sweep, false, topLeft, arcSize, stroke, 832);
        }
        return c3.n_2.a;
    }
}
