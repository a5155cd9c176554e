/*
 * Supplies the content block for an animated-visibility area: it receives the animation scope, a
 * composer and a change mask, and draws one navigation tile. The constructor fixes the tile, its
 * position, an alignment value and a dismiss callback. The kind value picks one of two branches,
 * which differ only in their group key, the RunAndReleaseAction variant (1 or 2) and the boolean
 * passed to drawNavTile (false or true). Each call reuses a callback cached in the composer and
 * rebuilds it only when the dismiss callback or the tile changes.
 */
package com.taldatra.launcher;

public final class AnimatedVisibilityContent implements p3.f_2 {
    public final int kind;
    public final NavItem visibilityState;
    public final int index;
    public final a0.q_2 alignment;
    public final p3.a_2 onDismiss;

    public AnimatedVisibilityContent(NavItem visibilityState, int index, a0.q_2 alignment, p3.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.visibilityState = visibilityState;
        this.index = index;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                m.v_2 scope = (m.v_2) scopeObj;
                J.p_2 composer = (J.p_2) composerObj;
                ((Number) changedObj).intValue();
                q3.h_2.e(scope, "$this$AnimatedVisibility");
                V.l_2 companion = V.l_2.a;
                // Only the tile at index 0 gets the alignment-derived modifier, and every other
                // index uses the plain companion, so changing the alignment affects just the first
                // tile.
                V.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, alignment) : companion;
                composer.W(-305210385);
                p3.a_2 dismiss = onDismiss;
                NavItem item = visibilityState;
                // The single bar keeps both checks running even when the first one is already
                // true, which a short-circuit operator would not.
                boolean shouldUpdate = composer.g(dismiss) | composer.g(item);
                Object rememberedObj = composer.M();
                // The cached object is rebuilt when either input changed, or when the slot still
                // holds the J.l_2.a sentinel, as on the first pass.
                if (shouldUpdate || rememberedObj == J.l_2.a) {
                    RunAndReleaseAction action = new RunAndReleaseAction(dismiss, item, 1);
                    composer.g0(action);
                    rememberedObj = action;
                }
                p3.a_2 actionCallback = (p3.a_2) rememberedObj;
                // This closes the group opened with the numeric key above, so the two calls must
                // stay paired around the cached-callback lookup.
                composer.q(false);
                LauncherComposables.drawNavTile(item, modifier, false, actionCallback, composer, 384);
                return c3.n_2.a;
            }
            default: {
                m.v_2 scope = (m.v_2) scopeObj;
                J.p_2 composer = (J.p_2) composerObj;
                ((Number) changedObj).intValue();
                q3.h_2.e(scope, "$this$AnimatedVisibility");
                V.l_2 companion = V.l_2.a;
                V.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, alignment) : companion;
                composer.W(365067724);
                p3.a_2 dismiss = onDismiss;
                NavItem item = visibilityState;
                boolean shouldUpdate = composer.g(dismiss) | composer.g(item);
                Object rememberedObj = composer.M();
                if (shouldUpdate || rememberedObj == J.l_2.a) {
                    // This branch uses variant 2 here where kind 0 uses 1, and passes true to
                    // drawNavTile instead of false; otherwise it mirrors kind 0 step for step.
                    RunAndReleaseAction action = new RunAndReleaseAction(dismiss, item, 2);
                    composer.g0(action);
                    rememberedObj = action;
                }
                p3.a_2 actionCallback = (p3.a_2) rememberedObj;
                composer.q(false);
                LauncherComposables.drawNavTile(item, modifier, true, actionCallback, composer, 384);
                return c3.n_2.a;
            }
        }
    }
}
