/*
 * Draws one of two backgrounds as a one-argument drawing callback, with the kind fixed by
 * whichever constructor ran. Kind 0 strokes a dashed grid onto the canvas it is given, in a colour
 * built from the theme accent and 0.22. Any other kind paints three glows onto the stored payload
 * target, placed by sines and cosines of a phase value, then draws a vertical two-colour gradient
 * over the given scope. The three float fields mean different things per kind: grid step, left
 * edge and top edge for kind 0, and width scale, phase and height scale otherwise.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundPainter implements p3.c_2 {

    public final int kind;

    public final Object payload;

    public final float size;

    public final float spacing;

    public final float offset;

    /**
     * Kind 0 maps grid to spacing, line to offset and size to size, so these give the grid's step,
     * left edge and top edge.
     */
    public BackgroundPainter(SulTheme appSettings, float grid, float line, float size) {
        this.kind = 0;
        this.payload = appSettings;
        this.spacing = grid;
        this.offset = line;
        this.size = size;
    }

    /**
     * Kind 1 reuses the same fields. cx becomes spacing (the width scale), cy becomes offset (the
     * phase), and accentMix becomes size (the height scale and the base for the glow radii).
     */
    public BackgroundPainter(float cx, float cy, float accentMix, e0.d_2 target) {
        this.kind = 1;
        this.spacing = cx;
        this.offset = cy;
        this.size = accentMix;
        this.payload = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Dashed grid of 17 vertical and 10 horizontal lines
                e0.d_2 canvas = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long lineColor = c0.v_2.c(((SulTheme) payload).accent, 0.22F);
                float step = canvas.H(spacing);
                float left = canvas.H(offset);
                float top = canvas.H(size);
                c0.j_2 dash = app.graphics.L_2.a(new float[]{8.0F, 8.0F});
                int row = 0;
                // Each vertical line runs from top to 9 * step + top, the y of the last of the 10
                // rows. Each horizontal line runs to 16 * step + left, the x of the last of the 17
                // columns, so the lines end where they meet. With step 20 and left = top = 0 the
                // grid is 320 by 180.
                for (int column = 0; column < 17; column++) {
                    float lineX = column * step + left;
                    e0.d_2.L(canvas, lineColor, m6.k_2.j(lineX, top), m6.k_2.j(lineX, 9 * step + top), 1.0F, dash, 464);
                }
                for (; row < 10; row++) {
                    float lineY = row * step + top;
                    e0.d_2.L(canvas, lineColor, m6.k_2.j(left, lineY), m6.k_2.j(16 * step + left, lineY), 1.0F, dash, 464);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Three moving glows followed by a vertical gradient overlay
                e0.d_2 scope = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$lowRes");
                long firstColor = c0.q_2.e(2572913919L);
                double phase = offset;
                // The first glow's x stays between 0.15 and 0.35 of spacing, and its y between 0.2
                // and 0.5 of size. With offset 0 it sits at 0.35 * spacing, 0.35 * size.
                float firstX = ((float) Math.cos(phase) * 0.1F + 0.25F) * spacing;
                float firstY = ((float) Math.sin(1.3F * offset) * 0.15F + 0.35F) * size;
                c0.g firstGlow = GlowRenderer.createGlow(firstColor, null);
                // Glows go onto the stored target, not the scope passed in. Their radii are 0.95,
                // 0.85 and 0.7 of size.
                e0.d_2 target = (e0.d_2) payload;
                GlowRenderer.drawGlow(target, firstGlow, firstX, firstY, 0.95F * size);
                long secondColor = c0.q_2.e(2294303999L);
                float secondX = c.b_2.a((float) Math.sin(0.8F * offset), 0.12F, 0.62F, spacing);
                float secondY = c.b_2.a((float) Math.cos(phase), 0.12F, 0.65F, size);
                GlowRenderer.drawGlow(target, GlowRenderer.createGlow(secondColor, null), secondX, secondY, size * 0.85F);
                long thirdColor = c0.q_2.c(1713624521);
                float thirdX = c.b_2.a((float) Math.cos(1.7F * offset), 0.06F, 0.85F, spacing);
                float thirdY = c.b_2.a((float) Math.sin(offset * 0.6F), 0.1F, 0.25F, size);
                GlowRenderer.drawGlow(target, GlowRenderer.createGlow(thirdColor, null), thirdX, thirdY, 0.7F * size);
                c0.v_2[] colors = new c0.v_2[2];
                long white = c0.v_2.f;
                colors[0] = new c0.v_2(white);
                long shade = c0.q_2.e(2852455947L);
                colors[1] = new c0.v_2(shade);
                // The gradient is drawn last, on the scope, with 0 and size as its range.
                e0.d_2.o(scope, app.graphics.L_2.h(d3.p_2.x0(colors), 0.0F, size, 8), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns the same result as invoke with the same argument.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
