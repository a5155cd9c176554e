/*
 * Defines the "ink" launcher style: fixed colours, a six-colour palette, a default icon list, and
 * composable renderers for the background canvas, line glyphs, a framed content panel, a clock
 * tile and labelled icon tiles. createBinding builds the default layout: a clock entry, favourite
 * apps laid out in pairs of positions, an add entry and a bar entry. Every renderer takes an
 * explicit composer and opens and closes its groups in strict reverse order. Static values flow
 * into the renderers: most drawing uses accentColor, and getChildren, getItems and getDuration
 * expose the static palette, list and colour. The style keeps no per-instance state.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;
import app.ui2.VideoPlayer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Stateless singleton: every method works only on its arguments and the static fields below.
 */
public final class InkWidgetStyle implements LayoutHost {
    public static final InkWidgetStyle INSTANCE = new InkWidgetStyle();
    /**
     * accentColor also becomes primaryColor, and the same literal is the first palette entry.
     */
    public static final long surfaceColor = c0.q_2.e(4294176484L);
    public static final long accentColor = c0.q_2.e(4279965974L);
    public static final long primaryColor = InkWidgetStyle.accentColor;

    /**
     * Six colours returned by getChildren. The second entry uses the same literal as the prayer
     * line in bindItem.
     */
    public static final List palette = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.q_2.e(4279965974L)), new c0.v_2(c0.q_2.e(4286205485L)), new c0.v_2(c0.q_2.e(4280564587L)), new c0.v_2(c0.q_2.e(4288355356L)), new c0.v_2(c0.q_2.e(4283390766L)), new c0.v_2(c0.q_2.e(4289759790L))});

    /**
     * Holds the same list object as ChannelSelection.allIconNames, not a copy, so getItems hands
     * out that shared list.
     */
    public static final ArrayList defaultItems = ChannelSelection.allIconNames;

    @Override
    public final void setContent(J.p_2 composer) {
        // Draws one canvas with FillElement c_2.c as its modifier. The RenderLambdaTable(14) draw
        // block is created and stored with g0 only when M() yields the J.l_2.a sentinel, and later
        // passes reuse it.
        composer.W(1974236119);
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        composer.W(-1647627032);
        Object existing = composer.M();
        if (existing == J.l_2.a) {
            RenderLambdaTable lambda = new RenderLambdaTable(14);
            composer.g0(lambda);
            existing = lambda;
        }
        p3.c_2 block = (p3.c_2) existing;
        composer.q(false);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, block, composer, 54);
        composer.q(false);
    }

    /**
     * Draws the glyph for iconName in the given colour by delegating to
     * ChannelSelection.drawLineGlyph with a fixed factor of 1.45f.
     */
    @Override
    public final void updateTimer(e0.d_2 drawScope, String iconName, long color) {
        q3.h_2.e(drawScope, "$this$glyph");
        q3.h_2.e(iconName, "key");
        ChannelSelection.drawLineGlyph(drawScope, iconName, color, 1.45f);
    }

    /**
     * Wraps content in a column: an accent strip, then a padded box holding content, then a second
     * accent strip. When condition is true, the column also gets
     * ThemeRegistry.backgroundModifier(accent).
     */
    @Override
    public final void setEnabled(boolean condition, R.a_2 content, J.p_2 composer) {
        composer.W(-5866209);
        V.l_2 modifier = V.l_2.a;
        long accent = accentColor;
        V.o_2 baseMod = androidx.compose.foundation.layout.c_2.c.e(condition ? ThemeRegistry.backgroundModifier(accent) : modifier);
        t.x_2 columnPolicy = t.v_2.a(t.k_2.e, V.b_2.O1, composer, 54);
        int compositeKey = composer.P;
        J.n0_2 compositionScope = composer.n();
        V.o_2 layoutMod = V.a_2.d(composer, baseMod);
        u0.i_2 applyLambda = u0.j_2.b;
        // Node pattern used for every layout in this class. a0() runs first, then m(applyLambda)
        // when composer.O is set or j0() otherwise. Y then writes the policy, scope and modifier,
        // and c.b_2.z runs only when O is set or M() no longer equals the key.
        composer.a0();
        if (composer.O) {
            composer.m(applyLambda);
        } else {
            composer.j0();
        }
        u0.h_2 patchNode = u0.j_2.f;
        J.d_2.Y(composer, columnPolicy, patchNode);
        u0.h_2 patchLayout = u0.j_2.e;
        J.d_2.Y(composer, compositionScope, patchLayout);
        u0.h_2 patchModifier = u0.j_2.g;
        if (composer.O || !q3.h_2.a(composer.M(), compositeKey)) {
            c.b_2.z(compositeKey, composer, compositeKey, patchModifier);
        }
        u0.h_2 patchColor = u0.j_2.d;
        J.d_2.Y(composer, layoutMod, patchColor);

        V.o_2 thickLineMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // Top strip, built from factors 1.0f and 1.5f and filled with accent; the bottom strip
        // repeats the same construction.
        t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(thickLineMod, 1.5f), accent, c0.q_2.a_3), composer, 0);

        V.o_2 buttonPadded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 4, 1);
        s0.E buttonPolicy = t.p_2.e(V.b_2.c, false);
        int buttonKey = composer.P;
        J.n0_2 buttonScope = composer.n();
        V.o_2 buttonLayout = V.a_2.d(composer, buttonPadded);
        composer.a0();
        if (composer.O) {
            composer.m(applyLambda);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, buttonPolicy, patchNode);
        J.d_2.Y(composer, buttonScope, patchLayout);
        if (composer.O || !q3.h_2.a(composer.M(), buttonKey)) {
            c.b_2.z(buttonKey, composer, buttonKey, patchModifier);
        }
        J.d_2.Y(composer, buttonLayout, patchColor);
        content.g(composer, 6);
        // Closes the padded box; the q(true) after the bottom strip closes the column, and the
        // final q(false) closes W(-5866209).
        composer.q(true);

        V.o_2 bottomLineMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        V.o_2 bottomLineFinal = androidx.compose.foundation.layout.c_2.f(bottomLineMod, 1.5f);
        t.p_2.a(androidx.compose.foundation.a_2.b(bottomLineFinal, accent, c0.q_2.a_3), composer, 0);

        composer.q(true);
        composer.q(false);
    }

    /**
     * Clock tile: the localized time, a strip, the translated Gregorian date and an optional
     * prayer line, all in one padded column. It gets the accent background when isOpen or
     * isSelected is true.
     */
    @Override
    public final void bindItem(LauncherPrefs accessor, ActionSpec spec, boolean isSelected, boolean isOpen, float scaleFactor, J.p_2 composer) {
        q3.h_2.e(accessor, "prefs");
        composer.W(1321888339);
        ClockInfo clockData = ComposeUtils.rememberClockInfo(accessor, composer, 0);
        V.l_2 mod = V.l_2.a;

        V.o_2 baseMod = androidx.compose.foundation.layout.c_2.c.e(isOpen || isSelected ? ThemeRegistry.backgroundModifier(accentColor) : mod);
        V.o_2 paddedMod = androidx.compose.foundation.layout.a_2.h(baseMod, 10);

        t.x_2 contentPolicy = t.v_2.a(t.k_2.e, V.b_2.N1, composer, 6);
        int compositeKey = composer.P;
        J.n0_2 contentScope = composer.n();
        V.o_2 contentModifier = V.a_2.d(composer, paddedMod);
        u0.i_2 applyLambda = u0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(applyLambda);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, contentPolicy, u0.j_2.f);
        J.d_2.Y(composer, contentScope, u0.j_2.e);
        if (composer.O || !q3.h_2.a(composer.M(), compositeKey)) {
            c.b_2.z(compositeKey, composer, compositeKey, u0.j_2.g);
        }
        J.d_2.Y(composer, contentModifier, u0.j_2.d);

        J.j0_2 digitState = DigitLocalizer.digitsEnabled;
        String translatedClock = DigitLocalizer.localizeDigits(clockData.time);
        // Text size grows with the tile height. For example, heightSpan.k() of 3 and scaleFactor
        // 40 give 3 * 40 * 0.42 = 50.4 passed to d0.
        long textSize = m6.k_2.d0(4294967296L, spec.heightSpan.k() * scaleFactor * 0.42f);
        String clockText = translatedClock;

        long accent = accentColor;
        G.m_2.a(clockText, null, accent, textSize, null, I0.z_2.Y, I0.m_2.d, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122770);

        V.o_2 lineMod = androidx.compose.foundation.layout.c_2.d(mod, 0.5f);
        V.o_2 lineFinal = androidx.compose.foundation.layout.c_2.f(lineMod, 1.5f);
        t.p_2.a(androidx.compose.foundation.a_2.b(lineFinal, accent, c0.q_2.a_3), composer, 0);

        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(mod, 6));

        // Locale.ROOT gives locale-neutral upper-casing, so the device language cannot change
        // which letters map.
        String gregorianText = LocaleTranslator.translateText(clockData.gregorian).toUpperCase(Locale.ROOT);
        G.m_2.a(gregorianText, null, accent, m6.k_2.S(15), null, null, I0.m_2.d, m6.k_2.S(2), null, null, 0L, 0, false, 1, 0, null, null, composer, 12585984, 3072, 122674);

        composer.W(1770879662);
        // The prayer line is drawn only when getShowPrayer() is true. The W(1770879662) group
        // encloses it either way.
        if (accessor.getShowPrayer()) {
            String englishPrefix = "Next prayer · ";
            String arabicPrefix = "الصلاة القادمة · ";
            String prefix = LocaleTranslator.isEnglish() ? englishPrefix : arabicPrefix;
            String prayerName = clockData.prayer;
            String prayerLine = C.j_2.k(prefix).append(prayerName).toString();
            // The whole line, including the prefix, goes through translateText after being joined.
            String translatedPrayer = LocaleTranslator.translateText(prayerLine);

            long prayerColor = c0.q_2.e(4286205485L);
            G.m_2.a(translatedPrayer, null, prayerColor, m6.k_2.S(13), null, null, I0.m_2.d, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
        }
        // Called while W(1770879662), the column opened by a0() and W(1321888339) are still open,
        // innermost first, matching the flags false, true, false.
        c.b_2.A(composer, false, true, false);
    }

    /**
     * Labelled tile: an outer box, then a column holding a framed inner box, then an optional
     * label with an underline. isEditing turns on the accent background, and isSelected changes
     * the fill, the border, the inner content and the label weight.
     */
    @Override
    public final void bindItemWithLabel(ActionSpec spec, String label, boolean isSelected, boolean isEditing, float scaleFactor, R.a_2 content, J.p_2 composer) {
        q3.h_2.e(label, "label");
        composer.W(584474104);
        // Tiles with an area of at most 2 count as single-unit: a 2×1 span gives 2 (single), while
        // 2×2 gives 4 (not single).
        boolean isSingleUnit = spec.widthSpan.k() * spec.heightSpan.k() <= 2;
        V.l_2 mod = V.l_2.a;

        long accent = accentColor;
        V.o_2 baseMod = androidx.compose.foundation.layout.c_2.c.e(isEditing ? ThemeRegistry.backgroundModifier(accent) : mod);

        V.g topAlignment = V.b_2.y;
        s0.E boxPolicy = t.p_2.e(topAlignment, false);
        int compositeKey = composer.P;
        J.n0_2 boxScrollability = composer.n();
        V.o_2 boxMod = V.a_2.d(composer, baseMod);

        u0.i_2 applyLambda = u0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(applyLambda);
        } else {
            composer.j0();
        }

        J.d_2.Y(composer, boxPolicy, u0.j_2.f);
        J.d_2.Y(composer, boxScrollability, u0.j_2.e);
        if (composer.O || !q3.h_2.a(composer.M(), compositeKey)) {
            c.b_2.z(compositeKey, composer, compositeKey, u0.j_2.g);
        }
        J.d_2.Y(composer, boxMod, u0.j_2.d);

        t.x_2 columnPolicy = t.v_2.a(t.k_2.e, V.b_2.O1, composer, 54);
        int columnKey = composer.P;
        J.n0_2 columnScrollability = composer.n();
        V.o_2 columnMod = V.a_2.d(composer, mod);

        composer.a0();
        if (composer.O) {
            composer.m(applyLambda);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, columnPolicy, u0.j_2.f);
        J.d_2.Y(composer, columnScrollability, u0.j_2.e);
        if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
            c.b_2.z(columnKey, composer, columnKey, u0.j_2.g);
        }
        J.d_2.Y(composer, columnMod, u0.j_2.d);

        float minDim = Math.min(spec.widthSpan.k(), spec.heightSpan.k());
        float scaleMultiplier = isSingleUnit ? 0.48f : 0.42f;
        // Example: a 2×2 tile with scaleFactor 40 gives 2 * 0.42 * 40 = 33.6, so the framed box is
        // sized 1.25 * 33.6 = 42.
        float itemSize = minDim * scaleMultiplier * scaleFactor;

        V.o_2 contentSizeMod = androidx.compose.foundation.layout.c_2.j(mod, 1.25f * itemSize);
        y.f_2 shape = y.g.a;
        V.o_2 clippedMod = m0.c_2.j(contentSizeMod, shape);
        long fillColor = isSelected ? accent : c0.v_2.f;
        V.o_2 fillMod = androidx.compose.foundation.a_2.b(clippedMod, fillColor, c0.q_2.a_3);

        // Selected tiles get width 5 and alpha 1. Unselected app tiles get width 1.5 and alpha
        // 0.55. Other unselected tiles keep width 1.5 with alpha 0 passed to c0.v_2.c.
        float borderWidth = isSelected ? 5.0f : 1.5f;
        float borderAlpha = 0.0f;
        if (isSelected) {
            borderAlpha = 1.0f;
        } else if (q3.h_2.a(spec.type, "app")) {
            borderAlpha = 0.55f;
        }

        long borderColor = c0.v_2.c(accent, borderAlpha);
        V.o_2 borderedMod = androidx.compose.foundation.BorderKt.border(fillMod, borderWidth, borderColor, shape);

        s0.E innerBoxPolicy = t.p_2.e(topAlignment, false);
        int innerKey = composer.P;
        J.n0_2 innerScrollability = composer.n();
        V.o_2 innerMod = V.a_2.d(composer, borderedMod);

        composer.a0();
        if (composer.O) {
            composer.m(applyLambda);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, innerBoxPolicy, u0.j_2.f);
        J.d_2.Y(composer, innerScrollability, u0.j_2.e);
        if (composer.O || !q3.h_2.a(composer.M(), innerKey)) {
            c.b_2.z(innerKey, composer, innerKey, u0.j_2.g);
        }
        J.d_2.Y(composer, innerMod, u0.j_2.d);

        // Selected non-app tiles draw through the canvas instead of the icon content. The
        // VideoPlayer is rebuilt whenever specChanged is true, so the drawing follows the
        // current spec.
        boolean isClock = isSelected && !q3.h_2.a(spec.type, "app");
        if (isClock) {
            composer.W(1110313865);
            // The canvas is sized to itemSize, not the 1.25 × itemSize of the framed box, which
            // leaves a margin inside the border.
            V.o_2 clockSizeMod = androidx.compose.foundation.layout.c_2.j(mod, itemSize);

            composer.W(1110314640);
            boolean specChanged = composer.g(spec);
            Object existing = composer.M();
            if (specChanged || existing == J.l_2.a) {
                VideoPlayer lambda = new VideoPlayer(spec, 10);
                composer.g0(lambda);
                existing = lambda;
            }
            p3.c_2 renderBlock = (p3.c_2) existing;
            composer.q(false);
            androidx.compose.foundation.CanvasKt.Canvas(clockSizeMod, renderBlock, composer, 0);
            composer.q(false);
        } else {
            composer.W(1110318477);
            // App icons are shrunk to 0.95 × itemSize, for example 33.6 → 31.92; other content
            // keeps the full itemSize.
            float itemIconScale = q3.h_2.a(spec.type, "app") ? itemSize * 0.95f : itemSize;
            V.o_2 iconMod = androidx.compose.foundation.layout.c_2.j(mod, itemIconScale);
            content.f(iconMod, composer, 48);
            composer.q(false);
        }

        composer.q(true);
        composer.W(2009568198);
        // The label is drawn unless the tile is single-unit and unselected. Single-unit tiles use
        // size 12 and larger tiles 15.
        if (!isSingleUnit || isSelected) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(mod, 6));
            float labelSize = isSingleUnit ? 12.0f : 15.0f;
            I0.z_2 labelWeight = isSelected ? I0.z_2.L1 : I0.z_2.Z;
            ThemeRegistry.styledText(label, accent, labelSize, labelWeight, I0.m_2.d, composer, 0, 0);

            V.o_2 underlineMod = androidx.compose.foundation.layout.a_2.l(mod, 0.0f, 3, 0.0f, 0.0f, 13);
            underlineMod = androidx.compose.foundation.layout.c_2.f(underlineMod, 2);
            // The underline strip's last factor is 0.6f when selected and 0.0f otherwise.
            underlineMod = androidx.compose.foundation.layout.c_2.d(underlineMod, isSelected ? 0.6f : 0.0f);
            t.p_2.a(androidx.compose.foundation.a_2.b(underlineMod, accent, c0.q_2.a_3), composer, 0);
        }
        composer.q(false);

        // Closing order mirrors opening: the inner box was already closed, so these close the
        // column, then the outer box, then W(584474104).
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    @Override
    public final List getChildren() {
        return palette;
    }

    /**
     * Builds the default layout. The clock entry comes first, then one "app" entry per favourite
     * yielded by d1 at position index * 2, then the add entry and the bar entry. historyList is
     * not read.
     */
    @Override
    public final e3.b_2 createBinding(ArrayList favoritesList, ArrayList historyList) {
        e3.b_2 collection = new e3.b_2();

        ActionSpec clock = new ActionSpec("clock", "clock", "", 0, 0, 7, 3, "", 0, false);
        collection.add(clock);

        Iterator iterator = d3.o_2.d1(favoritesList, 7).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String packageName = (String) iterator.next();
            ActionSpec item = new ActionSpec(C.j_2.t("a:", packageName), "app", packageName, index * 2, 4, 2, 2);
            collection.add(item);
            index++;
        }

        // The add entry takes the next even position. For example, 3 favourites get positions 0, 2
        // and 4 and the add entry gets 6; with 10 favourites min caps this at 14.
        int addRow = Math.min(favoritesList.size(), 7) * 2;
        ActionSpec addItem = new ActionSpec("add", "add", "", addRow, 4, 2, 2, "", 0, false);
        collection.add(addItem);

        // The bar entry uses a fixed span of 16 by 2, independent of the favourites.
        ActionSpec weatherItem = new ActionSpec("bar", "bar", "", 0, 7, 16, 2, "", 0, false);
        collection.add(weatherItem);

        return collection;
    }

    @Override
    public final String getId() {
        return "ink";
    }

    @Override
    public final ArrayList getItems() {
        return defaultItems;
    }

    /**
     * Returns primaryColor, which is accentColor, rather than any computed duration.
     */
    @Override
    public final long getDuration() {
        return primaryColor;
    }
}
