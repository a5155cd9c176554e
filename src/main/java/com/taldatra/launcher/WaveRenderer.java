/*
 * Draws animated weather-style backgrounds on a Compose Canvas. drawWeatherBackground draws codes
 * 1 to 4 itself, hands codes 5 to 9 to drawCloudLayer, and draws nothing for any other code. Each
 * composable keeps per-slot state in the composer: an animation float from
 * rememberWeatherAnimation, fixed pseudo-random point lists and holder objects. It rebuilds its
 * draw lambda only when an input reports a change. The static helpers draw paths and shapes into
 * an e0.d_2 scope or render into offscreen bitmaps, which are reused through a shared map, a
 * BrushLabel or a StateHolder.
 */
package com.taldatra.launcher;

import android.graphics.Color;
import android.graphics.PorterDuff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

abstract public class WaveRenderer {

    // ── أسماء الحالات ─────────────────────────────────────────────
    public static final List conditionNames = d3.p_2.x0(new c3.g[]{
            new c3.g(0,  "بدون"),   new c3.g(1, "شفق"),   new c3.g(2, "نجوم"),
            new c3.g(3,  "أمواج"),  new c3.g(4, "سديم"),  new c3.g(5, "غابة"),
            new c3.g(6,  "نهر"),    new c3.g(7, "مطر"),   new c3.g(8, "ثلج"),
            new c3.g(9,  "غيوم")
    });

    // ── Composable رئيسي ─────────────────────────────────────────
    public static final void drawWeatherBackground(int condition, long accentColor, boolean archiveMode,
                                                   V.o_2 modifier, J.p_2 $composer, int thisType) {
        q3.h_2.e(modifier, "modifier");
        $composer.Y(-856646175);
        // changed packs a bit slot per parameter: condition under mask 6, then 48, 384 and 3072. A
        // slot the caller left at zero is filled from the composer's check, with 4 (or 32, 256,
        // 2048) for a true result and 2 (or 16, 128, 1024) for false.
        int changed = thisType;
        if ((thisType & 6) == 0) changed |= $composer.e(condition) ? 4 : 2;
        if ((thisType & 48) == 0) changed |= $composer.f(accentColor) ? 32 : 16;
        if ((thisType & 384) == 0) changed |= $composer.h(archiveMode) ? 256 : 128;
        if ((thisType & 3072) == 0) changed |= $composer.g(modifier) ? 2048 : 1024;
        // 1171 selects bit 0 plus the low bit of each slot, and 1170 means every slot holds its
        // false code (2 + 16 + 128 + 1024). Only then, and only if D() also allows it, is the
        // whole body skipped through Q().
        if ((changed & 1171) == 1170 && $composer.D()) {
            $composer.Q();
        } else if (condition <= 0 || condition >= 10) {
            // Codes 0 and 10 or higher reach this branch: nothing is drawn, but a WeatherBlock is
            // still stored before returning, as on every exit path.
            J.t0_2 recomposeScope$0 = $composer.v();
            if (recomposeScope$0 != null) recomposeScope$0.d = new WeatherBlock(condition, accentColor, archiveMode, modifier, thisType, 0);
            return;
        } else {
            $composer.W(-1388512024);
            if (condition >= 11) {
                drawParticles(condition, ((changed >> 6) & 112) | (changed & 14), $composer, modifier);
                $composer.q(false);
                J.t0_2 recomposeScope$1 = $composer.v();
                if (recomposeScope$1 != null) recomposeScope$1.d = new WeatherBlock(condition, accentColor, archiveMode, modifier, thisType, 1);
                return;
            }
            $composer.q(false);
            $composer.W(-1388510001);
            // Codes 5 to 9 go to drawCloudLayer. Its flags keep condition's slot (changed & 14),
            // move archiveMode's slot from 384 down to 48 and move modifier's slot from 3072 down
            // to 384, which matches that method's parameter order.
            if (condition >= 5) {
                drawCloudLayer(condition, archiveMode, modifier, $composer, ((changed >> 3) & 112) | (changed & 14) | ((changed >> 3) & 896));
                $composer.q(false);
                J.t0_2 recomposeScope$2 = $composer.v();
                if (recomposeScope$2 != null) recomposeScope$2.d = new WeatherBlock(condition, accentColor, archiveMode, modifier, thisType, 2);
                return;
            }
            $composer.q(false);
            // Only codes 1 to 4 get here. Code 2 uses duration 6000 and the others use 32000; code
            // 1 uses 12 segments and the others use 20.
            J.f0_2 floatStateRememberWeatherAnimation = rememberWeatherAnimation(condition == 2 ? 6000 : 32000, condition == 1 ? 12 : 20, $composer, 0);
            $composer.W(-1388503677);
            Object objM = $composer.M();
            J.V_2 companion = J.l_2.a;
            // The StateHolder is created only while the slot is empty, so the same instance is
            // handed to the draw lambda on later compositions.
            if (objM == companion) {
                objM = new StateHolder();
                $composer.g0(objM);
            }
            StateHolder stateHolder = (StateHolder) objM;
            $composer.q(false);
            $composer.W(-1388502304);
            Object objM2 = $composer.M();
            // Recomputed only when accentColor's slot reads 32 or on first use. The accent's three
            // channel floats are scaled to 0-255 into an opaque int, and its hue is turned 55
            // degrees with wraparound: a hue of 340 becomes (340 + 55) % 360 = 35.
            if ((changed & 112) == 32 || objM2 == companion) {
                float[] fArr = new float[3];
                Color.colorToHSV(Color.argb(255, (int) (c0.v_2.i(accentColor) * 255), (int) (c0.v_2.h(accentColor) * 255), (int) (c0.v_2.f(accentColor) * 255)), fArr);
                fArr[0] = (fArr[0] + 55.0f) % 360.0f;
                long jC = c0.q_2.c(Color.HSVToColor(fArr));
                c0.v_2 color2 = new c0.v_2(jC);
                $composer.g0(color2);
                objM2 = color2;
            }
            long jU = ((c0.v_2) objM2).a_3;
            $composer.q(false);
            $composer.W(-1388493087);
            Object objM3 = $composer.M();
            // Same conversion with a 300-degree turn, which is 60 degrees backwards: a hue of 30
            // becomes 330.
            if ((changed & 112) == 32 || objM3 == companion) {
                float[] fArr2 = new float[3];
                Color.colorToHSV(Color.argb(255, (int) (c0.v_2.i(accentColor) * 255), (int) (c0.v_2.h(accentColor) * 255), (int) (c0.v_2.f(accentColor) * 255)), fArr2);
                fArr2[0] = (fArr2[0] + 300.0f) % 360.0f;
                long jC2 = c0.q_2.c(Color.HSVToColor(fArr2));
                c0.v_2 color22 = new c0.v_2(jC2);
                $composer.g0(color22);
                objM3 = color22;
            }
            long jU2 = ((c0.v_2) objM3).a_3;
            Object objK = c.b_2.k(-1388483895, $composer, false);
            // Builds 140 fixed pseudo-random triples from multiplier arithmetic, identical on
            // every run, each value in [0, 1). For i = 3: 23757 % 1000 gives 0.757, 314187 % 1000
            // gives 0.187 and 93 % 100 gives 0.93.
            if (objK == companion) {
                ArrayList arrayList = new ArrayList(140);
                for (int i = 0; i < 140; i++) {
                    arrayList.add(new c3.l_2(Float.valueOf((i * 7919) % 1000 / 1000.0f), Float.valueOf((i * 104729) % 1000 / 1000.0f), Float.valueOf((i * 31) % 100 / 100.0f)));
                }
                $composer.g0(arrayList);
                objK = arrayList;
            }
            List list = (List) objK;
            $composer.q(false);
            // Archive mode passes 1.0 to the draw lambda; otherwise it passes 0.6.
            float f = archiveMode ? 1.0f : 0.6f;
            $composer.W(-1388475965);
            // Non-short-circuit | makes every composer check run on each composition, even once an
            // earlier one is already true.
            boolean changedCondition =
                    $composer.g(floatStateRememberWeatherAnimation) |
                            ((changed & 14) == 4) |
                            $composer.i(stateHolder) |
                            ((changed & 112) == 32) |
                            $composer.f(jU) |
                            $composer.f(jU2) |
                            $composer.d(f) |
                            $composer.i(list) |
                            ((changed & 896) == 256);
            Object lambda = $composer.M();
            if (changedCondition || lambda == companion) {
                SpinnerDrawLambda spinnerDrawLambda = new SpinnerDrawLambda(
                        floatStateRememberWeatherAnimation, condition, stateHolder, list, accentColor,
                        jU, jU2, f, archiveMode);
                $composer.g0(spinnerDrawLambda);
                lambda = spinnerDrawLambda;
            }
            p3.c_2 drawBlock = (p3.c_2) lambda;
            $composer.q(false);
            // (changed >> 9) & 14 moves modifier's slot from 3072 down into the first slot that
            // Canvas takes.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, drawBlock, $composer, (changed >> 9) & 14);
        }
        // Reached after both the skipped and the drawn paths.
        J.t0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) recomposeScope.d = new WeatherBlock(condition, accentColor, archiveMode, modifier, thisType, 3);
    }

    // ── طبقة سحب ناعمة ──────────────────────────────────────────
    public static final void drawCloudLayer(int condition, boolean archiveMode, V.o_2 modifier,
                                            J.p_2 $composer, int thisType) {
        $composer.Y(-764232434);
        int changed = thisType;
        if ((thisType & 6) == 0) changed |= $composer.e(condition) ? 4 : 2;
        if ((thisType & 48) == 0) changed |= $composer.h(archiveMode) ? 32 : 16;
        if ((thisType & 384) == 0) changed |= $composer.g(modifier) ? 256 : 128;
        // With three parameter slots, the mask is 147 and the skip value is 146 (2 + 16 + 128).
        if ((changed & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // Code 7 gets the shortest cycle, 1400, and 30 segments. Code 8 uses 14000 and the
            // rest use 40000, both with 20 segments.
            J.f0_2 floatStateRememberWeatherAnimation = rememberWeatherAnimation(condition == 7 ? 1400 : condition == 8 ? 14000 : 40000, condition == 7 ? 30 : 20, $composer, 0);
            $composer.W(436081073);
            Object objM = $composer.M();
            J.V_2 companion = J.l_2.a;
            if (objM == companion) {
                // Builds 160 triples with the same formulas as drawWeatherBackground, except that
                // the third value is offset by 7: for i = 3, (93 + 7) % 100 gives 0.
                ArrayList arrayList = new ArrayList(160);
                for (int i = 0; i < 160; i++) {
                    arrayList.add(new c3.l_2(Float.valueOf((i * 7919) % 1000 / 1000.0f), Float.valueOf((i * 104729) % 1000 / 1000.0f), Float.valueOf(((i * 31) + 7) % 100 / 100.0f)));
                }
                $composer.g0(arrayList);
                objM = arrayList;
            }
            List list = (List) objM;
            $composer.q(false);
            $composer.W(436092139);
            // The BackgroundCanvasDrawer is rebuilt when the condition or archiveMode slot shows a
            // change, or when the composer's checks on the animation state or the list return
            // true.
            boolean z = ((changed & 14) == 4) | $composer.g(floatStateRememberWeatherAnimation) | $composer.i(list) | ((changed & 112) == 32);
            Object objM2 = $composer.M();
            if (z || objM2 == companion) {
                BackgroundCanvasDrawer backgroundCanvasDrawer = new BackgroundCanvasDrawer(floatStateRememberWeatherAnimation, condition, list, archiveMode);
                $composer.g0(backgroundCanvasDrawer);
                objM2 = backgroundCanvasDrawer;
            }
            p3.c_2 drawBlock = (p3.c_2) objM2;
            $composer.q(false);
            // Here modifier's slot sits at 384, so shifting by 6 lines it up with Canvas's first
            // slot.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, drawBlock, $composer, (changed >> 6) & 14);
        }
        J.t0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) recomposeScope.d = new CloudLayerBlock(condition, archiveMode, modifier, thisType);
    }

    // ── رسم موجة ─────────────────────────────────────────────────
    public static final void drawWave(float y, float w, e0.d_2 drawScope,
                                      float amplitude, float freq, float t, float phase, long color) {
        // The path receives (0, y), then samples spaced w / 80 apart with height sin((f / w) * t +
        // phase) * freq + amplitude, then (w, y). Because f / w runs from 0 to 1, t is the angle
        // covered across the width: t = 2π gives one full cycle. With freq 10 and amplitude 50,
        // the samples stay between 40 and 60.
        c0.i_2 path2H = c0.q_2.h();
        path2H.g(0f, y);
        float f = 0f;
        while (f <= w) {
            float fSin = (float) Math.sin((f / w) * t + phase) * freq + amplitude;
            path2H.f(f, fSin);
            // Adding w / 80 repeatedly can drift by rounding, so the last sample need not land
            // exactly on w; the explicit (w, y) point follows in either case.
            f += w / 80f;
        }
        path2H.f(w, y);
        path2H.c();
        e0.d_2.T(drawScope, path2H, color, null, 60);
    }

    // ── خلفية تدرج ───────────────────────────────────────────────
    public static final void drawGradientBackground(e0.d_2 drawScope, long c1, long c2) {
        e0.d_2.o(drawScope, app.graphics.L_2.h(d3.p_2.x0(
                new c0.v_2[]{
                        new c0.v_2(c1),
                        new c0.v_2(c2)
                }), 0f, 0f, 14), 0L, 0L, 0f, null, 0, 126);
    }

    /**
     * Uses two animation states: one with a fixed duration of 60000, and one with 900 for code 11
     * and 9000 for any other code.
     */
    public static final void drawParticles(int condition, int thisType, J.p_2 $composer, V.o_2 modifier) {
        q3.h_2.e(modifier, "modifier");
        $composer.Y(-355871703);
        int changed = thisType;
        if ((thisType & 6) == 0) changed |= $composer.e(condition) ? 4 : 2;
        if ((thisType & 48) == 0) changed |= $composer.g(modifier) ? 32 : 16;
        // With two slots, the mask is 19 and the skip value is 18 (2 + 16).
        if ((changed & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // The last argument tells rememberWeatherAnimation which inputs to query. With 54,
            // both duration and segments count as unchanged and neither is queried. With 48, only
            // segments counts as unchanged, so duration, which varies with condition, is still
            // checked.
            J.f0_2 floatStateRememberWeatherAnimation = rememberWeatherAnimation(60000, 24, $composer, 54 | 0);
            J.f0_2 floatStateRememberWeatherAnimation2 = rememberWeatherAnimation(condition == 11 ? 900 : 9000, 24, $composer, 48 | 0);
            $composer.W(-652029853);
            Object objM = $composer.M();
            J.V_2 companion = J.l_2.a;
            if (objM == companion) {
                BrushLabel brushLabel = new BrushLabel();
                brushLabel.label = "";
                $composer.g0(brushLabel);
                objM = brushLabel;
            }
            BrushLabel brushLabel2 = (BrushLabel) objM;
            Object objK = c.b_2.k(-652028578, $composer, false);
            if (objK == companion) {
                objK = new StateHolder();
                $composer.g0(objK);
            }
            StateHolder stateHolder = (StateHolder) objK;
            Object objK2 = c.b_2.k(-652027225, $composer, false);
            if (objK2 == companion) {
                // Code 11 gets 170 points and other codes get 160, from the same hash formulas as
                // drawCloudLayer but stored as float arrays.
                int i = condition == 11 ? 170 : 160;
                ArrayList arrayList = new ArrayList(i);
                for (int i2 = 0; i2 < i; i2++) {
                    int i3 = (i2 * 7919) % 1000;
                    int i4 = (i2 * 104729) % 1000;
                    arrayList.add(new float[]{
                            i3 / 1000f,
                            i4 / 1000f,
                            ((i2 * 31) + 7) % 100 / 100f
                    });
                }
                $composer.g0(arrayList);
                objK2 = arrayList;
            }
            List list = (List) objK2;
            Object objK3 = c.b_2.k(-652021615, $composer, false);
            if (objK3 == companion) {
                // Builds three strands of 22, 30 and 38 points. For point i7 of strand i5, x is i7
                // / (count - 1) plus a jitter below 9/300, and y is 0.7 plus up to 9/22. For i5 =
                // 0 and i7 = 21: 777 % 9 = 3 gives 0.01 + 21/21 = 1.01, and 273 % 10 = 3 gives 0.7
                // + 3/22 ≈ 0.836.
                ArrayList arrayList2 = new ArrayList(3);
                for (int i5 = 0; i5 < 3; i5++) {
                    ArrayList arrayList3 = new ArrayList(i5 * 8 + 22);
                    int i6 = i5 * 8 + 22;
                    for (int i7 = 0; i7 < i6; i7++) {
                        arrayList3.add(new float[]{
                                (((i5 * 11) + (i7 * 37)) % 9) / 300f + (i7 / (i5 * 8 + 21f)),
                                ((i5 * 5) + (i7 * 13)) % 10 / 22f + 0.7f
                        });
                    }
                    arrayList2.add(arrayList3);
                }
                $composer.g0(arrayList2);
                objK3 = arrayList2;
            }
            List list2 = (List) objK3;
            $composer.q(false);
            $composer.W(-652010399);
            Object lambda = $composer.M();
            // Both animation states, the condition slot and the four remembered objects are all
            // checked with non-short-circuit |, so each check runs.
            if (($composer.g(floatStateRememberWeatherAnimation) | $composer.g(floatStateRememberWeatherAnimation2) | ((changed & 14) == 4) | $composer.i(brushLabel2) | $composer.i(list2) | $composer.i(stateHolder) | $composer.i(list)) || lambda == companion) {
                WeatherCanvasDraw weatherCanvasDraw = new WeatherCanvasDraw(condition, brushLabel2, stateHolder, list, floatStateRememberWeatherAnimation, floatStateRememberWeatherAnimation2, list2);
                $composer.g0(weatherCanvasDraw);
                lambda = weatherCanvasDraw;
            }
            p3.c_2 drawBlock = (p3.c_2) lambda;
            $composer.q(false);
            // (changed >> 3) & 14 moves modifier's slot (48) into Canvas's first slot.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, drawBlock, $composer, (changed >> 3) & 14);
        }
        J.t0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) recomposeScope.d = new ParticlesBlock(condition, thisType, modifier);
    }

    // ── أشعة الشمس ───────────────────────────────────────────────
    public static final void drawSunRays(e0.d_2 drawScope, float cx, float cy, float radius,
                                         long color, boolean third) {
        // Draws four rays whose tips step down from cy - radius by 0.2 * radius each, with every
        // ray 0.32 * radius tall. With cy 200 and radius 100, the tips sit at y 100, 120, 140 and
        // 160 and the bases at 132, 152, 172 and 192.
        for (int i = 0; i < 4; i++) {
            float f4 = radius * i * 0.2f + (cy - radius);
            float f5 = c.b_2.a(i, 0.07f, 0.12f, radius);
            c0.i_2 path2H = c0.q_2.h();
            path2H.g(cx, f4);
            path2H.f(cx - f5, f4 + (0.32f * radius));
            path2H.f(cx + f5, f4 + (0.32f * radius));
            path2H.c();
            e0.d_2.T(drawScope, path2H, color, null, 60);
            // When third is set, each ray also gets an inner, slightly uneven triangle in a fixed
            // color: 0.55 and 0.45 of the half width, with heights of 0.14 and 0.12 of radius.
            if (third) {
                c0.i_2 path2H2 = c0.q_2.h();
                path2H2.g(cx, f4);
                path2H2.f(cx - (0.55f * f5), f4 + (0.14f * radius));
                path2H2.f(cx + (0.45f * f5), f4 + (0.12f * radius));
                path2H2.c();
                e0.d_2.T(drawScope, path2H2, c0.q_2.e(3437949695L), null, 60);
            }
        }
        // النواة
        e0.d_2.a0(drawScope, color, m6.k_2.j(cx - (0.025f * radius), cy - (0.1f * radius)), a.a_2.d(radius * 0.05f, 0.12f * radius), null, 120);
    }

    // ══════════════════════════════════════════════════════════
    // ── Caching & Optimization Helpers ────────────────────────
    // ══════════════════════════════════════════════════════════

    public static final HashMap<String, c0.g> bitmapCache = new HashMap<>();

    static {
        new WeakHashMap<>();
    }

    /**
     * Returns one 160 by 160 bitmap per color pair from bitmapCache, drawing it only on the first
     * request for that key. All map access is synchronized on the map itself.
     */
    public static final c0.g getCachedBitmap(long color1, c0.v_2 color2) {
        synchronized (bitmapCache) {
            ArrayList colors = d3.p_2.y0(new c0.v_2[]{new c0.v_2(color1), color2});
            // The key joins both colors with a comma through CacheKeyFormatter, so the order of
            // color1 and color2 is part of the key.
            String key = d3.o_2.T0(colors, ",", null, null, CacheKeyFormatter.INSTANCE, 30);
            c0.g bitmapWrapperF = bitmapCache.get(key);
            if (bitmapWrapperF == null) {
                c0.g bitmapWrapperF2 = c0.q_2.f(160, 160, 0, 28);
                e0.b_2 drawScopeA = new e0.b_2();
                P0.c_2 density = o6.a_2.c();
                P0.k_2 layoutDirection = P0.k_2.Ltr;
                c0.c_2 bitmapCanvasA = c0.q_2.a(bitmapWrapperF2);
                long size = a.a_2.d(160f, 160f);

                // Point the draw scope at the bitmap canvas, keeping the previous parameters
                e0.a_2 params = drawScopeA.c;
                P0.b_2 oldDensity = params.a;
                P0.k_2 oldDirection = params.b;
                c0.s_2 oldCanvas = params.c;
                long oldSize = params.d;
                params.a = density;
                params.b = layoutDirection;
                params.c = bitmapCanvasA;
                params.d = size;
                bitmapCanvasA.s();

                ArrayList gradientColors = d3.o_2.Z0(colors, new c0.v_2(c0.v_2.f));
                // Radius 80 centred at (80, 80) exactly fills the 160 by 160 bitmap.
                e0.d_2.t(drawScopeA, app.graphics.L_2.g(gradientColors, m6.k_2.j(80f, 80f), 80f, 8), 80f, m6.k_2.j(80f, 80f), null, 120);
                bitmapCanvasA.m();

                e0.a_2 restored = drawScopeA.c;
                restored.a = oldDensity;
                restored.b = oldDirection;
                restored.c = oldCanvas;
                restored.d = oldSize;

                // The whole map is dropped once it holds more than 40 entries. A map at 40 still
                // accepts one more, so it peaks at 41 entries and then falls to 1.
                if (bitmapCache.size() > 40) bitmapCache.clear();
                bitmapCache.put(key, bitmapWrapperF2);
                return bitmapWrapperF2;
            }
            return bitmapWrapperF;
        }
    }

    /**
     * Reuses cache.brush while cache.label equals key plus the current integer width and height.
     * For example, key "sky" at 1080.6 by 2340 gives "sky1080x2340". Any resize or new key forces
     * one re-render of drawBlock.
     */
    public static final void drawCachedLayer(e0.d_2 drawScope, BrushLabel cache, String key, p3.c_2 drawBlock) {
        String str = key + ((int) b0.f_2.d(drawScope.d())) + "x" + ((int) b0.f_2.b(drawScope.d()));
        if (cache.brush == null || !cache.label.equals(str)) {
            // Clamped to at least 1, so a zero-sized scope still gets a valid bitmap size.
            int iMax = Math.max(1, (int) b0.f_2.d(drawScope.d()));
            int iMax2 = Math.max(1, (int) b0.f_2.b(drawScope.d()));
            c0.g bitmapWrapperF = c0.q_2.f(iMax, iMax2, 0, 28);
            e0.b_2 drawScopeA = new e0.b_2();
            P0.k_2 layoutDirection = drawScope.getLayoutDirection();
            c0.c_2 bitmapCanvasA = c0.q_2.a(bitmapWrapperF);
            long size = drawScope.d();

            // Render the block into the bitmap, then restore the scope's parameters
            e0.a_2 params = drawScopeA.c;
            P0.b_2 oldDensity = params.a;
            P0.k_2 oldDirection = params.b;
            c0.s_2 oldCanvas = params.c;
            long oldSize = params.d;
            params.a = drawScope;
            params.b = layoutDirection;
            params.c = bitmapCanvasA;
            params.d = size;
            bitmapCanvasA.s();
            drawBlock.a(drawScopeA);
            bitmapCanvasA.m();
            params.a = oldDensity;
            params.b = oldDirection;
            params.c = oldCanvas;
            params.d = oldSize;

            // The bitmap and its label are stored together only after drawBlock returns, so they
            // always describe the same render.
            cache.brush = bitmapWrapperF;
            cache.label = str;
        }
        c0.g bitmapWrapper = cache.brush;
        q3.h_2.b(bitmapWrapper);
        e0.d_2.r0(drawScope, bitmapWrapper, null, 62);
    }

    public static final void drawBitmapCentered(e0.d_2 $this$drawBitmapCentered, c0.g bitmapWrapper, float cx, float cy, float radius) {
        q3.h_2.e($this$drawBitmapCentered, "<this>");
        // The top-left corner is the truncated (cx - radius, cy - radius), and the target is a
        // square of side 2 * radius. For cx 100.7, cy 50 and radius 40, the offset is (60, 10) and
        // the size is 80 by 80.
        long jG = android.support.v4.media.session.b_2.g((int) (cx - radius), (int) (cy - radius));
        int i = (int) (2 * radius);
        e0.d_2.Y($this$drawBitmapCentered, bitmapWrapper, 0L, 0L, jG, m0.c_2.e(i, i), 0.0f, null, 1, 486);
    }

    /**
     * Renders drawBlock into a bitmap one eighth of the scope's width and height, then draws it
     * back at full size. The bitmap stays in cache.state between frames.
     */
    public static void drawBlurredBackground(e0.d_2 drawScope, StateHolder cache, p3.c_2 drawBlock) {
        q3.h_2.e(drawScope, "<this>");
        q3.h_2.e(cache, "holder");
        // For example, 1080 by 2340 gives 135 by 292, since 2340 / 8 = 292.5 truncates; anything
        // under 8 pixels clamps to 1.
        int iMax = Math.max(1, (int) (b0.f_2.d(drawScope.d()) / 8));
        int iMax2 = Math.max(1, (int) (b0.f_2.b(drawScope.d()) / 8));
        c0.g bitmapWrapper = cache.state;
        // Reallocates only when the needed size differs, so frames of the same size reuse one
        // bitmap.
        if (bitmapWrapper == null || bitmapWrapper.a.getWidth() != iMax || bitmapWrapper.a.getHeight() != iMax2) {
            bitmapWrapper = c0.q_2.f(iMax, iMax2, 0, 28);
            cache.state = bitmapWrapper;
        }

        c0.c_2 bitmapCanvasA = c0.q_2.a(bitmapWrapper);

        // A reused bitmap still holds the previous frame, so PorterDuff CLEAR wipes it to
        // transparent before drawing.
        c0.d_2.b(bitmapCanvasA).drawColor(0, PorterDuff.Mode.CLEAR);

        float f = 1.0f / 8;

        // Draw at one eighth of the size, then stretch the result over the full area
        e0.b_2 drawScopeA = new e0.b_2();
        P0.k_2 layoutDirection = drawScope.getLayoutDirection();
        long size = drawScope.d();
        e0.a_2 params = drawScopeA.c;
        P0.b_2 oldDensity = params.a;
        P0.k_2 oldDirection = params.b;
        c0.s_2 oldCanvas = params.c;
        long oldSize = params.d;
        params.a = drawScope;
        params.b = layoutDirection;
        params.c = bitmapCanvasA;
        params.d = size;
        bitmapCanvasA.s();

        A2.l_2 canvasDrawScope = drawScopeA.d;
        long jY2 = canvasDrawScope.Y();
        canvasDrawScope.O().s();

        // If drawBlock throws, o.s_2.p receives the value saved in jY2 before the exception is
        // rethrown. On success, the same value goes to w0 after m().
        try {
            ((P2.V_2) canvasDrawScope.d).M(f, f, 0L);
            drawBlock.a(drawScopeA);
        } catch (Throwable e) {
            o.s_2.p(canvasDrawScope, jY2);
            throw e;
        }
        canvasDrawScope.O().m();
        canvasDrawScope.w0(jY2);

        bitmapCanvasA.m();
        params.a = oldDensity;
        params.b = oldDirection;
        params.c = oldCanvas;
        params.d = oldSize;
        // The bitmap is drawn over the full scope size, which scales the eighth-size content back
        // up by 8.
        e0.d_2.Y(drawScope, bitmapWrapper, 0L, 0L, 0L, m0.c_2.e((int) b0.f_2.d(drawScope.d()), (int) b0.f_2.b(drawScope.d())), 0.0f, null, 1, 494);
    }

    /**
     * Keeps one float state per call site, created by J.d_2.J(0.0f) on first use. The same state
     * object is given to WeatherAnimationLambda and returned to the caller.
     */
    public static final J.f0_2 rememberWeatherAnimation(int duration, int segments,
                                                        J.p_2 $composer, int index) {
        J.V_2 companion = J.l_2.a;
        Object objM = c.b_2.i(2051790191, -878313397, $composer);
        if (objM == companion) {
            objM = J.d_2.J(0.0f);
            $composer.g0(objM);
        }
        J.f0_2 floatState = (J.f0_2) objM;
        $composer.q(false);
        Integer numValueOf = Integer.valueOf(duration);
        Integer numValueOf2 = Integer.valueOf(segments);
        $composer.W(-878309403);

        // index says whether to query the composer. For segments (mask 112), 48 or 16 means
        // unchanged without asking, 32 means changed without asking, and 0 asks through
        // e(segments). duration follows the same rule under mask 14, with 6, 2 and 4. An index of
        // 0 asks about both.
        boolean changedLeftRight = (((index & 112) ^ 48) > 32 && $composer.e(segments)) || (index & 48) == 32;
        boolean changedRight = (((index & 14) ^ 6) > 4 && $composer.e(duration)) || (index & 6) == 4;

        boolean z = changedLeftRight | changedRight;

        Object objM2 = $composer.M();
        // Only the lambda is recreated when duration or segments changes; it keeps the existing
        // state, which is never replaced.
        if (z || objM2 == companion) {
            WeatherAnimationLambda weatherAnimationLambda = new WeatherAnimationLambda(segments, floatState, duration, null);
            $composer.g0(weatherAnimationLambda);
            objM2 = weatherAnimationLambda;
        }
        p3.e_2 function2 = (p3.e_2) objM2;
        $composer.q(false);

        // duration and segments go boxed to J.d_2.g ahead of the lambda.
        J.d_2.g(numValueOf, numValueOf2, function2, $composer);
        $composer.q(false);
        return floatState;
    }
}
