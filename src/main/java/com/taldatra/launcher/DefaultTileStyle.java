package com.taldatra.launcher;

/**
 * The soft tile style (id 3), also the fallback for ids with no case of their own: a rounded tile
 * filled with the accent when focused, a light accent tint when highlighted, the card color otherwise.
 */
public abstract class DefaultTileStyle {
    public static final app.graphics.T_2 shape = y.g.b(16);

    public static final V.o_2 apply(V.o_2 modifier, boolean focused, boolean highlighted, J.p_2 composer) {
        composer.W(-1290412781);
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        long fill = focused ? c0.v_2.c(theme.accent, 0.85F)
                : highlighted ? c0.v_2.c(theme.accent, 0.22F) : theme.colorScheme.card;
        V.o_2 styled = androidx.compose.foundation.a_2.b(m0.c_2.j(modifier, shape), fill, c0.q_2.a_3);
        composer.q(false);
        return styled;
    }
}
