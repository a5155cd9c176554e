/*
 * Builds the card decoration modifier from the selected and focused state and the SulTheme read
 * from ThemeCatalog.defaultStyle. The layers stack in this order: clip to cardShape, paint the
 * state brush, paint a top shade over it, then draw a 1-unit border in the same shape. When both
 * flags are true, selected wins over focused.
 */
package com.taldatra.launcher;

public abstract class CardStyles {
    public static final y.f_2 cardShape = y.g.b(15);

    public static final V.o_2 cardBackground(V.o_2 modifier, boolean selected, boolean focused, J.p_2 composer) {
        q3.h_2.e(modifier, "<this>");
        // This composer.W call is matched by composer.q(false) just before return, and the two
        // must stay paired on every path.
        composer.W(1008473144);
        SulTheme style = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        app.graphics.E brush;
        if (selected) {
            c0.v_2[] colors = new c0.v_2[2];
            long top = c0.q_2.x(style.accent, c0.v_2.c, 0.12F);
            colors[0] = new c0.v_2(top);
            long other = c0.v_2.b;
            long bottom = c0.q_2.x(style.accent, other, 0.22F);
            colors[1] = new c0.v_2(bottom);
            brush = app.graphics.L_2.h(d3.p_2.x0(colors), 0.0F, 0.0F, 14);
        } else if (focused) {
            c0.v_2[] colors = new c0.v_2[2];
            long top = c0.v_2.c(style.accent, 0.3F);
            colors[0] = new c0.v_2(top);
            long bottom = c0.v_2.c(style.accent, 0.16F);
            colors[1] = new c0.v_2(bottom);
            brush = app.graphics.L_2.h(d3.p_2.x0(colors), 0.0F, 0.0F, 14);
        } else {
            // Both stops use the card color, so a card that is neither selected nor focused gets a
            // flat fill.
            c0.v_2[] colors = new c0.v_2[2];
            long top = style.colorScheme.card;
            colors[0] = new c0.v_2(top);
            long bottom = style.colorScheme.card;
            colors[1] = new c0.v_2(bottom);
            brush = app.graphics.L_2.h(d3.p_2.x0(colors), 0.0F, 0.0F, 14);
        }
        y.f_2 cardShape = CardStyles.cardShape;
        V.o_2 filled = androidx.compose.foundation.a_2.a(m0.c_2.j(modifier, cardShape), brush, null, 0.0F, 6);
        // Shade that fades out over the upper part of the card.
        Float start = 0.0F;
        long baseColor = c0.v_2.c;
        // The shade is stronger on dark schemes, with alpha 0.35 there against 0.1 on light ones,
        // and it reaches full transparency at 0.55 of the gradient.
        float alpha = !style.colorScheme.dark ? 0.1F : 0.35F;
        c3.g[] stops = new c3.g[2];
        long shade = c0.v_2.c(baseColor, alpha);
        c0.v_2 shadeColor = new c0.v_2(shade);
        stops[0] = new c3.g(start, shadeColor);
        Float end = 0.55F;
        long transparent = c0.v_2.f;
        c0.v_2 transparentColor = new c0.v_2(transparent);
        stops[1] = new c3.g(end, transparentColor);
        // Only a selected card gets an accent-tinted border, blended toward baseColor at 0.35;
        // every other card uses the scheme's border color.
        V.o_2 result = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(filled, app.graphics.L_2.i(stops), null, 0.0F, 6), 1,
                selected ? c0.q_2.x(style.accent, baseColor, 0.35F) : style.colorScheme.border, cardShape);
        composer.q(false);
        return result;
    }
}
