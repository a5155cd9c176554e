/*
 * One callback class whose a method picks a behaviour by $kind. Kinds 0 and 1 forward a draw
 * scope, the string in $progress and the color to the painter in $state. Kind 2 paints two radial
 * glows moved by an animated phase. Any other kind shrinks a font size held in $state and
 * otherwise sets the flag in $progress, using $strokeColor as the minimum size.
 */
package com.taldatra.launcher;

public final class CacheDrawLambda implements p3.c_2 {
    public final int $kind;
    public final long $strokeColor;
    public final Object $state;
    public final Object $progress;

    /**
     * $kind 2 reads $state as SulTheme and $progress as n.G_2.
     */
    public CacheDrawLambda(long strokeColor, Object state, J.X0_2 progress, int kind) {
        this.$kind = kind;
        this.$strokeColor = strokeColor;
        this.$state = state;
        this.$progress = progress;
    }

    /**
     * Used for kinds 0 and 1, which cast $progress to String; only the parameter order differs
     * from the first constructor.
     */
    public CacheDrawLambda(Object state, String progress, long strokeColor, int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$progress = progress;
        this.$strokeColor = strokeColor;
    }

    @Override
    public final Object a(Object o) {
        switch ($kind) {
            case 0:
                {
                    e0.d_2 drawScope = (e0.d_2) o;
                    q3.h_2.e(drawScope, "$this$Canvas");
                    ((LabelPainter) $state).draw(drawScope, (String) $progress, $strokeColor);
                    return c3.n_2.a;
                }
            case 1:
                {
                    e0.d_2 drawScope = (e0.d_2) o;
                    q3.h_2.e(drawScope, "$this$Canvas");
                    // Unlike kind 0, the color is wrapped in a c0.v_2 before going to p3.f_2.f.
                    c0.v_2 color = new c0.v_2($strokeColor);
                    ((p3.f_2) $state).f(drawScope, (String) $progress, color);
                    return c3.n_2.a;
                }
            case 2:
                {
                    // Two radial glows drifting around the canvas with the animated phase.
                    e0.d_2 drawScope = (e0.d_2) o;
                    q3.h_2.e(drawScope, "$this$Canvas");
                    float width = b0.f_2.d(drawScope.d());
                    J.j0_2 phase = ((n.G_2) $progress).x;
                    float phaseValue = ((Number) phase.getValue()).floatValue();
                    float two = 2;
                    // The angle is phase times 2π, so a phase change of 1 returns the glow to the
                    // same point. x follows sin and y follows cos of that angle.
                    float centerX = c.b_2.a((float) Math.sin(phaseValue * two * 3.141592653589793), 0.25F, 0.5F, width);
                    float height = b0.f_2.b(drawScope.d());
                    float centerY = c.b_2.a((float) Math.cos(((Number) phase.getValue()).floatValue() * two * 3.141592653589793),
                            0.2F, 0.5F, height);
                    c0.v_2[] gradientColors = new c0.v_2[2];
                    gradientColors[0] = new c0.v_2($strokeColor);
                    long endColor = c0.v_2.f;
                    gradientColors[1] = new c0.v_2(endColor);
                    e0.d_2.o(drawScope, app.graphics.L_2.g(d3.p_2.x0(gradientColors), m6.k_2.j(centerX, centerY), b0.f_2.d(drawScope.d()) * 0.7F, 8), 0L, 0L, 0.0F,
                            null, 0, 126);
                    long secondaryColor = c0.v_2.c(((SulTheme) $state).accent, 0.1F);
                    // The second glow sits at the point mirrored through the canvas centre with
                    // radius 0.45 of the width, so the two glows move oppositely.
                    e0.d_2.o(drawScope,
                            app.graphics.L_2.g(d3.p_2.x0(new c0.v_2[]{new c0.v_2(secondaryColor), new c0.v_2(endColor)}),
                            m6.k_2.j(b0.f_2.d(drawScope.d()) - centerX, b0.f_2.b(drawScope.d()) - centerY), b0.f_2.d(drawScope.d()) * 0.45F, 8), 0L, 0L,
                            0.0F, null, 0, 126);
                    return c3.n_2.a;
                }
            default:
                {
                    // Shrinks the font by 10% while the text overflows and is above the minimum size.
                    D0.F layoutResult = (D0.F) o;
                    q3.h_2.e(layoutResult, "r");
                    J.b0_2 fontSizeState;
                    // Example with a minimum of 12: successive overflowing results turn 20 into
                    // 18, 16.2, 14.58, 13.12 and then 11.81. The next check fails since 11.81 is
                    // not above 12, so the flag is set instead. The flag is also set once a result
                    // stops overflowing.
                    if (layoutResult.d() && P0.m_2.c(((P0.m_2) (fontSizeState = (J.b0_2) $state).getValue()).a) > P0.m_2.c($strokeColor)) {
                        long smaller = m6.k_2.d0(4294967296L, P0.m_2.c(((P0.m_2) fontSizeState.getValue()).a) * 0.9F);
                        fontSizeState.setValue(new P0.m_2(smaller));
                    } else {
                        ((J.b0_2) $progress).setValue(Boolean.TRUE);
                    }
                    return c3.n_2.a;
                }
        }
    }
}
