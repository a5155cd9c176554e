/*
 * Paints a gradient ring around a pill-shaped rectangle, as a draw callback on the receiver scope.
 * The bounds come either from launchTarget or from the last value held in swipeState, are shifted
 * by offsetState, and are then outlined as a rounded rectangle whose corner radius is read from
 * swipeState.progress. The color stops follow a fixed precedence: fixed palette, accent color,
 * glowConfig ring colors, and otherwise a blend of baseColor with the shared accent colors.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

/** Draws the glow ring stroke around the current pill bounds. */
public final class BehindGlowDrawer implements p3.c_2 {

    public final boolean glowEnabled;

    /**
     * When true the ring is never drawn, even if glowEnabled is set.
     */
    public final boolean reduceMotion;

    /**
     * Picks launchTarget over swipeState.alphaState as the source of the bounds.
     */
    public final boolean useLiveSource;

    public final n.c_2 launchTarget;

    public final SwipeState swipeState;

    public final boolean useFixedPalette;

    public final c0.v_2 accentColor;

    public final SulTheme glowConfig;

    /**
     * Used only when no palette, accent or ring color applies.
     */
    public final long baseColor;

    public final J.b0_2 offsetState;

    public final J.f0_2 radiusState;

    public BehindGlowDrawer(boolean glowEnabled, boolean reduceMotion, boolean useLiveSource, n.c_2 launchTarget, SwipeState swipeState, boolean useFixedPalette, c0.v_2 accentColor, SulTheme glowConfig, long baseColor, J.b0_2 offsetState, J.f0_2 radiusState) {
        this.glowEnabled = glowEnabled;
        this.reduceMotion = reduceMotion;
        this.useLiveSource = useLiveSource;
        this.launchTarget = launchTarget;
        this.swipeState = swipeState;
        this.useFixedPalette = useFixedPalette;
        this.accentColor = accentColor;
        this.glowConfig = glowConfig;
        this.baseColor = baseColor;
        this.offsetState = offsetState;
        this.radiusState = radiusState;
    }

    /**
     * Reads the current state values on every call and always returns c3.n_2.a; each early return
     * draws nothing.
     */
    @Override
    public final Object a(Object receiver) {
        e0.d_2 scope = (e0.d_2) receiver;
        if (this.glowEnabled && !this.reduceMotion) {
            b0.d_2 pillBounds;
            if (this.useLiveSource) {
                pillBounds = (b0.d_2) this.launchTarget.d();
            } else {
                b0.d_2 lastBounds = (b0.d_2) this.swipeState.alphaState.getValue();
                // No bounds recorded yet, so there is nothing to outline.
                if (lastBounds == null) {
                    return c3.n_2.a;
                }

                pillBounds = lastBounds;
            }

            b0.d_2 src = pillBounds;
            // A non-positive src.c() draws nothing; otherwise the offset components are negated
            // before being applied to the bounds.
            if (!(src.c() <= 0.0F)) {
                J.X0_2 offset = this.offsetState;
                b0.d_2 srcRect = src.g(-b0.c_2.d(((b0.c_2) offset.getValue()).a), -b0.c_2.e(((b0.c_2) offset.getValue()).a));
                ArrayList stops = new ArrayList();
                float[] positions;
                int ringA;
                int ringB;
                if (this.useFixedPalette) {
                    int[] palette = LauncherComposables.rainbowColors;
                    // Exactly seven stops are read, so rainbowColors must hold at least seven
                    // entries.
                    for (int i = 0; i < 7; i++) {
                        stops.add(palette[i]);
                    }

                    positions = null;
                } else if (this.accentColor != null) {
                    long mixTarget = c0.v_2.c;
                    long accent = this.accentColor.a_3;
                    // Mixed is the accent combined with c0.v_2.c at 0.65; the five stops alternate
                    // accent and mixed, beginning and ending on the accent so the sweep closes on
                    // the same color.
                    long mixed = c0.q_2.x(accent, mixTarget, 0.65F);
                    stops.add(c0.q_2.I(accent));
                    stops.add(c0.q_2.I(mixed));
                    stops.add(c0.q_2.I(accent));
                    stops.add(c0.q_2.I(mixed));
                    stops.add(c0.q_2.I(accent));
                    positions = null;
                } else if (this.glowConfig.focusHighlightColor != 0 && this.glowConfig.ringBrand) {
                    stops.add(this.glowConfig.focusHighlightColor);
                    stops.add(this.glowConfig.ringB);
                    stops.add(this.glowConfig.focusHighlightColor);
                    positions = null;
                } else if (this.glowConfig.focusHighlightColor != 0) {
                    ringA = this.glowConfig.focusHighlightColor;
                    ringB = this.glowConfig.ringB;
                    stops.add(ringA);
                    stops.add(ringA);
                    stops.add(ringB);
                    stops.add(ringA);
                    stops.add(ringA);
                    // ringB sits only at 0.72, fading in from 0.55 and out by 0.86, so most of the
                    // ring shows ringA.
                    positions = new float[]{0.0F, 0.55F, 0.72F, 0.86F, 1.0F};
                } else {
                    long base = this.baseColor;
                    stops.add(c0.q_2.I(base));
                    // Gives 1 + 2n stops for n accent colors; with three accents the stops are
                    // base, blend, base, blend, base, blend, base, each blend mixing base with
                    // that accent at 0.6.
                    for (c0.v_2 col : (List<c0.v_2>) LauncherComposables.accentColors) {
                        long blended = c0.q_2.x(base, col.a_3, 0.6F);
                        stops.add(c0.q_2.I(blended));
                        stops.add(c0.q_2.I(base));
                    }

                    positions = null;
                }

                // The gradient is centered on the shifted bounds, and radiusState supplies the
                // brush's last argument.
                float r = this.radiusState.k();
                float centerX = b0.c_2.d(srcRect.a());
                float centerY = b0.c_2.e(srcRect.a());
                SweepGradientBrush brush = new SweepGradientBrush(centerX, centerY, stops, positions, r);
                long topLeft = m6.k_2.j(srcRect.a, srcRect.b);
                long size = a.a_2.d(srcRect.c(), srcRect.b());
                // The same value is used for both corner radii, so the corners stay circular.
                float cornerRadius = this.swipeState.progress.k();
                e0.d_2.i0(scope, brush, topLeft, size, android.support.v4.media.session.b_2.d(cornerRadius, cornerRadius), new e0.g(scope.H(3), 0.0F, 0, 0, null, 30), 208);
            }
        }

        return c3.n_2.a;
    }
}
