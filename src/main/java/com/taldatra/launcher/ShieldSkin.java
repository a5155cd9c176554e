/*
 * Draws the "shield" launcher skin in Compose as one shared LayoutHost. setContent paints a
 * full-size Canvas backdrop driven by the animated value tRaw, and setEnabled wraps caller content
 * in a cut-corner box. bindItem renders a clock tile with the time, a ten-segment bar, the
 * gregorian and hijri strings and an optional prayer line from ClockInfo, while bindItemWithLabel
 * renders a tile with gradient, accent bar, caller content and label. decorate supplies the border
 * for all three tile methods, and createBinding returns a fixed shelf, clock and bar layout.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import collections.ListUtils;

public final class ShieldSkin implements LayoutHost {
    /**
     * Shared singleton; the class holds only static fields, so each call works from its arguments
     * and the static colours.
     */
    public static final ShieldSkin INSTANCE = new ShieldSkin();
    public static final long warmColor = c0.q_2.e(4285970688L);
    public static final long coolColor = c0.q_2.e(4278519301L);
    public static final long dimColor = c0.q_2.e(4279309329L);
    public static final long whiteColor = c0.q_2.e(4294967295L);
    public static final long mutedColor = c0.q_2.e(4288916387L);
    public static final long highlightColor = whiteColor;
    /**
     * Refers to the same list object as ChannelSelection.allIconNames and is returned unchanged by
     * getItems, so a change made through either name is seen by both.
     */
    public static final ArrayList placeholderItems = ChannelSelection.allIconNames;
    /**
     * Five-colour list, starting with highlightColor and warmColor, returned by getChildren.
     */
    public static final List gradientColors = d3.p_2.x0(new c0.v_2[]{new c0.v_2(highlightColor), new c0.v_2(warmColor), new c0.v_2(c0.q_2.e(4290179146L)), new c0.v_2(c0.q_2.e(4283333120L)), new c0.v_2(c0.q_2.e(4292468441L))});

    @Override
    public final void setContent(J.p_2 composer) {
        composer.W(1881182391);
        // tRaw is built from the labels "sh" and "t" with bounds 0.0f and 1.0f and a 14000
        // argument, and is handed to AnimatedBackdrop below.
        n.G_2 tRaw = n.d_2.e(n.d_2.m("sh", composer, 0), 0.0f, 1.0f, n.d_2.l(n.d_2.p(14000, 0, n.A_2.b, 2), 0, 6), "t", composer, 29112, 0);
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        composer.W(-392285359);
        boolean changed = composer.g(tRaw);
        Object objRememberedValue = composer.M();
        // The draw block is recreated only when the animated value holder changes
        if (changed || objRememberedValue == J.l_2.a) {
            objRememberedValue = new AnimatedBackdrop(tRaw, 0);
            composer.g0(objRememberedValue);
        }
        p3.c_2 onDraw = (p3.c_2) objRememberedValue;
        composer.q(false);
        // The Canvas uses the FillElement from c_2.c as its modifier and draws with the remembered
        // block.
        androidx.compose.foundation.CanvasKt.Canvas(fillMax, onDraw, composer, 6);
        composer.q(false);
    }

    @Override
    public final void updateTimer(e0.d_2 drawScope, String key, long color) {
        IconCatalog2.drawIcon(drawScope, key, color);
    }

    @Override
    public final void setEnabled(boolean editMode, R.a_2 content, J.p_2 composer) {
        composer.W(-1160837521);
        y.d_2 cornerShapeOf = new y.d_2(new CutCornerPathBuilder(28.0f));
        // decorate gets selected false here, so this frame always has the thin 1.0 border in the
        // non-warm colour; only editMode changes the extra draw layer.
        V.o_2 modifierDecorate = decorate(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.c, cornerShapeOf), c0.q_2.e(3859418122L), c0.q_2.a_3), false, editMode, cornerShapeOf);
        composer.W(216415697);
        Object objRememberedValue = composer.M();
        // Unlike setContent, no key is checked: SettingsUpdater(19) is built only when the stored
        // value equals J.l_2.a and is reused otherwise.
        if (objRememberedValue == J.l_2.a) {
            objRememberedValue = new SettingsUpdater(19);
            composer.g0(objRememberedValue);
        }
        p3.c_2 drawContent = (p3.c_2) objRememberedValue;
        composer.q(false);
        V.o_2 modifierDrawn = androidx.compose.ui.draw.a_2.a(modifierDecorate, drawContent);
        s0.E measurePolicyBoxMeasurePolicy = t.p_2.e(V.b_2.y, false);
        int iCompoundKeyHash = composer.P;
        J.n0_2 localMap = composer.n();
        V.o_2 modifierMaterialize = V.a_2.d(composer, modifierDrawn);
        u0.k_2.I1.getClass();
        u0.i_2 apply = u0.j_2.b;
        composer.a0();
        // This sequence recurs for every layout in the class: a0, then m(apply) when composer.O is
        // set or j0 otherwise, then Y with the f and e entries of u0.j_2, the key-hash check, and
        // Y with d; a new layout here should follow the same order.
        if (composer.O) {
            composer.m(apply);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, measurePolicyBoxMeasurePolicy, u0.j_2.f);
        J.d_2.Y(composer, localMap, u0.j_2.e);
        u0.h_2 updater = u0.j_2.g;
        // c.b_2.z runs only when composer.O is set or the value from M() differs from
        // iCompoundKeyHash boxed as an Integer.
        if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash))) {
            c.b_2.z(iCompoundKeyHash, composer, iCompoundKeyHash, updater);
        }
        J.d_2.Y(composer, modifierMaterialize, u0.j_2.d);
        // Caller content is emitted after the modifier is set, so it is placed inside this
        // cut-corner box.
        content.g(composer, 6);
        composer.q(true);
        composer.q(false);
    }

    @Override
    public final void bindItem(LauncherPrefs launcherPrefs, ActionSpec actionSpec, boolean selected, boolean editMode, float scale, J.p_2 composer) {
        composer.W(1049859771);
        ClockInfo clockInfo = ComposeUtils.rememberClockInfo(launcherPrefs, composer, 0);
        V.l_2 modifierCompanion = V.l_2.a;
        // The decorate border with 24f cut corners is added only when editMode or selected is
        // true; an idle clock tile uses the bare modifier before the 12 argument is applied.
        V.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c.e(!editMode && !selected ? modifierCompanion
                : decorate(modifierCompanion, true, editMode, new y.d_2(new CutCornerPathBuilder(24.0f)))), 12);
        t.b_2 arrangement = t.k_2.a;
        t.x_2 columnLayoutA = t.v_2.a(t.k_2.e, V.b_2.N1, composer, 6);
        int iCompoundKeyHash = composer.P;
        J.n0_2 localMap = composer.n();
        V.o_2 modifierMaterialize = V.a_2.d(composer, modifierH);
        u0.k_2.I1.getClass();
        u0.i_2 apply = u0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(apply);
        } else {
            composer.j0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.Y(composer, columnLayoutA, setMeasurePolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.Y(composer, localMap, setLocals);
        u0.h_2 updater = u0.j_2.g;
        if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash))) {
            c.b_2.z(iCompoundKeyHash, composer, iCompoundKeyHash, updater);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y(composer, modifierMaterialize, setModifier);
        J.j0_2 unused = DigitLocalizer.digitsEnabled;
        // The time string goes through localizeDigits before display, as do the date and prayer
        // lines below.
        String strA = DigitLocalizer.localizeDigits(clockInfo.time);
        // Text size follows the widget's height
        long textUnitSp = m6.k_2.d0(4294967296L, actionSpec.spanHeight.k() * scale * 0.36f);
        I0.z_2 textStyle = I0.z_2.L1;
        long textUnitSp2 = m6.k_2.S(1);
        G.m_2.a(strA, null, whiteColor, textUnitSp, null, textStyle, null, textUnitSp2, null, null, 0L, 0, false, 1, 0, null, null, composer, 12779520, 3072, 122706);
        // dotHeight is passed both to t.k_2.h and to every segment's c_2.f call, so changing it
        // alters both at once.
        float dotHeight = 4;
        t.g spacingValueH = t.k_2.h(dotHeight);
        V.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 1);
        t.f0_2 boxMeasurePolicyB = t.e0_2.b(spacingValueH, V.b_2.K1, composer, 6);
        int iCompoundKeyHash2 = composer.P;
        J.n0_2 localMap2 = composer.n();
        V.o_2 modifierMaterialize2 = V.a_2.d(composer, modifierJ);
        composer.a0();
        if (composer.O) {
            composer.m(apply);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, boxMeasurePolicyB, setMeasurePolicy);
        J.d_2.Y(composer, localMap2, setLocals);
        if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash2))) {
            c.b_2.z(iCompoundKeyHash2, composer, iCompoundKeyHash2, updater);
        }
        J.d_2.Y(composer, modifierMaterialize2, setModifier);
        composer.W(1512744274);
        // Ten bar segments, the first seven lit
        for (int i = 0; i < 10; i++) {
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), dotHeight),
                    i < 7 ? warmColor : c0.q_2.c(872415231), c0.q_2.a_3), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        LocaleTranslator translator = LocaleTranslator.INSTANCE;
        String strH = DigitLocalizer.localizeDigits(clockInfo.gregorian);
        long textUnitSp3 = m6.k_2.S(17);
        I0.z_2 textStyle2 = I0.z_2.K1;
        // The gregorian line uses whiteColor at 17, the hijri line below mutedColor at 13.
        G.m_2.a(strH, null, whiteColor, textUnitSp3, null, textStyle2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        String strH2 = DigitLocalizer.localizeDigits(clockInfo.hijri);
        long textUnitSp4 = m6.k_2.S(13);
        G.m_2.a(strH2, null, mutedColor, textUnitSp4, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        composer.W(1037505534);
        // The prayer line appears only when getShowPrayer() is true; its prefix is picked by
        // isEnglish, and the joined prefix and prayer text pass through localizeDigits together.
        if (launcherPrefs.getShowPrayer()) {
            String strH3 = DigitLocalizer.localizeDigits(C.j_2.k(LocaleTranslator.isEnglish() ? "Next prayer · " : "الصلاة القادمة · ")
                    .append(clockInfo.prayer).toString());
            long textUnitSp5 = m6.k_2.S(14);
            I0.z_2 textStyle3 = I0.z_2.L1;
            G.m_2.a(strH3, null, warmColor, textUnitSp5, null, textStyle3, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        }
        c.b_2.A(composer, false, true, false);
    }

    @Override
    public final void bindItemWithLabel(ActionSpec actionSpec, String label, boolean selected, boolean editMode, float scale, R.a_2 content, J.p_2 composer) {
        composer.W(-1981665418);
        // Corner cut grows with scale: scale 40 gives 0.55 × 40 = 22.
        y.d_2 cornerShapeOf = new y.d_2(new CutCornerPathBuilder(0.55f * scale));
        // Tiles of at most two cells hide the label unless selected
        boolean compact = actionSpec.spanWidth.k() * actionSpec.spanHeight.k() <= 2;
        V.l_2 modifierCompanion = V.l_2.a;
        // The m6.k_2.i0 argument is 18 for a selected tile and 0 otherwise, both in warmColor with
        // the same cut-corner shape.
        V.o_2 modifierM = m0.c_2.j(m6.k_2.i0(androidx.compose.foundation.layout.c_2.c, selected ? 18 : 0, cornerShapeOf, warmColor, warmColor, 4), cornerShapeOf);
        long baseColor = dimColor;
        // Gradient stops swap with selection: selected puts a separate stop first and dimColor
        // second, while unselected puts dimColor first.
        List list = d3.p_2.x0(new c0.v_2[]{selected ? new c0.v_2(c0.q_2.e(4280035850L)) : new c0.v_2(baseColor), selected ? new c0.v_2(baseColor) : new c0.v_2(c0.q_2.e(4278848522L))});
        app.graphics.E gradient = new app.graphics.E(list, null, 0L, 9187343241974906880L, 0);
        // Selected tiles get decorate's thick warmColor border; editMode separately adds the extra
        // draw layer.
        V.o_2 modifierDecorate = decorate(androidx.compose.foundation.a_2.a(modifierM, gradient, null, 0.0f, 6), selected, editMode, cornerShapeOf);
        s0.E measurePolicyBoxMeasurePolicy = t.p_2.e(V.b_2.y, false);
        int iCompoundKeyHash = composer.P;
        J.n0_2 localMap = composer.n();
        V.o_2 modifierMaterialize = V.a_2.d(composer, modifierDecorate);
        u0.k_2.I1.getClass();
        u0.i_2 apply = u0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(apply);
        } else {
            composer.j0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.Y(composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.Y(composer, localMap, setLocals);
        u0.h_2 updater = u0.j_2.g;
        if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash))) {
            c.b_2.z(iCompoundKeyHash, composer, iCompoundKeyHash, updater);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y(composer, modifierMaterialize, setModifier);
        // Accent bar in warmColor whose c_2.m argument is 46 when selected and 18 otherwise,
        // positioned from alignment V.b_2.Y with 10 passed to a_2.l.
        t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                V.b_2.Y), 10, 0.0f, 0.0f, 8, 6), selected ? 46 : 18), 3), warmColor, c0.q_2.a_3), composer, 0);
        V.e_2 alignment = V.b_2.O1;
        t.x_2 columnLayoutA = t.v_2.a(t.k_2.c, alignment, composer, 48);
        int iCompoundKeyHash2 = composer.P;
        J.n0_2 localMap2 = composer.n();
        V.o_2 modifierMaterialize2 = V.a_2.d(composer, modifierCompanion);
        composer.a0();
        if (composer.O) {
            composer.m(apply);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, columnLayoutA, setMeasurePolicy);
        J.d_2.Y(composer, localMap2, setLocals);
        if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash2))) {
            c.b_2.z(iCompoundKeyHash2, composer, iCompoundKeyHash2, updater);
        }
        J.d_2.Y(composer, modifierMaterialize2, setModifier);
        // Size argument is the smaller span times scale times 0.5 for compact tiles or 0.42
        // otherwise; a 4 × 2 tile at scale 20 gives 0.42 × 2 × 20 = 16.8.
        content.f(androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((compact ? 0.5f : 0.42f) * Math.min(actionSpec.spanWidth.k(), actionSpec.spanHeight.k()) * scale)), composer, 48);
        composer.W(1106956370);
        // Label shows on every non-compact tile and on compact tiles only while selected, so the
        // size 11 applies only to a selected compact tile.
        if (!compact || selected) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            // Selected labels use whiteColor and others mutedColor; digits are localized before
            // display.
            G.m_2.a(DigitLocalizer.localizeDigits(label), null, selected ? whiteColor : mutedColor, m6.k_2.S(compact ? 11 : 15), null, I0.z_2.K1, null,
                    m6.k_2.d0(4294967296L, 0.5f), null, null, 0L, 2, false, 1, 0, null, null, composer, 12779520, 3120, 120658);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    @Override
    public final List getChildren() {
        // Returns the shared static list object, not a copy.
        return gradientColors;
    }

    @Override
    public final e3.b_2 createBinding(ArrayList items, ArrayList moreItems) {
        // Both lists are ignored: the result always holds the same three entries, shelf, clock and
        // bar, in that order.
        e3.b_2 typedMap = ListUtils.newBuilder();
        typedMap.add(new ActionSpec("shelf", "shelf", "", 0, 6, 16, 3, "", 0, false));
        typedMap.add(new ActionSpec("clock", "clock", "", 1, 2, 7, 4, "", 0, false));
        typedMap.add(new ActionSpec("bar", "bar", "", 0, 0, 16, 2, "", 0, false));
        return ListUtils.build(typedMap);
    }

    @Override
    public final String getId() {
        return "shield";
    }

    @Override
    public final long getDuration() {
        return highlightColor;
    }

    @Override
    public final ArrayList getItems() {
        return placeholderItems;
    }

    // Draws the tile border; in edit mode an extra content draw layer is added on top
    public static V.o_2 decorate(V.o_2 modifier, boolean selected, boolean edit, y.d_2 shape) {
        // Border width is 2.5 in warmColor when selected, otherwise 1.0 in a fixed colour; without
        // edit mode V.l_2.a is chained in place of the draw layer.
        V.o_2 modifierOrOperator = androidx.compose.foundation.BorderKt.border(modifier, selected ? 2.5f : 1.0f, selected ? warmColor : c0.q_2.c(863418624), shape);
        V.o_2 empty = V.l_2.a;
        return modifierOrOperator.e(edit ? androidx.compose.ui.draw.a_2.a(empty, new SettingsUpdater(18)) : empty);
    }
}
