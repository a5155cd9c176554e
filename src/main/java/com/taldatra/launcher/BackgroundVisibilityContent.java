/*
 * Composable body that shows the settings card for the current site's background and visibility
 * options. It remembers one a0.q_2 created by s1.a_2.a, starts a Unit-keyed effect that runs
 * runDelayedTask with it, and then places SulCardContent in a bordered container 520 wide, filled
 * with the theme's card color and given 22-unit rounded corners. It passes all of its constructor
 * state, together with the remembered value and the computed host flags, on to SulCardContent.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class BackgroundVisibilityContent implements p3.f_2 {
    public final Context ctx;
    public final SulTheme theme;
    public final J.b0_2 source;
    public final J.b0_2 tab;
    public final boolean defaultBg;
    public final String clubKey;
    public final LauncherPrefs store;
    public final J.b0_2 imagesKey;
    public final J.b0_2 imagesReload;

    public BackgroundVisibilityContent(Context context, SulTheme sulTheme, J.b0_2 source, J.b0_2 tab, boolean defaultBg, String clubKey, LauncherPrefs launcherPrefs, J.b0_2 imagesKey, J.b0_2 imagesReload) {
        this.ctx = context;
        this.theme = sulTheme;
        this.source = source;
        this.tab = tab;
        this.defaultBg = defaultBg;
        this.clubKey = clubKey;
        this.store = launcherPrefs;
        this.imagesKey = imagesKey;
        this.imagesReload = imagesReload;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.W(-1848700908);
        Object remembered = composer.M();
        J.V_2 empty = J.l_2.a;
        // Stored in the composer slot, so the effect and the card share the same instance across
        // recompositions.
        a0.q_2 req = (a0.q_2) (remembered == empty ? s1.a_2.a(composer) : remembered);
        composer.q(false);
        kotlin.Unit unit = c3.n_2.a;
        composer.W(-1848698867);
        Object effect = composer.M();
        if (effect == empty) {
            // Created only on the first composition; keying on Unit means the delayed task starts
            // once while this content stays composed.
            effect = (p3.e_2) (owner, cont) -> DelayedTask3Kt.runDelayedTask(req, (kotlin.coroutines.Continuation) cont);
            composer.g0(effect);
        }
        p3.e_2 effectBlock = (p3.e_2) effect;
        composer.q(false);
        J.d_2.e(composer, unit, effectBlock);
        J.b0_2 source = this.source;
        String host = BrowserScreenKt.getCurrentHost(source);
        // True only when y3.j_2.M0 rejects the host and getSiteUserAgent finds an agent for it.
        boolean isAr = !y3.j_2.M0(host) && LauncherUtils.getSiteUserAgent(this.ctx, host) != null;
        V.o_2 modifier = androidx.compose.foundation.layout.c_2.m(V.l_2.a, 520);
        SulTheme theme = this.theme;
        V.o_2 background = androidx.compose.foundation.a_2.b(modifier, theme.colorScheme.card, y.g.b(22));
        LauncherComposables2.BorderedContainer(background, null, null, 18,
                R.f_2.b(1443838403, new SulCardContent(theme, host, isAr, ctx, tab, req, defaultBg, clubKey, store, imagesKey, source, imagesReload), composer),
                composer, 27648, 6);
        return unit;
    }
}
