/*
 * Renders a favorites row inside a constraint scope, sizing it from the width that scope reports.
 * When invoked, f first uses the change flags to decide whether the whole body can be skipped, and
 * otherwise branches on layoutMode. Leanback and Rail wrap the row in a column under a heading and
 * shrink its width by 24, while any other mode passes the full width through. Fields other than
 * layoutMode and state go unchanged into LauncherScreens2.FavoritesRow in both branches, so a
 * change to its parameters means changing both calls.
 */
package com.taldatra.launcher;

import java.util.List;

public final class AdaptiveCardContent implements p3.f_2 {
    public final LauncherTheme layoutMode;
    public final LauncherPrefs settings;
    public final List items;
    public final String title;
    public final a0.q_2 modifier;
    public final p3.c_2 onSelect;
    public final p3.c_2 onToggle;
    public final p3.c_2 onOpen;
    public final p3.a_2 headerSlot;
    public final p3.a_2 footerSlot;
    public final float spacing;
    /**
     * Read only in the titled branch, where its colorScheme.mute colors the heading text.
     */
    public final SulTheme state;

    public AdaptiveCardContent(LauncherTheme layoutMode, LauncherPrefs settings, List items, String title,
            a0.q_2 modifier, p3.c_2 onSelect, p3.c_2 onToggle, p3.c_2 onOpen, p3.a_2 headerSlot,
            p3.a_2 footerSlot, float spacing, SulTheme state) {
        this.layoutMode = layoutMode;
        this.settings = settings;
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 boxWithConstraints = (t.u_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 of changed are clear, 4 or 2 is merged in depending on composer.g for the
        // scope. The body is skipped only when the masked result equals 18 and composer.D() is
        // true: changed 16 with g false gives 18 and may skip, while g true gives 20, which masks
        // to 16 and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // maxWidth is only used by the titled branch, which passes maxWidth - 24, so a scope
            // width of 960 becomes 936.
            float maxWidth = boxWithConstraints.a();
            LauncherTheme leanback = LauncherTheme.Leanback;
            LauncherTheme style = this.layoutMode;
            LauncherTheme rail = LauncherTheme.Rail;
            // Any mode other than Leanback or Rail, including a null layoutMode, takes this plain
            // branch.
            if (style != leanback && style != rail) {
                composer.W(-829790489);
                float width = boxWithConstraints.a();
                // The width is read again from the scope with nothing subtracted; the other
                // arguments match the call in the titled branch.
                LauncherScreens2.FavoritesRow(settings, items, title, modifier, onSelect, onToggle, onOpen, headerSlot, footerSlot, 6,
                        1.7777778F, width, spacing, composer, 805306368, 6, 0);
                composer.q(false);
            } else {
                // Leanback and rail styles show a titled column above the list
                composer.W(-829800480);
                V.l_2 companion = V.l_2.a;
                // Setup writes the measure policy, locals, compound key and materialized modifier
                // through J.d_2.Y into u0.j_2 slots f, e, g and d, in that order. The key write
                // runs only when composer.O is set or composer.M() differs from compoundKey.
                t.x_2 column = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                int compoundKey = composer.P;
                J.n0_2 locals = composer.n();
                V.o_2 materialized = V.a_2.d(composer, companion);
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, column, u0.j_2.f);
                J.d_2.Y(composer, locals, u0.j_2.e);
                u0.h_2 setKey = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                    c.b_2.z(compoundKey, composer, compoundKey, setKey);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                LauncherComposables2.launcherText(style == rail ? "\u0627\u0644\u0645\u0641\u0636\u0644\u0629"
                        : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                        m6.k_2.S(15), state.colorScheme.mute, I0.z_2.K1, null, 0, null, false, composer, 3120, 240);
                LauncherScreens2.FavoritesRow(settings, items, title, modifier, onSelect, onToggle, onOpen, headerSlot, footerSlot, 6,
                        1.7777778F, maxWidth - 24, spacing, composer, 805306368, 6, 0);
                // q(true) pairs with the a0 call above and q(false) with the W call that opened
                // this branch; keep both in this order.
                composer.q(true);
                composer.q(false);
            }
        }
        return c3.n_2.a;
    }
}
