/*
 * Draws one animated background scene onto a Compose canvas each time it is invoked with a
 * DrawScope. sceneIndex picks the scene: 5 draws three layers of swaying triangles over filled
 * ground with glowing dots, 6 a curved stream with moving streaks, 7 slanted falling lines, 8
 * falling circles and 9 drifting groups of circles. Every other value draws a circle over a lower
 * band with swaying horizontal rows. The float in progressState drives all motion, both directly
 * in wrap-around formulas and as an angle for sine terms. particles supplies per-element positions
 * and a seed, and isDark changes the colors only in scenes 8 and 9.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.FloatState;
import app.graphics.L_2;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import a.a_2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import b0.f_2;
import c.b_2;
import java.util.Iterator;
import java.util.List;
import m6.k_2;

public final class BackgroundCanvasDrawer implements p3.c_2 {
    /**
     * Read once per draw; its float value is the animation phase, used both directly and as the
     * angle progress*2π.
     */
    public final FloatState progressState;
    public final int sceneIndex;
    /**
     * Elements are Triples whose first, second and third values are read as numbers: an x
     * fraction, a y fraction and a per-particle seed.
     */
    public final List particles;
    /**
     * Only scenes 8 and 9 read this flag.
     */
    public final boolean isDark;
    
    public BackgroundCanvasDrawer(final FloatState progressState, final int sceneIndex, final List particles, final boolean isDark) {
        this.progressState = progressState;
        this.sceneIndex = sceneIndex;
        this.particles = particles;
        this.isDark = isDark;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawScope scope = (DrawScope)o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        final float progress = ((Number)this.progressState.getValue()).floatValue();
        final float width = f_2.d(scope.getSize());
        final float height = f_2.b(scope.getSize());
        final int sceneIndex = this.sceneIndex;
        final Iterable particles = this.particles;
        final boolean isDark = this.isDark;
        // animation progress as an angle in radians
        final float angle = (float)(progress * 2 * 3.141592653589793);
        // Values 5 to 9 have their own scene; any other value, including 0 to 4 and negatives,
        // falls to the default branch.
        switch (sceneIndex) {
            case 5: {
                WaveRenderer.drawGradientBackground((e0.d_2) scope, c0.q_2.e(4278921770L), c0.q_2.e(4278391570L));
                // Each later layer is painted over the earlier ones; the layer index also picks
                // the color from a three-entry list, so the bound must stay at 3 or that get call
                // throws.
                for (int layer = 0; layer < 3; ++layer) {
                    final float layerF = layer;
                    final float groundY = b_2.a(layerF, 0.15f, 0.55f, height);
                    final long layerColor = ((Number)CollectionsKt.listOf(new Long[] { 4279188787L, 4278856741L, 4278524438L }).get(layer)).longValue();
                    // Layer 0 gets 14, layer 1 gets 18 and layer 2 gets 22; the loop below runs
                    // shape from 0 up to and including this count, so layer 0 draws 15 triangles.
                    final int shapeCount = layer * 4 + 14;
                    if (shapeCount >= 0) {
                        int shape = 0;
                        while (true) {
                            final float shapeF = shape;
                            // Only the apex moves: the sway amplitude is 3 plus the layer number
                            // in pixels, and the phase shifts per shape and layer so neighbours do
                            // not move in step.
                            final float sway = (3.0f + layerF) * (float)Math.sin(angle + shapeF + layerF);
                            // Even spacing plus a fixed jitter from -20 to 19; for layer 0, shape
                            // 1 the jitter is 37 % 40 - 20 = 17.
                            final float shapeX = shapeF * width / shapeCount + (layer * 53 + shape * 37) % 40 - 20;
                            // The integer remainder 0 to 9 divided by 70 gives a height between
                            // 0.18 and about 0.309 of the screen; layer 0, shape 1 gives 13 % 10 =
                            // 3, so 0.18 + 3/70 ≈ 0.223.
                            final float shapeHeight = ((layer * 7 + shape * 13) % 10 / 70.0f + 0.18f) * height;
                            final c0.i_2 path = c0.q_2.h();
                            path.moveTo(sway + shapeX, groundY - shapeHeight);
                            final float halfBase = shapeHeight * 0.28f;
                            // The base sits 4 pixels below the ground line, inside the ground
                            // rectangle drawn afterwards, so no gap shows between triangle and
                            // ground.
                            final float baseY = 4 + groundY;
                            path.lineTo(shapeX - halfBase, baseY);
                            path.lineTo(shapeX + halfBase, baseY);
                            path.close();
                            DrawScope.drawPath(scope, path, c0.q_2.e(layerColor), null, 60);
                            // The check comes after drawing and before the increment, so the shape
                            // equal to shapeCount is still drawn.
                            if (shape == shapeCount) {
                                break;
                            }
                            ++shape;
                        }
                    }
                    // Fills from the layer's ground line to the bottom edge in the same color as
                    // its triangles.
                    DrawScope.drawRect(scope, c0.q_2.e(layerColor), k_2.j(0.0f, groundY), a_2.d(width, height - groundY), null, 120);
                    // The band starts 0.08 of the height above the ground line and is 0.13 of the
                    // height tall, with a color stop between two transparent ones.
                    final float hazeTop = groundY - height * 0.08f;
                    DrawScope.drawRect(scope, L_2.h(CollectionsKt.listOf(new Color2[] { new Color2(Color2.Transparent), new Color2(c0.q_2.c(715121616)), new Color2(Color2.Transparent) }), hazeTop, height * 0.05f + groundY, 8), k_2.j(0.0f, hazeTop), a_2.d(width, 0.13f * height), 0.0f, null, 0, 120);
                }
                // Glow dots use only the particles returned by CollectionUtils.take with 40, not
                // the whole list.
                final Iterator iterator = CollectionUtils.take(particles, 40).iterator();
                while (iterator.hasNext()) {
                    final Triple triple = (Triple)iterator.next();
                    final float x = ((Number)triple.getFirst()).floatValue();
                    final float y = ((Number)triple.getSecond()).floatValue();
                    final float seed = ((Number)triple.getThird()).floatValue();
                    final float glowX = b_2.a((float)Math.sin(9 * seed + angle * 2), 0.03f, x, width);
                    final float glowY = b_2.a((float)Math.cos(5 * seed + angle * 3), 0.02f, y * 0.5f + 0.45f, height);
                    // (sin + 1) / 2 lies in 0..1, so brightness spans 0.3 to 1.0 and the alpha
                    // used below, brightness times 0.7, spans 0.21 to 0.7.
                    final float brightness = ((float)Math.sin(seed * 20 + 4 * angle) + 1) / 2 * 0.7f + 0.3f;
                    DrawScope.drawCircle(scope, L_2.g(CollectionsKt.listOf(new Color2[] { new Color2(Color2.copyWithAlpha(c0.q_2.e(4293525386L), brightness * 0.7f)), new Color2(Color2.Transparent) }), k_2.j(glowX, glowY), 14.0f, 8), 14.0f, k_2.j(glowX, glowY), null, 120);
                }
                break;
            }
            case 6: {
                WaveRenderer.drawGradientBackground((e0.d_2) scope, c0.q_2.e(4281027710L), c0.q_2.e(4293440138L));
                // Two waves at 0.5 and 0.58 of the height; the second is drawn over the first.
                WaveRenderer.drawWave(height, width, (e0.d_2) scope, height * 0.5f, height * 0.05f, 4.0f, 0.5f, c0.q_2.e(4282276436L));
                WaveRenderer.drawWave(height, width, (e0.d_2) scope, height * 0.58f, height * 0.04f, 6.0f, 2.0f, c0.q_2.e(4281091647L));
                final c0.i_2 path = c0.q_2.h();
                final float streamTop = height * 0.6f;
                // The stream starts between 0.42 and 0.52 of the width at 0.6 of the height and
                // widens through two cubic curves to span 0.2 to 0.85 of the width at the bottom
                // edge.
                path.moveTo(0.42f * width, streamTop);
                final float bendY = height * 0.82f;
                path.cubicTo(width * 0.3f, height * 0.75f, width * 0.7f, bendY, width * 0.2f, height);
                path.lineTo(0.85f * width, height);
                path.cubicTo(width * 0.95f, bendY, width * 0.48f, height * 0.72f, width * 0.52f, streamTop);
                path.close();
                DrawScope.drawPath(scope, path, L_2.h(CollectionsKt.listOf(new Color2[] { new Color2(c0.q_2.e(4288596454L)), new Color2(c0.q_2.e(4282351536L)) }), streamTop, height, 8), 0.0f, null, 60);
                for (final Triple triple : (List<Triple>)CollectionUtils.take(particles, 60)) {
                    final float x = ((Number)triple.getFirst()).floatValue();
                    final float y = ((Number)triple.getSecond()).floatValue();
                    // The third value plus 0.6 sets the speed, and the wrapped fraction is
                    // squeezed into 0.62 to 1.0 of the height, below the stream top at 0.6.
                    // Example: seed 0.4, y 0.3, progress 0.5 gives (0.5 + 0.3) % 1 = 0.8, so
                    // 0.8*0.38 + 0.62 = 0.924 of the height.
                    final float streakY = (((((Number)triple.getThird()).floatValue() + 0.6f) * progress + y) % 1.0f * 0.38f + 0.62f) * height;
                    // Distance below the stream top over the remaining 0.4 of the height: 0.05 at
                    // the top of the band, approaching 1 at the bottom edge; it scales spread,
                    // length and stroke.
                    final float depth = (streakY - streamTop) / (height * 0.4f);
                    final float halfDepth = depth * 0.5f;
                    // The centre moves from 0.47 to 0.35 of the width as depth grows, and x - 0.5
                    // spreads streaks wider lower down; at depth 0.55 an x of 1 lands at 0.404 +
                    // 0.1775 = 0.5815 of the width.
                    final float streakX = ((halfDepth + 0.08f) * (x - 0.5f) + (0.47f - depth * 0.12f)) * width;
                    // Deeper streaks are fainter (alpha 0.35*(1 - halfDepth), about 0.34 down to
                    // 0.175), longer (18 + 40*depth pixels) and thicker (2 + 2*depth).
                    DrawScope.drawLine(scope, Color2.copyWithAlpha(Color2.White, (1 - halfDepth) * 0.35f), k_2.j(streakX, streakY), k_2.j(40.0f * depth + (streakX + 18.0f), streakY), depth * 2.0f + 2.0f, null, 496);
                }
                break;
            }
            case 7: {
                WaveRenderer.drawGradientBackground((e0.d_2) scope, c0.q_2.e(4280034096L), c0.q_2.e(4278848787L));
                // Iterates every particle, unlike scenes 5 and 6.
                for (final Triple triple : (Iterable<Triple>)particles) {
                    final float x = ((Number)triple.getFirst()).floatValue();
                    final float y = ((Number)triple.getSecond()).floatValue();
                    final float seed = ((Number)triple.getThird()).floatValue();
                    // The wrapped fraction times 1.1 of the height, less 0.05, ranges from -0.05
                    // to 1.05 of the height, so drops start and end outside the visible area; the
                    // speed is 1 plus the seed.
                    final float dropY = ((seed + 1.0f) * progress + y) % 1.0f * height * 1.1f - height * 0.05f;
                    // The horizontal offset grows with dropY, so each drop falls along a 0.12
                    // slope.
                    final float dropX = dropY * 0.12f + x * width;
                    // Each streak runs 6 pixels right and 26 + 30*seed pixels down; higher seeds
                    // are longer and more opaque (alpha 0.18 + 0.3*seed).
                    DrawScope.drawLine(scope, Color2.copyWithAlpha(c0.q_2.e(4290365402L), seed * 0.3f + 0.18f), k_2.j(dropX, dropY), k_2.j(dropX + 6.0f, seed * 30.0f + (dropY + 26.0f)), 1.4f, null, 496);
                }
                DrawScope.drawRect(scope, L_2.h(CollectionsKt.listOf(new Color2[] { new Color2(Color2.Transparent), new Color2(c0.q_2.c(574325494)) }), height * 0.7f, height, 8), 0L, 0L, 0.0f, null, 0, 126);
                break;
            }
            case 8: {
                WaveRenderer.drawGradientBackground((e0.d_2) scope, c0.q_2.e(isDark ? 4279970372L : 4290761706L), c0.q_2.e(isDark ? 4278915616L : 4293916156L));
                WaveRenderer.drawWave(height, width, (e0.d_2) scope, height * 0.86f, height * 0.025f, 3.0f, 0.7f, c0.q_2.e(4294113279L));
                for (final Triple triple : (Iterable<Triple>)particles) {
                    final float x = ((Number)triple.getFirst()).floatValue();
                    final float y = ((Number)triple.getSecond()).floatValue();
                    final float seed = ((Number)triple.getThird()).floatValue();
                    final float flakeX = b_2.a((float)Math.sin(12 * seed + 3 * angle), 0.02f, x, width);
                    // Larger seeds give bigger (radius 1.5 + 3.5*seed), more opaque and faster
                    // flakes; the y position wraps at speed 0.6 + 0.8*seed. Example: seed 0.5, y
                    // 0.9, progress 0.25 gives (0.25 + 0.9) % 1 = 0.15 of the height.
                    DrawScope.drawCircle(scope, Color2.copyWithAlpha(Color2.White, seed * 0.4f + 0.55f), seed * 3.5f + 1.5f, k_2.j(flakeX, ((0.8f * seed + 0.6f) * progress + y) % 1.0f * height), null, 120);
                }
                break;
            }
            case 9: {
                WaveRenderer.drawGradientBackground((e0.d_2) scope, c0.q_2.e(isDark ? 4280171103L : 4285249008L), c0.q_2.e(isDark ? 4279049006L : 4291684603L));
                // Three layers of five clouds of five circles give 75 circles; later layers are
                // faster (speeds 0.4, 0.7, 1.0) and more opaque (alpha 0.25, 0.47, 0.69).
                for (int layer = 0; layer < 3; ++layer) {
                    final float layerF = layer;
                    final float speed = layerF * 0.3f + 0.4f;
                    final float alpha = 0.22f * layerF + 0.25f;
                    for (int cloud = 0; cloud < 5; ++cloud) {
                        // Wrapping at 1.3 and subtracting 0.15 gives x from -0.15 to 1.15 of the
                        // width. Example: layer 1, cloud 2, progress 0.5 gives 0.17 + 0.35 + 0.4 =
                        // 0.92, so 0.77 of the width.
                        final float cloudX = ((0.17f * layerF + (progress * speed + cloud / 5.0f)) % 1.3f - 0.15f) * width;
                        // Cloud 2 gives 74 % 10 = 4, adding 0.04 to the layer base of 0.18 +
                        // 0.16*layer.
                        final float cloudY = (cloud * 37 % 10 / 100.0f + (layerF * 0.16f + 0.18f)) * height;
                        final float puffRadius = b_2.a(layerF, 0.02f, 0.06f, width);
                        // Each pair is an x offset and a size, both in puff radii; only the 1.2
                        // puff exceeds 1.1, so only it is raised by 0.3 radius.
                        for (final Pair pair : (List<Pair>)CollectionsKt.listOf(new Pair[] { new Pair(-1.1f, 0.9f), new Pair(0.0f, 1.2f), new Pair(1.1f, 0.95f), new Pair(0.5f, 1.05f), new Pair(-0.5f, 1.0f) })) {
                            final float offsetX = ((Number)pair.getFirst()).floatValue();
                            final float scale = ((Number)pair.getSecond()).floatValue();
                            DrawScope.drawCircle(scope, Color2.copyWithAlpha(Color2.White, alpha), puffRadius * scale, k_2.j(offsetX * puffRadius + cloudX, cloudY + ((scale > 1.1f) ? (-puffRadius * 0.3f) : 0.0f)), null, 120);
                        }
                    }
                }
                break;
            }
            default: {
                WaveRenderer.drawGradientBackground((e0.d_2) scope, c0.q_2.e(4281998410L), c0.q_2.e(4294286939L));
                final float sunY = 0.56f * height;
                final List sunColors = CollectionsKt.listOf(new Color2[] { new Color2(c0.q_2.e(4294960808L)), new Color2(c0.q_2.e(4294947934L)), new Color2(Color2.Transparent) });
                final float centerX = width / 2;
                final long sunCenter = k_2.j(centerX, sunY);
                final float sunRadius = width * 0.16f;
                DrawScope.drawCircle(scope, L_2.g(sunColors, sunCenter, sunRadius, 8), sunRadius, k_2.j(centerX, sunY), null, 120);
                final List lowerColors = CollectionsKt.listOf(new Color2[] { new Color2(c0.q_2.e(4285217372L)), new Color2(c0.q_2.e(4280162874L)) });
                final float lowerTop = height * 0.6f;
                DrawScope.drawRect(scope, L_2.h(lowerColors, lowerTop, height, 8), k_2.j(0.0f, lowerTop), a_2.d(width, height * 0.4f), 0.0f, null, 0, 120);
                // The row alpha falls by 0.018 per row, from 0.55 at row 0 to 0.1 at row 25.
                for (int row = 0; row < 26; ++row) {
                    final float rowF = row;
                    final float rowY = b_2.a(rowF, 0.015f, 0.61f, height);
                    final float rowWidth = b_2.a(rowF, 0.012f, 0.04f, width);
                    final float halfLength = b_2.a((float)Math.sin(angle * 2 + rowF), 0.25f, 0.75f, rowWidth);
                    final long rowColor = Color2.copyWithAlpha(c0.q_2.e(4294955146L), 0.55f - 0.018f * rowF);
                    final double phase = angle + rowF;
                    // Both ends get the same sin(phase)*8 offset, so each row slides sideways by
                    // up to 8 pixels without its length changing; the length itself varies through
                    // halfLength.
                    DrawScope.drawLine(scope, rowColor, k_2.j((float)Math.sin(phase) * 8.0f + (centerX - halfLength), rowY), k_2.j((float)Math.sin(phase) * 8.0f + (halfLength + centerX), rowY), 2.5f, null, 496);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke with the same argument.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
