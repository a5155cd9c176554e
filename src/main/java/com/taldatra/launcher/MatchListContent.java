/*
 * Composable body for one navigation tile. It builds the tile modifier from the expanded state,
 * tab, compact flag, highlight and icon, emits a node with that modifier and a measure policy,
 * then draws the item's label icon inside it in the tile's text color. The expanded state is read
 * again at each step, so its current value drives shape, style and color alike.
 */
package com.taldatra.launcher;

public final class MatchListContent implements p3.e_2 {
    public final int tab;
    public final boolean compact;
    public final NavItem state;
    public final J.b0_2 expandedState;
    public final i0.f_2 style;

    public MatchListContent(int tab, boolean compact, NavItem state, J.b0_2 expandedState, i0.f_2 style) {
        this.tab = tab;
        this.compact = compact;
        this.state = state;
        this.expandedState = expandedState;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.D()
        // returns true; in that case composer.Q() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            V.l_2 modifier = V.l_2.a;
            V.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 48);
            J.X0_2 mutableState = this.expandedState;
            V.o_2 modifierDefaultShape = LauncherComposables.defaultShape(sizedModifier, (Boolean) mutableState.getValue(), null, composer, 2);
            boolean booleanValue = (Boolean) mutableState.getValue();
            NavItem navItem = this.state;
            // Selected or prominent items share one highlight flag, which is passed to both
            // applyTileStyle and tileTextColor.
            boolean z2 = navItem.selected || navItem.prominent;
            V.o_2 modifierApplyTileStyle = LauncherComposables.applyTileStyle(modifierDefaultShape, this.tab, this.compact, booleanValue, z2, navItem.icon, composer, 0);
            s0.E measurePolicyRememberBox = t.p_2.e(V.b_2.y, false);
            int currentCompositeKeyHash = composer.P;
            J.n0_2 currentCompositionLocalScope = composer.n();
            V.o_2 modifierMaterialize = V.a_2.d(composer, modifierApplyTileStyle);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            // The node is created through composer.m when composer.O is set, otherwise composer.j0
            // is called; composer.q(true) closes it after its content.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicyRememberBox, u0.j_2.f);
            J.d_2.Y(composer, currentCompositionLocalScope, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), currentCompositeKeyHash)) {
                c.b_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            J.d_2.Y(composer, modifierMaterialize, u0.j_2.d);
            long jTileTextColor = LauncherComposables.tileTextColor(this.tab, this.compact, (Boolean) mutableState.getValue(), navItem.selected || navItem.prominent, composer);
            // The icon modifier applies 27 when compact and 22 otherwise to the plain modifier,
            // not to the styled tile modifier.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, this.compact ? 27 : 22);
            IconPainters.drawNavIcon(navItem.label, this.style, null, jTileTextColor, paddedModifier, composer, 384);
            composer.q(true);
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }
}
