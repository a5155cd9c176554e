/*
 * One callback class with three drawing bodies, chosen by caseIndex. Cases 0 and 1 add straight
 * strokes to a path builder through ChannelSelection, with coordinates between 3 and 22 around a
 * centre at (12, 12), and pass radius, progress and totaltiming through unchanged. The default
 * case paints an animated backdrop on a DrawScope. There, radius serves as the width, totaltiming
 * as the height and progress as the animation phase.
 */
package com.taldatra.launcher;

import app.graphics.L_2;
import app.graphics.Color2;
import app.graphics.K_2;
import collections.ListUtils;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import app.ui.compose.ComposeUiKt;
import kotlin.jvm.internal.Intrinsics;
import c.b_2;
import a.a_2;

import java.util.List;

public final class LoadingIndicatorDrawer implements p3.c_2 {
    public final int caseIndex;
    public final float radius;
    public final float progress;
    public final float totaltiming;

    // Constructor
    public LoadingIndicatorDrawer(float radius, float progress, float totaltiming, int caseIndex) {
        this.caseIndex = caseIndex;
        this.radius = radius;
        this.progress = progress;
        this.totaltiming = totaltiming;
    }

    @Override
    public final Object invoke(Object input) {
        K_2 pathBuilder;

        switch (caseIndex) {
            case 0: {
                pathBuilder = (K_2)input;
                Intrinsics.checkNotNullParameter(pathBuilder, "$this$p");
                // Eight rays around the centre (12, 12)
                for (int i0 = 0; i0 < 8; i0++) {
                    // Angles step by a quarter of pi. For i0 = 0 the ray runs from (19.5, 12) to
                    // (22, 12), and for i0 = 2 it runs from (12, 19.5) to (12, 22), giving eight
                    // spokes between radius 7.5 and 10.
                    double angle = i0 * 3.141592653589793 / 4;
                    float startX = (float)Math.cos(angle) * 7.5f + 12.0f;
                    float startY = (float)Math.sin(angle) * 7.5f + 12.0f;
                    float radius = this.radius;
                    float progress = this.progress;
                    float totaltiming = this.totaltiming;
                    ChannelSelection.moveToGlyph(pathBuilder, radius, progress, totaltiming, startX, startY);
                    ChannelSelection.lineToGlyph(pathBuilder, radius, progress, totaltiming, (float)Math.cos(angle) * 10.0f + 12.0f, (float)Math.sin(angle) * 10.0f + 12.0f);
                }
                return Unit.INSTANCE;
            }

            case 1:
                pathBuilder = (K_2)input;
                Intrinsics.checkNotNullParameter(pathBuilder, "$this$p");
                // Two vertical strokes at x = 7.5 and x = 16.5 run from y = 3 to y = 21, and one
                // horizontal stroke at y = 12 runs from x = 3 to x = 21.
                ChannelSelection.moveToGlyph(pathBuilder, this.radius, this.progress, this.totaltiming, 7.5f, 3.0f);
                ChannelSelection.lineToGlyph(pathBuilder, this.radius, this.progress, this.totaltiming, 7.5f, 21.0f);
                ChannelSelection.moveToGlyph(pathBuilder, this.radius, this.progress, this.totaltiming, 16.5f, 3.0f);
                ChannelSelection.lineToGlyph(pathBuilder, this.radius, this.progress, this.totaltiming, 16.5f, 21.0f);
                ChannelSelection.moveToGlyph(pathBuilder, this.radius, this.progress, this.totaltiming, 3.0f, 12.0f);
                ChannelSelection.lineToGlyph(pathBuilder, this.radius, this.progress, this.totaltiming, 21.0f, 12.0f);
                return Unit.INSTANCE;

            default: {
                // Layers are painted in order, each over the last: base fill, two glows, a
                // horizontal band, then six faint slanted lines.
                DrawScope drawScope0 = (DrawScope)input;
                Intrinsics.checkNotNullParameter(drawScope0, "$this$lowRes");
                Color2[] color2Arr = new Color2[3];
                color2Arr[0] = new Color2(c0.q_2.e(4278782746L));
                color2Arr[1] = new Color2(c0.q_2.e(4278980656L));
                color2Arr[2] = new Color2(c0.q_2.e(4278519310L));
                DrawScope.drawRect(drawScope0, L_2.h(ListUtils.asList(color2Arr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);

                long color1 = c0.q_2.c(1430084350);
                float progress = this.progress;
                // The first glow's centre swings between 0.22 and 0.38 of the width as
                // cos(progress) moves from -1 to 1, and stays at a quarter of the height.
                float firstGlowX = (float)Math.cos(progress) * 0.08f + 0.3f;
                float w = this.radius;
                float h = this.totaltiming;
                WaveRenderer.drawBitmapCentered((e0.d_2) drawScope0, WaveRenderer.getCachedBitmap(color1, null), firstGlowX * w, 0.25f * h, 0.9f * h);

                long color2 = c0.q_2.c(1152470271);
                // The second glow follows sin(1.3 × progress), so it moves at a different rate and
                // phase from the first and the two drift apart.
                float secondGlowX = b_2.a((float)Math.sin(1.3f * progress), 0.07f, 0.75f, w);
                WaveRenderer.drawBitmapCentered((e0.d_2) drawScope0, WaveRenderer.getCachedBitmap(color2, null), secondGlowX, 0.35f * h, 0.8f * h);

                Color2[] color2Arr1 = new Color2[3];
                long zeroColor = Color2.ZERO_COLOR;
                color2Arr1[0] = new Color2(zeroColor);
                color2Arr1[1] = new Color2(c0.q_2.c(858684671));
                color2Arr1[2] = new Color2(zeroColor);
                List listNonBrush = ListUtils.asList(color2Arr1);
                // The band starts at 0.62 of the height, is 0.08 of the height tall and spans the
                // full width.
                float bandTop = 0.62f * h;
                DrawScope.drawRect(drawScope0, L_2.h(listNonBrush, bandTop, 0.7f * h, 8), ComposeUiKt.packFloats(0.0f, bandTop), a_2.d(w, 0.08f * h), 0.0f, null, 0, 120);

                for (int i1 = 0; i1 < 6; i1++) {
                    float index = i1;
                    // Base positions are i/5 of the width, so the six lines sit at 0, 0.2w, up to
                    // w. Each wobbles by at most 0.02w; for i = 5 and progress 0 it sits about
                    // 0.019w left of w. Each line also leans 0.15w to the right from top to
                    // bottom.
                    float lineX = (float)Math.sin(index + progress) * w * 0.02f + index / 5.0f * w;
                    DrawScope.drawLine(drawScope0, Color2.withAlpha(Color2.BASE_COLOR, 0.035f), ComposeUiKt.packFloats(lineX, 0.0f), ComposeUiKt.packFloats(0.15f * w + lineX, h), 60.0f, null, 496);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to the one-argument invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
