package com.taldatra.launcher;

import java.util.Map;

/**
 * Glyph painters of the skin tile styles: a style with its own skin draws nav icons by key through
 * that skin's glyph routine (LayoutHost.updateTimer). current holds the style-to-skin table; tiles
 * read it so a new table recomposes them.
 */
public abstract class IconPainters {
    public static final J.j0_2 current = J.d_2.N(d3.C_2.p0(new c3.g[]{new c3.g(11, "ink"), new c3.g(12, "sadu"),
            new c3.g(13, "dune"), new c3.g(17, "origami"), new c3.g(18, "khuzama"), new c3.g(19, "shield")}));

    /** The painter (draw scope, key, packed color) of the style's skin, or null for the vector icons. */
    public static final p3.f_2 painterFor(int style) {
        Object skinId = ((Map) current.getValue()).get(style);
        LayoutHost skin = skinId == null ? null : (LayoutHost) ((Map) ThemeRegistry.THEMES).get(skinId);
        if (skin == null) {
            return null;
        }
        return (scope, key, color) -> {
            skin.updateTimer((e0.d_2) scope, (String) key, ((c0.v_2) color).a_3);
            return c3.n_2.a;
        };
    }

    /**
     * A nav icon: drawn by its id through the current style's painter when the style has one,
     * otherwise the vector icon in tint with the label as its description.
     */
    public static final void drawNavIcon(String id, i0.f_2 icon, String label, long tint, V.o_2 modifier,
            J.p_2 composer, int changed) {
        composer.W(-1863140214);
        p3.f_2 painter = painterFor(SettingsDefaults.d());
        if (painter != null) {
            boolean drawChanged = composer.g(painter) | composer.g(id) | composer.f(tint);
            Object cachedDraw = composer.M();
            if (drawChanged || cachedDraw == J.l_2.a) {
                cachedDraw = new j0_2(painter, id, tint, 1);
                composer.g0(cachedDraw);
            }
            androidx.compose.foundation.CanvasKt.Canvas(modifier, (p3.c_2) cachedDraw, composer, 0);
        } else {
            G.d_2.a(icon, label, modifier, tint, composer, 0);
        }
        composer.q(false);
    }
}
