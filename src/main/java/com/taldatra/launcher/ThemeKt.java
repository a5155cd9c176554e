/*
 * Wraps launcher content in a theme-specific entry transition and provides a cubic easing helper.
 * ThemeContent picks a TransitionStyle from the theme name and keeps a value from n.d_2.a(0.0f)
 * and its launch block in composer slots. It builds a ScopedLabel from the style and that value,
 * then hands the content to ContentSlotComposable with the theme accent.
 */
package com.taldatra.launcher;

import kotlin.ranges.RangesKt;

public abstract class ThemeKt {

    public static final J.Y0_2 themeCache = new J.Y0_2(new app.ui2.ConstantProvider(16));

    /**
     * Clamps f to 0..1 and returns 1 - (1 - f)^3: 0.5 gives 1 - 0.125 = 0.875, and 2 is clamped to
     * 1 and gives 1.
     */
    public static final float easeOutCubic(float f) {
        float rem = 1.0f - RangesKt.coerceIn(f, 0.0f, 1.0f);
        return 1.0f - rem * rem * rem;
    }

    public static final void ThemeContent(final String theme, final boolean z, final R.a_2 composableLambda, J.p_2 composer, final int i) {
        int themeBits;
        int zBits;
        q3.h_2.e(theme, "theme");
        composer.Y(449910903);
        int value = i;
        // For each argument whose two bits in i are both zero, a code from the composer check on
        // it is added: theme gets 4 or 2, z 32 or 16, the fixed 5 256 or 128, and the lambda 2048
        // or 1024.
        if ((i & 6) == 0) {
            if (composer.g(theme)) {
                themeBits = 4;
            } else {
                themeBits = 2;
            }
            value = themeBits | i;
        }
        if ((i & 48) == 0) {
            if (composer.h(z)) {
                zBits = 32;
            } else {
                zBits = 16;
            }
            value |= zBits;
        }
        if ((i & 384) == 0) {
            value |= composer.e(5) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            value |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the lower code of each pair, so the Q branch needs bit 0 clear
        // and 2, 16, 128 and 1024 all present. Value 1170 matches, but a theme check that added 4
        // instead of 2 gives 1168, so the content is built.
        if ((value & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Each theme has its own entry transition; a plain fade is used when z is set or animations are paused
            TransitionStyle style;
            // For example, theme "ink" with z false and no pause gives InkDrop; "frost" and
            // "frostnight" both give Glass, and any unlisted name gives Rise.
            if (!z && !AnimationScaleProvider.animationsPaused) {
                switch (theme) {
                    case "aurora":
                        style = TransitionStyle.Curtain;
                        break;
                    case "origami":
                        style = TransitionStyle.Fold;
                        break;
                    case "khuzama":
                        style = TransitionStyle.Bloom;
                        break;
                    case "frostnight":
                        style = TransitionStyle.Glass;
                        break;
                    case "ink":
                        style = TransitionStyle.InkDrop;
                        break;
                    case "desk":
                        style = TransitionStyle.Window;
                        break;
                    case "dune":
                        style = TransitionStyle.Wave;
                        break;
                    case "neon":
                        style = TransitionStyle.Scan;
                        break;
                    case "sadu":
                        style = TransitionStyle.Weave;
                        break;
                    case "bento":
                        style = TransitionStyle.Flip;
                        break;
                    case "frost":
                        style = TransitionStyle.Glass;
                        break;
                    case "glass":
                        style = TransitionStyle.Shards;
                        break;
                    default:
                        style = TransitionStyle.Rise;
                        break;
                }
            } else {
                style = TransitionStyle.Fade;
            }
            composer.W(-1355457285);
            Object cached = composer.M();
            J.V_2 empty = J.l_2.a;
            // When the slot returns J.l_2.a, a new value from n.d_2.a(0.0f) is made and stored
            // with g0; otherwise the stored one is reused.
            if (cached == empty) {
                cached = n.d_2.a(0.0f);
                composer.g0(cached);
            }
            n.c_2 launchTarget = (n.c_2) cached;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1355455549);
            boolean targetChanged = composer.i(launchTarget);
            Object cachedBlock = composer.M();
            // The launch block is rebuilt when composer.i reports a change or the slot is empty,
            // and ScopedLabel is rebuilt in the same way when composer.g reports a change in
            // style.
            if (targetChanged || cachedBlock == empty) {
                cachedBlock = new LaunchTargetLambda(launchTarget, null);
                composer.g0(cachedBlock);
            }
            p3.e_2 block = (p3.e_2) cachedBlock;
            composer.q(false);
            J.d_2.e(composer, unit, block);
            composer.l(v0.i0_2.l);
            composer.W(-1355450805);
            boolean styleChanged = composer.g(style);
            Object cachedLabel = composer.M();
            if (styleChanged || cachedLabel == empty) {
                cachedLabel = new ScopedLabel(style, launchTarget);
                composer.g0(cachedLabel);
            }
            ScopedLabel label = (ScopedLabel) cachedLabel;
            composer.q(false);
            long accent = ((SulTheme) composer.l(ThemeCatalog.defaultStyle)).accent;
            R.a_2 content = R.f_2.b(
                    -354137161,
                    new ContentSlotComposable(label, accent, composableLambda),
                    composer);
            J.d_2.a(themeCache.a(label), content, composer, 56);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Receives the original i, not the computed value, together with the same theme, z and
            // lambda.
            scope.d = new DispatchLambda2(theme, z, composableLambda, i, 0);
        }
    }
}
