/*
 * Composable body for an AnimatedVisibility scope that draws one NavItem through
 * LauncherComposables.drawMenuItem. It passes the stored fraction and selected flag with a plain
 * modifier extended by ComposeBlockLambda.COMPOSED_MODIFIER. The changed flags are unboxed but
 * unused, and there is no skip check.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of an AnimatedVisibility block showing one navigation item. */
public final class VisibilityContent2 implements p3.f_2 {
    public final NavItem item;
    public final float fraction;
    public final boolean selected;

    public VisibilityContent2(NavItem item, float fraction, boolean selected) {
        this.item = item;
        this.fraction = fraction;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m.v_2 visibilityScope = (m.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // This block is keyed on item.id. The closing composer.q(false) below must stay paired
        // with this call.
        composer.U(1205110642, item.id);
        V.l_2 modifier = V.l_2.a;
        // The item modifier is built fresh from the plain modifier on every call, and drawMenuItem
        // receives 0 for both of its trailing flag arguments.
        V.o_2 itemModifier = V.a_2.b(modifier, ComposeBlockLambda.COMPOSED_MODIFIER);
        LauncherComposables.drawMenuItem(item, itemModifier, fraction, selected, composer, 0, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke with the same three arguments.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
