/*
 * Draws one favorites row inside the given scope, with the row's aspect value set by dockMode.
 * invoke first completes the change mask for the scope, then either skips or calls FavoritesRow
 * with the stored values.
 */
package com.taldatra.launcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Forwards its fields to LauncherScreens2.FavoritesRow. Only the aspect value and scope.a() are
 * worked out at call time.
 */
public final class ResponsiveCardContent implements p3.f_2 {
    public final LauncherPrefs modifier;
    public final List items;
    public final String title;
    public final a0.q_2 palette;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function1 footerSlot;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final LauncherTheme dockMode;
    public final float spacing;

    public ResponsiveCardContent(LauncherPrefs modifier, List items, String title, a0.q_2 palette, Function1 leadingSlot, Function1 trailingSlot, Function1 footerSlot, Function0 primaryAction, Function0 secondaryAction,
                                 LauncherTheme dockMode, float spacing) {
        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.palette = palette;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dockMode = dockMode;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        t.u_2 scope = (t.u_2) arg1;
        J.p_2 composer = (J.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // When bits 1 and 2 of changed are both clear, composer.g(scope) sets 4 if it returns true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed = changed | (composer.g(scope) ? 0x4 : 0x2);
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear under mask 19. changed 16 with g false
        // becomes 18 and may skip through composer.Q(); with g true it becomes 20, masks to 16,
        // and the row is drawn.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Dock cards are square, all others 16:9
            float alignment = dockMode == LauncherTheme.Dock ? 1f : 16f / 9f;
            // The Function1 slots are wrapped with p3.c_2.of and the Function0 actions with
            // p3.a_2.of before the call; dockMode itself is not passed on, only the aspect value
            // derived from it.
            LauncherScreens2.FavoritesRow(modifier, items, title, palette, p3.c_2.of(leadingSlot), p3.c_2.of(trailingSlot), p3.c_2.of(footerSlot), p3.a_2.of(primaryAction), p3.a_2.of(secondaryAction), 7, alignment, scope.a(), spacing, composer, 805306368, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
