/*
 * Builds the free-text overlay and the look-selection controls. FreeTextLayer reads the layouts
 * string from prefs.freeTexts, reparses it with LauncherUtils.parseLayouts only when the string
 * changes, and places one ThemeCard per parsed entry in a padded box at a bias computed from the
 * entry's x and y. ThemeCard derives a text style from the entry's color, depth and size, wraps a
 * column in a decoration chosen by depth, and passes lines built from the '|'-separated text to
 * FreeTextLines. ThemePicker and HeaderSection label looks with their Arabic names where
 * ThemeCatalog has one, and otherwise fall back to the raw key.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemePickerKt {
    static {
        // Passes five label strings to d3.p_2.x0 when the class loads and keeps no reference to
        // the result.
        d3.p_2.x0(new String[]{"بطاقة", "مخطوطة", "إطار ذهبي", "شريط زجاجي", "توهّج"});
    }

    public static final void ThemeCard(FreeText freeText, V.o_2 modifier, J.p_2 composer, int changed) {
        q3.h_2.e(modifier, "modifier");
        composer.Y(70682636);
        int dirty;
        // If the caller's bits in 6 are clear, g(freeText) decides between 4 and 2, and the
        // modifier likewise contributes 32 or 16. The body is skipped only when dirty & 0x13
        // equals 18 and D() is true. For example, with changed 0 and both g calls false, dirty is
        // 2 | 16 = 18, so Q() runs and nothing below is emitted.
        if ((changed & 6) == 0) {
            dirty = (composer.g(freeText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (!composer.g(modifier) ? 16 : 32) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            SulTheme sulTheme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            long accentColor = c0.q_2.e(4293313386L);
            int depth = freeText.depth;
            int color = freeText.color;
            // A nonzero entry color takes priority; otherwise depth 1 uses a fixed color and every
            // other depth uses the theme's text color.
            long textColor = color != 0 ? c0.q_2.c(color) : depth == 1 ? c0.q_2.e(4282001169L) : sulTheme.colorScheme.text;
            I0.m_2 fontFamily = sulTheme.font;
            float size = freeText.size;
            // Size acts as a percentage of 30: size 100 gives a font size of 30 and a line height
            // of 48, while size 50 gives 15 and 24.
            float fontSizeValue = 30.0F * size / 100.0F;
            long fontSize = m6.k_2.d0(4294967296L, fontSizeValue);
            I0.z_2 fontWeight = I0.z_2.L1;
            long lineHeight = m6.k_2.d0(4294967296L, fontSizeValue * 1.6F);
            // Only depth 4 gets a shadow, built from the accent color; every other depth passes
            // null.
            app.graphics.S_2 shadow = depth == 4 ? new app.graphics.S_2(c0.v_2.c(accentColor, 0.8F), 0L, 22.0F) : null;
            D0.I_2 style = new D0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, shadow, 0, 0, lineHeight, 16637912);
            char[] separators = {'|'};
            // The text is split on '|', and each part is passed to h1 with '\n' and ' '. Parts for
            // which M0 holds are then dropped, and d1 with 10 shapes the list that goes to
            // FreeTextLines.
            Iterable parts = y3.j_2.W0(freeText.text, separators, 0, 6);
            ArrayList lines = new ArrayList<>(d3.q_2.E0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                lines.add(y3.j_2.h1(part, '\n', ' '));
            }
            ArrayList nonBlankLines = new ArrayList<>();
            for (Object line : lines) {
                if (!y3.j_2.M0((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            List chunks = d3.o_2.d1(nonBlankLines, 10);
            V.o_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 1100, 1);
            // Depth 3 passes 50 to y.g.a, and every other depth passes 20.
            y.f_2 shape = y.g.a(depth == 3 ? 50 : 20);
            V.o_2 decorated;
            // Decoration by depth: 1 gets a three-stop gradient, a width-3 border and padding 30
            // by 16. Depth 2 gets a two-stop gradient, a width-2 border, inner padding 5, a second
            // width-1 border and padding 26 by 14. Depth 3 gets a fill from baseColor with 0.14, a
            // width-1 border and padding 34 by 10. Depth 4 gets padding 8 alone, and any other
            // depth gets a card-colored fill with padding 18 by 10.
            if (depth != 1) {
                if (depth != 2) {
                    app.graphics.L_2 backgroundShape = c0.q_2.a_3;
                    if (depth != 3) {
                        decorated = depth != 4
                                ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(sized,
                                shape), c0.v_2.c(sulTheme.colorScheme.card, 0.85F), backgroundShape), 18, 10)
                                : androidx.compose.foundation.layout.a_2.h(sized, 8);
                    } else {
                        V.o_2 clipped = m0.c_2.j(sized, shape);
                        long baseColor = c0.v_2.c;
                        decorated = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                                c0.v_2.c(baseColor, 0.14F), backgroundShape), 1, c0.v_2.c(baseColor, 0.35F), shape), 34, 10);
                    }
                } else {
                    float corner = 20;
                    V.o_2 clipped = m0.c_2.j(sized, y.g.b(corner));
                    c0.v_2[] gradientColors = new c0.v_2[2];
                    long firstColor = c0.q_2.e(3860994652L);
                    gradientColors[0] = new c0.v_2(firstColor);
                    long secondColor = c0.q_2.e(3859416870L);
                    gradientColors[1] = new c0.v_2(secondColor);
                    decorated = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(clipped,
                            app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 2, accentColor, y.g.b(corner)), 5), 1,
                            c0.v_2.c(accentColor, 0.5F), y.g.b(16)), 26, 14);
                }
            } else {
                float corner = 10;
                V.o_2 clipped = m0.c_2.j(sized, y.g.b(corner));
                c0.v_2[] gradientColors = new c0.v_2[3];
                long firstColor = c0.q_2.e(4294371265L);
                gradientColors[0] = new c0.v_2(firstColor);
                long secondColor = c0.q_2.e(4293644954L);
                gradientColors[1] = new c0.v_2(secondColor);
                long thirdColor = c0.q_2.e(4294371265L);
                gradientColors[2] = new c0.v_2(thirdColor);
                decorated = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(clipped,
                        app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 3, c0.q_2.e(4288310060L), y.g.b(corner)),
                        30, 16);
            }
            V.e_2 horizontalAlignment = V.b_2.O1;
            t.x_2 measurePolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            // The key hash is read before a0() runs. m(nodeFactory) is called only while O is set,
            // and otherwise j0() runs. The stored hash is rewritten only when O is set or M()
            // differs from it.
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, decorated);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            composer.W(130834866);
            // Depth 2 puts a symbol row above and below the lines, sized size × 16 / 100, which is
            // 16 at size 100.
            if (depth == 2) {
                LauncherComposables2.launcherText("\u2741 \u06de \u2741", m6.k_2.d0(4294967296L, size * 16.0F / 100.0F), c0.v_2.c(accentColor, 0.85F), null,
                        null, 0, null, false, composer, 390, 248);
            }
            // The W group closes here whether or not depth is 2.
            composer.q(false);
            V.l_2 emptyModifier = V.l_2.a;
            FreeTextLinesKt.FreeTextLines(chunks, freeText.alpha, freeText.spacing, true, style, emptyModifier, true, composer, 1772544, 0);
            composer.W(130840082);
            if (depth == 2) {
                LauncherComposables2.launcherText("\u2741 \u06de \u2741", m6.k_2.d0(4294967296L, size * 16.0F / 100.0F), c0.v_2.c(accentColor, 0.85F), null,
                        null, 0, null, false, composer, 390, 248);
            }
            composer.q(false);
            composer.q(true);
        }
        // When v() yields a scope, its d receives an ActionDispatcher3 holding the same freeText,
        // modifier and changed; this happens on both the skipped path and the full path.
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ActionDispatcher3(freeText, modifier, changed, 6);
        }
    }

    public static final void FreeTextLayer(LauncherPrefs prefs, J.p_2 composer, int changed) {
        q3.h_2.e(prefs, "prefs");
        composer.Y(2107352800);
        // If the caller's bits in 6 are clear, i(prefs) yields 4 and otherwise 2 is used. The body
        // is skipped only when the low two bits equal 2 and D() is true.
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme sulTheme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            J.j0_2 freeTextData = prefs.freeTexts;
            String value = (String) freeTextData.getValue();
            composer.W(-478392110);
            // parseLayouts runs only when g(value) is true or the slot holds J.l_2.a, and its
            // result is stored back with g0; otherwise the list parsed earlier is reused.
            boolean valueChanged = composer.g(value);
            Object remembered = composer.M();
            if (valueChanged || remembered == J.l_2.a) {
                remembered = LauncherUtils.parseLayouts((String) freeTextData.getValue());
                composer.g0(remembered);
            }
            List freeTexts = (List) remembered;
            composer.q(false);
            // An empty list returns after its W group has closed and before the box node opens,
            // registering FreeTextLayerRestart with kind 0 instead of 1.
            if (freeTexts.isEmpty()) {
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new FreeTextLayerRestart(prefs, changed, 0);
                }
                return;
            }
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24, 14);
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(894893202);
            // Each bias is position / 50 - 1: x 0 maps to -1, 50 to 0 and 100 to 1, and y works
            // the same way.
            for (FreeText freeText : (List<FreeText>) freeTexts) {
                // Positions are percentages, mapped to an alignment bias in [-1, 1]
                ThemeCard(freeText, boxScope.a(V.l_2.a, new V.g(freeText.x / 50.0F - 1.0F, freeText.y / 50.0F - 1.0F)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FreeTextLayerRestart(prefs, changed, 1);
        }
    }

    /** One chip a look, by its Arabic name where it has one; the chosen look is marked and a click applies it. */
    public static final void ThemePicker(LauncherPrefs prefs, J.p_2 composer, int changed) {
        java.util.Map names = (java.util.Map) ThemeCatalog.arabicThemeNames;
        // Chips appear in themesByName key order, and the one equal to prefs.getTheme() is marked.
        // A chip's click builds ReloadAction(theme, 9) and calls a(prefs) at click time, not
        // during composition.
        for (Object key : ThemeCatalog.themesByName.keySet()) {
            String theme = (String) key;
            Object name = names.get(theme);
            LauncherComposables2.chip(name == null ? theme : (String) name, theme.equals(prefs.getTheme()), null, true, null,
                    () -> new ReloadAction(theme, 9).a(prefs), composer, 0, 4);
        }
    }

    /** The section's header: the current look's name. */
    public static final void HeaderSection(LauncherPrefs prefs, J.p_2 composer, int changed) {
        // A theme with no Arabic name shows its raw key instead.
        Object name = ((java.util.Map) ThemeCatalog.arabicThemeNames).get(prefs.getTheme());
        LauncherComposables2.sectionHeader(name == null ? prefs.getTheme() : (String) name, composer, 0);
    }
}
