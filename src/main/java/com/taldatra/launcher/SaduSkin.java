/*
 * Supplies one complete launcher theme: fixed colors set in the static block, a palette, a default
 * item layout, and composable renderers for the background, the frame, the clock tile and the app
 * tiles. Every renderer draws only with the shared static colors, so changing a color here
 * restyles all tiles at once. The composable methods open and close composer groups and layout
 * nodes in strict pairs. createBinding builds the item list whose ActionSpec values the tile
 * renderers later receive.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import collections.ListUtils;

public final class SaduSkin implements LayoutHost {
    /**
     * Single shared instance; the class holds no instance state, so every call reads the same
     * static colors.
     */
    public static final SaduSkin instance = new SaduSkin();
    /**
     * Set in the static block; drawStripes, updateTimer and the tile renderers all read these
     * values.
     */
    public static final long accentColor;
    public static final long primaryColor;
    public static final long surfaceColor;
    public static final long highlightColor;
    public static final long mutedColor;
    /**
     * Assigned from primaryColor in the static block, so it must be set after primaryColor;
     * getDuration returns it and the palette starts with it.
     */
    public static final long defaultColor;

    /**
     * Returns the same list object that the static block takes from LauncherIconsKt.allIconNames,
     * so changes to it are seen by every caller.
     */
    @Override
    public final ArrayList getItems() {
        return emptyList;
    }

    public static final ArrayList emptyList;
    public static final List palette;

    /**
     * Paints a full-width band of height h starting at y0: a primaryColor base, a row of triangle
     * pairs between 0.22h and 0.78h, then two thin surfaceColor lines. Triangles are spaced h /
     * 2.4 apart and repeat while x is left of the width from b0.f_2.d, so the last pair may extend
     * past the right edge.
     */
    public static final void drawStripes(e0.d_2 $this$glyph, float y0, float h) {
        long centerAlign = m6.k_2.j(0f, y0);
        long centerPkg = a.a_2.d(b0.f_2.d($this$glyph.d()), h);
        e0.d_2.a0($this$glyph, primaryColor, centerAlign, centerPkg, null, 120);
        // Example: h 24 gives step 10. At x 0 the left triangle spans (0, y0+5.28), (10, y0+5.28),
        // (5, y0+12) and the right one spans (5, y0+12), (10, y0+18.72), (0, y0+18.72), so the two
        // meet at the middle.
        float step = h / 2.4f;
        float x = 0f;
        int i = 0;
        while (x < b0.f_2.d($this$glyph.d())) {
            c0.i_2 left = c0.q_2.h();
            left.g(x, y0 + 0.22f * h);
            left.f(x + step, y0 + 0.22f * h);
            left.f(x + step / 2f, y0 + 0.5f * h);
            left.c();
            // Even i pairs surfaceColor over accentColor and odd i pairs mutedColor over
            // surfaceColor, so neighbouring columns alternate.
            e0.d_2.T($this$glyph, left, (i % 2 == 0) ? surfaceColor : mutedColor, null, 60);
            c0.i_2 right = c0.q_2.h();
            right.g(x + step / 2f, y0 + 0.5f * h);
            right.f(x + step, y0 + 0.78f * h);
            right.f(x, y0 + 0.78f * h);
            right.c();
            e0.d_2.T($this$glyph, right, (i % 2 == 0) ? accentColor : surfaceColor, null, 60);
            x += step;
            i++;
        }
        // Each line is 0.05h tall, placed at 0.08h and 0.87h, so the lines sit just above and just
        // below the triangle row.
        e0.d_2.a0($this$glyph, surfaceColor, m6.k_2.j(0f, y0 + 0.08f * h), a.a_2.d(b0.f_2.d($this$glyph.d()), h * 0.05f), null, 120);
        e0.d_2.a0($this$glyph, surfaceColor, m6.k_2.j(0f, y0 + 0.87f * h), a.a_2.d(b0.f_2.d($this$glyph.d()), h * 0.05f), null, 120);
    }

    @Override
    public void setContent(J.p_2 $composer) {
        // Each W call here is paired with a later q(false); keep that pairing when editing.
        $composer.W(188943862);
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        $composer.W(-161661774);
        // A DispatchLambda(23) is built and handed to g0 only when M returns J.l_2.a; otherwise
        // the returned object is cast and used as it is.
        Object it$iv = $composer.M();
        if (it$iv == J.l_2.a) {
            it$iv = new DispatchLambda(23);
            $composer.g0(it$iv);
        }
        p3.c_2 align = (p3.c_2) it$iv;
        $composer.q(false);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, align, $composer, 54);
        $composer.q(false);
    }

    /**
     * The fourth argument is accentColor when c0.v_2.d(color, primaryColor) is true, and
     * c0.v_2.c(color, 0.45f) otherwise.
     */
    @Override
    public void updateTimer(e0.d_2 $this$glyph, String key, long color) {
        q3.h_2.e($this$glyph, "$this$glyph");
        q3.h_2.e(key, "key");
        ChannelSelection.drawWeaveGlyph($this$glyph, key, color, c0.v_2.d(color, primaryColor) ? accentColor : c0.v_2.c(color, 0.45f), false);
    }

    /**
     * Wraps content in a frame that fills the space, with 14-unit rounded corners, a surfaceColor
     * fill and a 3-wide primaryColor border, plus an accentColor background from ThemeRegistry
     * when active is true.
     */
    @Override
    public void setEnabled(boolean active, R.a_2 content, J.p_2 $composer) {
        $composer.W(-1064686162);
        y.c_2 size = new y.c_2(14);
        y.b_2 cornerShape = new y.b_2(size, size, size, size);
        V.l_2 modifierCompanion = V.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        V.o_2 modifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(fillElement, cornerShape), surfaceColor, c0.q_2.a_3), 3, primaryColor, cornerShape).e(active ? ThemeRegistry.backgroundModifier(accentColor) : modifierCompanion);
        $composer.W(832121090);
        Object it$iv = $composer.M();
        // Same one-time creation as in setContent, here with DispatchLambda(25), applied to the
        // frame modifier.
        if (it$iv == J.l_2.a) {
            it$iv = new DispatchLambda(25);
            $composer.g0(it$iv);
        }
        p3.c_2 align = (p3.c_2) it$iv;
        $composer.q(false);
        s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
        int hashCode = $composer.P;
        J.n0_2 localMap = $composer.n();
        V.o_2 parentModifier = V.a_2.d($composer, androidx.compose.ui.draw.a_2.a(modifier, align));
        u0.k_2.I1.getClass();
        u0.i_2 this_$iv = u0.j_2.b;
        // Emits one layout node. The branch on $composer.O chooses between m with the u0.j_2.b
        // factory and j0. Then the measure policy, local map, composite hash and modifier are
        // written with J.d_2.Y in that fixed order; the hash is rewritten only when O is set or
        // the stored value differs.
        $composer.a0();
        if ($composer.O) {
            $composer.m(this_$iv);
        } else {
            $composer.j0();
        }
        u0.h_2 this_$iv4 = u0.j_2.f;
        J.d_2.Y($composer, measurePolicy, this_$iv4);
        u0.h_2 this_$iv3 = u0.j_2.e;
        J.d_2.Y($composer, localMap, this_$iv3);
        if ($composer.O || !q3.h_2.a($composer.M(), hashCode)) {
            c.b_2.z(hashCode, $composer, hashCode, u0.j_2.g);
        }
        u0.h_2 this_$iv5 = u0.j_2.d;
        J.d_2.Y($composer, parentModifier, this_$iv5);
        // content runs after the node's setters, so it is placed inside the node.
        content.g($composer, 6);
        // q(true) pairs with the node opened at a0, and q(false) pairs with W(-1064686162).
        $composer.q(true);
        $composer.q(false);
    }

    /**
     * Renders the clock tile: a box with a rounded primaryColor fill, then a centered column with
     * the localized time and the localized Gregorian date. When prefs.getShowPrayer() is true,
     * the column also holds a next-prayer line. Corners are 0.25 × scale and the top is padded by
     * 0.3 × scale.
     */
    @Override
    public void bindItem(LauncherPrefs prefs, ActionSpec config, boolean selected, boolean pinned, float scale, J.p_2 $composer) {
        q3.h_2.e(prefs, "prefs");
        $composer.W(1440999162);
        ClockInfo clock = ComposeUtils.rememberClockInfo(prefs, $composer, 0);
        y.c_2 size = new y.c_2(0.25f * scale);
        y.b_2 cornerShape = new y.b_2(size, size, size, size);
        V.l_2 modifierCompanion = V.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Selected tiles get a 4-wide highlightColor border and others a 2-wide surfaceColor one;
        // pinned tiles also get a highlightColor background.
        V.o_2 modifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.a_2.l(fillElement, 0f, scale * 0.3f, 0f, 0f, 13), cornerShape), primaryColor, c0.q_2.a_3), selected ? 4 : 2, selected ? highlightColor : surfaceColor, cornerShape).e(pinned ? ThemeRegistry.backgroundModifier(highlightColor) : modifierCompanion);
        $composer.W(1669131582);
        Object it$iv = $composer.M();
        if (it$iv == J.l_2.a) {
            it$iv = new DispatchLambda(24);
            $composer.g0(it$iv);
        }
        p3.c_2 align = (p3.c_2) it$iv;
        $composer.q(false);
        s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
        int hashCode = $composer.P;
        J.n0_2 localMap = $composer.n();
        V.o_2 parentModifier = V.a_2.d($composer, androidx.compose.ui.draw.a_2.a(modifier, align));
        u0.k_2.I1.getClass();
        u0.i_2 this_$iv = u0.j_2.b;
        $composer.a0();
        if ($composer.O) {
            $composer.m(this_$iv);
        } else {
            $composer.j0();
        }
        u0.h_2 this_$iv4 = u0.j_2.f;
        J.d_2.Y($composer, measurePolicy, this_$iv4);
        u0.h_2 this_$iv3 = u0.j_2.e;
        J.d_2.Y($composer, localMap, this_$iv3);
        if ($composer.O || !q3.h_2.a($composer.M(), hashCode)) {
            c.b_2.z(hashCode, $composer, hashCode, u0.j_2.g);
        }
        u0.h_2 this_$iv5 = u0.j_2.d;
        J.d_2.Y($composer, parentModifier, this_$iv5);
        V.e_2 horizontalAlignment = V.b_2.O1;
        // A second node nested in the first; it reuses the outer node's factory and setter keys
        // but has its own hash and local map.
        t.x_2 measurePolicy2 = t.v_2.a(t.k_2.c, horizontalAlignment, $composer, 48);
        int hashCode2 = $composer.P;
        J.n0_2 localMap2 = $composer.n();
        V.o_2 parentModifier2 = V.a_2.d($composer, modifierCompanion);
        $composer.a0();
        if ($composer.O) {
            $composer.m(this_$iv);
        } else {
            $composer.j0();
        }
        J.d_2.Y($composer, measurePolicy2, this_$iv4);
        J.d_2.Y($composer, localMap2, this_$iv3);
        if ($composer.O || !q3.h_2.a($composer.M(), hashCode2)) {
            c.b_2.z(hashCode2, $composer, hashCode2, u0.j_2.g);
        }
        J.d_2.Y($composer, parentModifier2, this_$iv5);
        J.j0_2 booleanState = DigitLocalizer.digitsEnabled;
        String timeText = DigitLocalizer.localizeDigits(clock.time);
        // Time text grows with the tile: primaryCount.k() 3 at scale 40 gives 3 × 40 × 0.36 = 43.2
        // as the size argument.
        long timeSize = m6.k_2.d0(0x00000001_00000000L, config.primaryCount.k() * scale * 0.36f);
        I0.z_2 fontWeight = I0.z_2.N1;
        I0.B_2 fontFamily = I0.m_2.q;
        long timeColor = surfaceColor;
        G.m_2.a(timeText, null, timeColor, timeSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3072, 122770);
        LocaleTranslator translator = LocaleTranslator.INSTANCE;
        G.m_2.a(DigitLocalizer.localizeDigits(clock.gregorian), null, highlightColor, m6.k_2.S(15), null, I0.z_2.L1, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
        $composer.W(-1541293095);
        if (prefs.getShowPrayer()) {
            // The prefix depends only on LocaleTranslator.isEnglish(). The whole joined line then
            // passes through localizeText, and its color is derived from timeColor with 0.85f.
            G.m_2.a(DigitLocalizer.localizeDigits(C.j_2.k(LocaleTranslator.isEnglish() ? "Next: " : "\u0627\u0644\u0642\u0627\u062f\u0645\u0629: ").append(clock.prayer).toString()), null, c0.v_2.c(timeColor, 0.85f), m6.k_2.S(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
        }
        // Closes in reverse order of opening: the W(-1541293095) group, the column node, the box
        // node, then the W(1440999162) group.
        $composer.q(false);
        $composer.q(true);
        $composer.q(true);
        $composer.q(false);
    }

    /**
     * Renders an app tile whose layout depends on the tile's cell counts. When primaryCount.k()
     * equals 1, it draws a row of glyph, gap and a 13-size label. Otherwise a padded box holds a
     * centered column with the glyph and, in most cases, the label.
     */
    @Override
    public void bindItemWithLabel(ActionSpec config, String label, boolean selected, boolean pinned, float scale, R.a_2 glyph, J.p_2 $composer) {
        q3.h_2.e(label, "label");
        $composer.W(55994357);
        y.c_2 size = new y.c_2(0.18f * scale);
        y.b_2 cornerShape = new y.b_2(size, size, size, size);
        $composer.W(537968182);
        // Single-cell branch: the glyph is 0.62 × scale (24.8 at scale 40) and is followed by an
        // 8-unit gap.
        if (config.primaryCount.k() == 1) {
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            V.o_2 modifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(fillElement, cornerShape), selected ? highlightColor : surfaceColor, c0.q_2.a_3), selected ? 4 : 2, primaryColor, cornerShape).e(pinned ? ThemeRegistry.backgroundModifier(accentColor) : modifierCompanion);
            t.f0_2 measurePolicy = t.e0_2.b(t.k_2.a, V.b_2.L1, $composer, 48);
            int hashCode = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 parentModifier = V.a_2.d($composer, androidx.compose.foundation.layout.a_2.j(modifier, 8.0f, 0f, 2));
            u0.k_2.I1.getClass();
            u0.i_2 this_$iv = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(this_$iv);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, measurePolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            if ($composer.O || !q3.h_2.a($composer.M(), hashCode)) {
                c.b_2.z(hashCode, $composer, hashCode, u0.j_2.g);
            }
            J.d_2.Y($composer, parentModifier, u0.j_2.d);
            glyph.f(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.62f * scale), $composer, 48);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            ThemeRegistry.styledText(label, primaryColor, 13.0f, I0.z_2.N1, null, $composer, 3456, 16);
            c.b_2.A($composer, true, false, false);
        } else {
            // Pairs with the W(537968182) opened before the if, so this branch's nodes sit outside
            // that group.
            $composer.q(false);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(fillElement2, 0f, scale * 0.3f, 0f, 0f, 13);
            V.o_2 modifier3 = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(modifier2, cornerShape), selected ? highlightColor : surfaceColor, c0.q_2.a_3), selected ? 4 : 2, primaryColor, cornerShape).e(pinned ? ThemeRegistry.backgroundModifier(accentColor) : V.l_2.a);
            V.l_2 modifierCompanion2 = V.l_2.a;
            V.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(modifier3, 6);
            s0.E measurePolicy2 = t.p_2.e(V.b_2.y, false);
            int hashCode2 = $composer.P;
            J.n0_2 localMap2 = $composer.n();
            V.o_2 parentModifier2 = V.a_2.d($composer, modifier4);
            u0.k_2.I1.getClass();
            u0.i_2 this_$iv = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(this_$iv);
            } else {
                $composer.j0();
            }
            u0.h_2 this_$iv2 = u0.j_2.f;
            J.d_2.Y($composer, measurePolicy2, this_$iv2);
            u0.h_2 this_$iv3 = u0.j_2.e;
            J.d_2.Y($composer, localMap2, this_$iv3);
            u0.h_2 this_$iv4 = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hashCode2)) {
                c.b_2.z(hashCode2, $composer, hashCode2, this_$iv4);
            }
            u0.h_2 this_$iv5 = u0.j_2.d;
            J.d_2.Y($composer, parentModifier2, this_$iv5);
            // oneRow holds when the tile covers at most two cells in total, for example 2 by 1 but
            // not 2 by 2.
            boolean oneRow = config.secondaryCount.k() * config.primaryCount.k() <= 2;
            V.e_2 horizontalAlignment = V.b_2.O1;
            t.x_2 measurePolicy3 = t.v_2.a(t.k_2.c, horizontalAlignment, $composer, 48);
            int hashCode3 = $composer.P;
            J.n0_2 localMap3 = $composer.n();
            V.o_2 parentModifier3 = V.a_2.d($composer, modifierCompanion2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(this_$iv);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, measurePolicy3, this_$iv2);
            J.d_2.Y($composer, localMap3, this_$iv3);
            if ($composer.O || !q3.h_2.a($composer.M(), hashCode3)) {
                c.b_2.z(hashCode3, $composer, hashCode3, this_$iv4);
            }
            J.d_2.Y($composer, parentModifier3, this_$iv5);
            // Glyph side is the smaller count × 0.5 or 0.46 × scale: 2 by 1 at scale 40 gives 1 ×
            // 0.5 × 40 = 20, and 2 by 2 gives 2 × 0.46 × 40 = 36.8.
            glyph.f(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, Math.min(config.secondaryCount.k(), config.primaryCount.k()) * (oneRow ? 0.5f : 0.46f) * scale), $composer, 48);
            $composer.W(-1762381573);
            // Small tiles drop the label unless selected; when it is shown, it uses size 11 in
            // small tiles and 14 in larger ones.
            if (!oneRow || selected) {
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 4));
                ThemeRegistry.styledText(label, primaryColor, oneRow ? 11.0f : 14.0f, I0.z_2.N1, null, $composer, 3072, 16);
            }
            // Closes the W(-1762381573) group, the column node and the box node, then the
            // W(55994357) group, in that order.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            $composer.q(false);
        }
    }

    /**
     * Returns the six-color palette built in the static block, starting with defaultColor.
     */
    @Override
    public List getChildren() {
        return palette;
    }

    /**
     * Builds the default item list: a bar item, a clock item, one app item for each of the first
     * 11 entries of apps, and an add item in the next free slot. The list is then passed through
     * StreamUtils.normalize.
     */
    @Override
    public e3.b_2 createBinding(ArrayList apps, ArrayList notifications) {
        e3.b_2 items = ListUtils.newBuilder();
        items.add(new ActionSpec("bar", "bar", "", 0, 0, 2, 9, "", 0, false));
        items.add(new ActionSpec("clock", "clock", "", 3, 1, 10, 3, "", 0, false));
        // Up to 11 apps laid out six per row below the clock
        int idx = 0;
        for (Object item0 : d3.o_2.d1(apps, 11)) {
            if (idx < 0) {
                d3.p_2.D0();
                throw null;
            }
            String app = (String) item0;
            // Each app id gets the prefix "a:"; idx 7 gives 7 % 6 × 2 + 3 = 5 and 7 / 6 × 2 + 4 =
            // 6 from the two position formulas.
            items.add(new ActionSpec(C.j_2.t("a:", app), "app", app, idx % 6 * 2 + 3, idx / 6 * 2 + 4, 2, 2));
            idx += 1;
        }
        // Capping at 11 keeps the add item right after the last placed app: 4 apps give it 11 and
        // 4, and 11 or more apps give it 13 and 6.
        int addIdx = Math.min(apps.size(), 11);
        items.add(new ActionSpec("add", "add", "", addIdx % 6 * 2 + 3, addIdx / 6 * 2 + 4, 2, 2, "", 0, false));
        return ListUtils.build(items);
    }

    @Override
    public String getId() {
        return "sadu";
    }

    @Override
    public long getDuration() {
        return defaultColor;
    }

    static {
        // Order matters here: defaultColor copies primaryColor, and the palette reads
        // defaultColor, accentColor and mutedColor, so all of these must be assigned first.
        accentColor = c0.q_2.e(0xFF7C1A16L);
        primaryColor = c0.q_2.e(0xFF15110EL);
        surfaceColor = c0.q_2.e(0xFFF1E3C6L);
        highlightColor = c0.q_2.e(0xFFE2A93BL);
        mutedColor = c0.q_2.e(0xFFD8642AL);
        defaultColor = primaryColor;
        emptyList = ChannelSelection.allIconNames;
        // The palette adds three more colors after defaultColor, accentColor and mutedColor that
        // no field holds.
        c0.v_2[] colors = { new c0.v_2(defaultColor), new c0.v_2(accentColor), new c0.v_2(mutedColor), new c0.v_2(c0.q_2.e(0xFF2F5D3AL)), new c0.v_2(c0.q_2.e(0xFF233A6EL)), new c0.v_2(c0.q_2.e(0xFF6B3F1FL)) };
        palette = d3.p_2.x0(colors);
    }
}
