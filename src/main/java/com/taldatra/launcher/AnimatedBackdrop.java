/*
 * Three drawing or layer lambdas, chosen by kind, all driven by one animated float read from
 * progress.x on every call, so each redraw follows the animation. Kind 0 paints a whole backdrop
 * on a Canvas: a two-colour background brush, a square grid, a corner glow, five moving diagonal
 * streaks and a faint shield outline. Kind 1 passes the progress value to two graphics-layer
 * setters. The last kind draws the content and then a moving band across it.
 */
package com.taldatra.launcher;

import java.util.List;

public final class AnimatedBackdrop implements p3.c_2 {
    public final int kind;
    public final n.G_2 progress;

    public AnimatedBackdrop(n.G_2 g_2, int i) {
        this.kind = i;
        this.progress = g_2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$Canvas");
                float width = b0.f_2.d(drawScope.d());
                float height = b0.f_2.b(drawScope.d());
                List background = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.q_2.e(4278914571L)), new c0.v_2(ShieldSkin.coolColor)});
                e0.d_2.o(drawScope, app.graphics.L_2.h(background, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                // One step of height/18 serves both line sets, so the cells are square. For
                // example, a 1920x1080 canvas gives 60 px cells, with 32 vertical and 18
                // horizontal lines.
                float gridStep = height / 18.0f;
                for (float x = 0.0f; x < width; x += gridStep) {
                    e0.d_2.L(drawScope, c0.q_2.c(234881023), m6.k_2.j(x, 0.0f), m6.k_2.j(x, height), 1.0f, null, 496);
                }
                for (float y = 0.0f; y < height; y += gridStep) {
                    e0.d_2.L(drawScope, c0.q_2.c(234881023), m6.k_2.j(0.0f, y), m6.k_2.j(width, y), 1.0f, null, 496);
                }
                List glow = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.c(ShieldSkin.warmColor, 0.22f)), new c0.v_2(c0.v_2.f)});
                float glowX = 0.92f * width;
                float glowY = 0.05f * height;
                long glowCenter = m6.k_2.j(glowX, glowY);
                float glowRadius = 0.9f * height;
                e0.d_2.t(drawScope, app.graphics.L_2.g(glow, glowCenter, glowRadius, 8), glowRadius, m6.k_2.j(glowX, glowY), null, 120);
                // diagonal light streaks moving with the animation progress
                for (int i = 0; i < 5; i++) {
                    // Each streak is offset by 0.2 of a cycle, so the five stay evenly spread. For
                    // a non-negative progress, the fraction in [0,1) is scaled to width+height and
                    // then shifted left by height, so a streak can start off-canvas. Example:
                    // width 1920, height 1080, progress 0.5 and i=1 give a fraction of 0.7 and
                    // start = 3000*0.7-1080 = 1020; end is then 1020+756 = 1776.
                    float start = (width + height) * ((i * 0.2f + ((Number) this.progress.x.getValue()).floatValue()) % 1.0f) - height;
                    // The alpha alternates 0.18 and 0.24 between even and odd streaks, and the
                    // stroke width passed below cycles through 2, 3 and 4 with i % 3.
                    List streak = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.f), new c0.v_2(c0.v_2.c(ShieldSkin.warmColor, i % 2 * 0.06f + 0.18f)), new c0.v_2(c0.v_2.f)});
                    long streakStart = m6.k_2.j(start, height);
                    float end = 0.7f * height + start;
                    long streakEnd = m6.k_2.j(end, 0.0f);
                    e0.d_2.D(drawScope, new app.graphics.E(streak, null, streakStart, streakEnd, 0), m6.k_2.j(start, height), m6.k_2.j(end, 0.0f), i % 3 + 2.0f, 0.0f, 496);
                }
                // shield outline
                float shieldSize = height * 0.5f;
                float centerX = width * 0.12f;
                float centerY = height * 0.82f;
                c0.i_2 shield = c0.q_2.h();
                shield.g(centerX, centerY - 0.5f * shieldSize);
                float shoulderX = 0.4f * shieldSize;
                float shoulderY = centerY - 0.35f * shieldSize;
                shield.f(centerX + shoulderX, shoulderY);
                float waistX = 0.32f * shieldSize;
                float waistY = 0.15f * shieldSize + centerY;
                shield.f(centerX + waistX, waistY);
                shield.f(centerX, shieldSize * 0.45f + centerY);
                shield.f(centerX - waistX, waistY);
                shield.f(centerX - shoulderX, shoulderY);
                shield.c();
                e0.d_2.T(drawScope, shield, c0.v_2.c(ShieldSkin.warmColor, 0.06f), new e0.g(3.0f, 0.0f, 0, 0, null, 30), 52);
                return c3.n_2.a;
            case 1:
                app.graphics.P_2 graphicsLayerScope = (app.graphics.P_2) obj;
                q3.h_2.e(graphicsLayerScope, "$this$graphicsLayer");
                n.G_2 animation = this.progress;
                // Both setters receive the same progress value, so the two properties stay equal
                // on every frame.
                graphicsLayerScope.k(((Number) animation.x.getValue()).floatValue());
                graphicsLayerScope.l(((Number) animation.x.getValue()).floatValue());
                return c3.n_2.a;
            default:
                u0.F content = (u0.F) obj;
                q3.h_2.e(content, "$this$drawWithContent");
                // The content is drawn first, so the band lies on top of it.
                content.a();
                e0.d_2 contentScope = content.c;
                float contentWidth = b0.f_2.d(contentScope.d());
                float sweepX = ((Number) this.progress.x.getValue()).floatValue() * contentWidth;
                List sweep = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.v_2.f), new c0.v_2(c0.v_2.c(c0.v_2.c, 0.55f)), new c0.v_2(c0.v_2.f)});
                // The band is 240 px wide, centred on sweepX, and runs from the top edge to the
                // bottom edge. At progress 0.5 on a 400-wide view it spans x 80 to 320.
                long sweepStart = m6.k_2.j(sweepX - 120.0f, 0.0f);
                long sweepEnd = m6.k_2.j(sweepX + 120.0f, b0.f_2.b(contentScope.d()));
                e0.d_2.o(content, new app.graphics.E(sweep, null, sweepStart, sweepEnd, 0), 0L, 0L, 0.0f, null, 9, 62);
                return c3.n_2.a;
        }
    }
}
