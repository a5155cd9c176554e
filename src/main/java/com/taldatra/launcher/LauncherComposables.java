package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Declared abstract and made up only of static fields and methods; the tables below are built once
 * in the static initializer when the class is first initialized.
 */
public abstract class LauncherComposables {
    /** Tile style ids paired with their display names. */
    public static final List categoryNames;
    /** Gradient color pairs, picked per icon by name hash. */
    public static final List accentColors;
    /**
     * Returned by tileShape for style 6, so every style-6 tile shares this one instance; it is
     * built at the end of the static block from ShapeBuilders(2).
     */
    public static final y.d_2 defaultShape;

    static {
        // Twenty id and name pairs. Every id from 0 to 19 appears exactly once, but list position
        // is not the id: position 12 holds id 15 and positions 13 to 15 hold ids 12, 14 and 13.
        // Code that needs a style by its id must search for the id rather than index the list with
        // it.
        c3.g[] styles = new c3.g[20];
        Integer id0 = 0;
        // Id 0 goes first and is followed by ids 3, 1 and 2, so list order departs from numeric
        // order from the second entry on.
        styles[0] = new c3.g(id0,
                "\u0643\u0644\u0627\u0633\u064a\u0643\u064a (\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a)");
        Integer id1 = 3;
        styles[1] = new c3.g(id1, "\u0646\u0627\u0639\u0645");
        Integer id2 = 1;
        styles[2] = new c3.g(id2, "\u0632\u062c\u0627\u062c\u064a");
        Integer id3 = 2;
        styles[3] = new c3.g(id3, "\u0639\u0635\u0631\u064a");
        Integer id4 = 4;
        styles[4] = new c3.g(id4, "\u0646\u064a\u0648\u0646 \u0645\u0636\u064a\u0621");
        Integer id5 = 5;
        styles[5] = new c3.g(id5, "\u0645\u0644\u0648\u0651\u0646");
        Integer id6 = 6;
        styles[6] = new c3.g(id6, "\u0633\u062f\u0627\u0633\u064a");
        Integer id7 = 7;
        styles[7] = new c3.g(id7, "\u0648\u0631\u0642\u0629");
        Integer id8 = 8;
        styles[8] = new c3.g(id8,
                "\u0643\u0631\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f");
        Integer id9 = 9;
        styles[9] = new c3.g(id9, "\u0645\u0631\u0628\u0639 \u062d\u0627\u062f");
        Integer id10 = 10;
        styles[10] = new c3.g(id10, "\u0645\u0646\u0634\u0648\u0631");
        Integer id11 = 11;
        styles[11] = new c3.g(id11, "\u062d\u0628\u0631: \u062e\u0637 \u0648\u0627\u062d\u062f");
        // Position 12 gets id 15; id 12 is placed later through the style13 local, so position and
        // id diverge from here to position 15.
        Integer id12 = 15;
        styles[12] = new c3.g(id12, "\u062e\u0637 \u0639\u0631\u064a\u0636");
        Integer id13 = 12;
        c3.g style13 = new c3.g(id13, "\u0633\u062f\u0648: \u0645\u0646\u0633\u0648\u062c");
        Integer id14 = 14;
        c3.g style14 = new c3.g(id14, "\u0646\u0642\u0627\u0637");
        Integer id15 = 13;
        c3.g style15 = new c3.g(id15, "\u0643\u062b\u0628\u0627\u0646: \u0645\u0635\u0645\u062a");
        Integer id16 = 16;
        c3.g style16 = new c3.g(id16, "\u063a\u0631\u0648\u0628: \u0645\u062a\u062f\u0631\u0651\u062c");
        Integer id17 = 17;
        c3.g style17 = new c3.g(id17,
                "\u0623\u0648\u0631\u064a\u063a\u0627\u0645\u064a: \u0648\u0631\u0642 \u0645\u0637\u0648\u064a");
        Integer id18 = 18;
        c3.g style18 = new c3.g(id18, "\u0627\u0644\u062e\u0632\u0627\u0645\u0649: \u0628\u062a\u0644\u0627\u062a");
        Integer id19 = 19;
        c3.g style19 = new c3.g(id19,
                "\u0634\u064a\u0644\u062f: \u0632\u0648\u0627\u064a\u0627 \u062d\u0627\u062f\u0629");
        // The last seven entries were built into locals first and are stored here in order, giving
        // positions 13 to 19 the ids 12, 14, 13, 16, 17, 18 and 19.
        styles[13] = style13;
        styles[14] = style14;
        styles[15] = style15;
        styles[16] = style16;
        styles[17] = style17;
        styles[18] = style18;
        styles[19] = style19;
        // The filled array is passed to d3.p_2.x0 and the result is stored as categoryNames;
        // styleOptions is later set to this same object, so both names see one list.
        categoryNames = d3.p_2.x0(styles);
        // Nine start and end pairs of packed color longs. ColorSwatchHelper picks a pair by the
        // icon name's hash modulo the list size, so adding, removing or reordering a pair can
        // change which pair an existing icon gets.
        c3.g[] swatches = new c3.g[9];
        Long from0 = 4284704497L;
        Long to0 = 4287323382L;
        swatches[0] = new c3.g(from0, to0);
        Long from1 = 4279150057L;
        Long to1 = 4280640491L;
        swatches[1] = new c3.g(from1, to1);
        Long from2 = 4279286145L;
        Long to2 = 4278556265L;
        swatches[2] = new c3.g(from2, to2);
        Long from3 = 4294286859L;
        Long to3 = 4293548044L;
        swatches[3] = new c3.g(from3, to3);
        Long from4 = 4293675161L;
        Long to4 = 4292552567L;
        swatches[4] = new c3.g(from4, to4);
        Long from5 = 4279548070L;
        Long to5 = 4278751666L;
        swatches[5] = new c3.g(from5, to5);
        Long from6 = 4293870660L;
        Long to6 = 4290321436L;
        swatches[6] = new c3.g(from6, to6);
        Long from7 = 4286893078L;
        Long to7 = 4279673674L;
        swatches[7] = new c3.g(from7, to7);
        Long from8 = 4289222135L;
        Long to8 = 4286331629L;
        swatches[8] = new c3.g(from8, to8);
        // accentColors keeps the nine pairs in array order; ColorSwatchHelper converts each long
        // through c0.q_2.e before wrapping it, so the raw values here are never used as colors
        // directly.
        accentColors = d3.p_2.x0(swatches);
        // Built last in the static block, after both lists, from ShapeBuilders(2).
        defaultShape = new y.d_2(new ShapeBuilders(2));
    }

    /** categoryNames under the name the settings page reads; assigned after the static block fills it. */
    public static final List styleOptions = categoryNames;
    /**
     * Reads the array reference held by LauncherComposables2 when this class is initialized, which
     * also starts that class's static initialization if it has not run yet; both names then refer
     * to the same array object, so changes to its elements are seen through either.
     */
    public static final int[] rainbowColors = LauncherComposables2.rainbowColors;

    /** A dock tile with an optional label bubble above it and a focus dot below it. */
    public static final void drawLauncherItem(NavItem item, a0.q_2 focusRequester, float scale, boolean focused,
            p3.a_2 onFocused, p3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(1217085822);
        int dirty;
        // Each parameter n owns a three-bit slot at bits 3n+1 to 3n+3 of changed and dirty: item
        // 0xe, focusRequester 0x70, scale 0x380, focused 0x1c00, onFocused 0xe000, onClick
        // 0x70000. Bit 0 lies outside every slot. When the caller left a slot's two lower bits at
        // zero, the slot is filled from a composer check: the upper of the two values when the
        // check returns true and the lower one when it returns false, for item 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of each of the six slots. Equality with 74898
        // (2 + 16 + 128 + 1024 + 8192 + 65536) holds only when every slot carries its
        // check-returned-false value and bit 0 is clear; only then, and only if composer.D() also
        // returns true, does composer.Q() replace the body. Any true check, or a slot the caller
        // preset to its upper value, makes the sum differ and forces the full body.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            // style and devEnabled are read from SettingsDefaults on each pass and are not
            // parameters, so they have no bits in dirty and a settings change alone does not alter
            // the skip test above.
            int style = SettingsDefaults.d();
            boolean devEnabled = SettingsDefaults.b();
            // Base tile edge before scaling. With scale 1.5 the tile is 66, its outer frame 74 (8
            // more), and the icon 36.96 with devEnabled (0.56 × 66) or 30.36 without (0.46 × 66).
            float baseSize = 44;
            // Only style 0 goes through iconFor; an icon that iconFor does not match comes back as
            // given, so passing any catalog icon here keeps the tile drawable.
            i0.f_2 icon = style == 0 ? iconFor(item.icon) : item.icon;
            V.e_2 horizontalAlignment = V.b_2.O1;
            V.l_2 base = V.l_2.a;
            // From here to the materialized modifier below, a node is emitted the way every node
            // in this file is: a measure policy, the key hash composer.P and the local map are
            // captured, composer.a0() runs, then composer.m(constructor) is called when composer.O
            // is true and composer.j0() otherwise, and J.d_2.Y applies the policy, local map and
            // modifier. The key hash setter runs only when composer.O is set or the value from
            // composer.M() differs from keyHash.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, base);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            composer.W(-1136004445);
            J.V_2 empty = J.l_2.a;
            app.graphics.L_2 backgroundShape = c0.q_2.a_3;
            // The label bubble above the tile is composed only while this tile is focused and the
            // homeOnState setting is true. Its two nested nodes are closed by the pair of
            // composer.q(true) calls at the end of the branch, and the surrounding composer.W and
            // composer.q(false) pair runs whether or not the branch does, so the group structure
            // is the same either way.
            if (focused && (Boolean) SettingsDefaults.homeOnState$delegate.getValue()) {
                composer.W(-1136003278);
                Object cachedMeasure = composer.M();
                // ShapeBuilders(3) takes no inputs, so it is created on the first pass that
                // reaches this branch and the cached instance is reused after that.
                if (cachedMeasure == empty) {
                    cachedMeasure = new ShapeBuilders(3);
                    composer.g0(cachedMeasure);
                }
                p3.f_2 measure = (p3.f_2) cachedMeasure;
                composer.q(false);
                V.o_2 labelLayout = androidx.compose.ui.layout.a_2.a(base, measure);
                V.g labelAlignment = V.b_2.c;
                s0.E labelPolicy = t.p_2.e(labelAlignment, false);
                int labelKeyHash = composer.P;
                J.n0_2 labelLocalMap = composer.n();
                V.o_2 labelMaterialized = V.a_2.d(composer, labelLayout);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, labelPolicy, setMeasurePolicy);
                J.d_2.Y(composer, labelLocalMap, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), labelKeyHash)) {
                    c.b_2.z(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                J.d_2.Y(composer, labelMaterialized, setModifier);
                // The same value 10 goes into y.g.b for the bubble's rounded clip and into the
                // outer layout call alongside 4, so changing it changes both.
                float corner = 10;
                V.o_2 chip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(base,
                        y.g.b(corner)), theme.accent, backgroundShape), corner, 4);
                s0.E chipPolicy = t.p_2.e(labelAlignment, false);
                int chipKeyHash = composer.P;
                J.n0_2 chipLocalMap = composer.n();
                V.o_2 chipMaterialized = V.a_2.d(composer, chip);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, chipPolicy, setMeasurePolicy);
                J.d_2.Y(composer, chipLocalMap, setLocalMap);
                if (composer.O || !q3.h_2.a(composer.M(), chipKeyHash)) {
                    c.b_2.z(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                J.d_2.Y(composer, chipMaterialized, setModifier);
                String label = item.label;
                long fontSize = m6.k_2.S(13);
                I0.z_2 weight = I0.z_2.K1;
                // The bubble text is the item's label, sized from 13 and colored with
                // colorScheme.text, with the theme accent behind it from the chip modifier above.
                LauncherComposables2.launcherText(label, fontSize, theme.colorScheme.text, weight, null, 1, null, false, composer, 12782640,
                        80);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // The tile edge grows linearly with scale; the frame node wrapping it is 8 larger, and
            // the icon inside is a fixed fraction of the tile edge.
            float size = baseSize * scale;
            V.o_2 frame = androidx.compose.foundation.layout.c_2.j(base, 8 + size);
            V.g frameAlignment = V.b_2.Z;
            V.o_2 wrappedFrame = androidx.compose.foundation.layout.c_2.p(frame);
            s0.E framePolicy = t.p_2.e(frameAlignment, false);
            int frameKeyHash = composer.P;
            J.n0_2 frameLocalMap = composer.n();
            V.o_2 frameMaterialized = V.a_2.d(composer, wrappedFrame);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, framePolicy, setMeasurePolicy);
            J.d_2.Y(composer, frameLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), frameKeyHash)) {
                c.b_2.z(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, frameMaterialized, setModifier);
            // The focusRequester is attached to the tile node of this size rather than to the
            // outer column or the frame, and the focus callback and dpadClickable are layered onto
            // that same tile below.
            V.o_2 tile = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.j(base, size),
                    focusRequester);
            composer.W(-595038458);
            // The focus callback is rebuilt only when the onFocused slot (0xe000) equals 16384,
            // the value set when the composer check on onFocused returned true, or when nothing is
            // cached yet; otherwise the cached ActionConsumer is kept.
            int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedFocusCallback = composer.M();
            if (focusCallbackChanged != 0 || cachedFocusCallback == empty) {
                cachedFocusCallback = new app.ui2.ActionConsumer(onFocused, 4);
                composer.g0(cachedFocusCallback);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cachedFocusCallback;
            composer.q(false);
            // Glow color: only style 5 without devEnabled passes the icon's swatch start color;
            // every other case passes null, so iconGlow falls back to the speed setting color or
            // the theme accent. drawDockItem passes the swatch for style 10 as well, so the two
            // drawers can glow differently for that style.
            V.o_2 glowing = iconGlow(LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(tile,
                    onFocusChanged), onClick, null), focused,
                    style == 5 && !devEnabled ? (c0.v_2) ColorSwatchHelper(item.icon).c : null, composer, 0);
            boolean selected = item.selected;
            boolean prominent = item.prominent;
            // Either selected or prominent counts as highlighted for applyTileStyle; active below
            // repeats the same test for tileTextColor.
            boolean highlighted = selected || prominent;
            // focused sits in slot 0x1c00 here and is also the fourth parameter of applyTileStyle,
            // so its bits are forwarded unshifted as that call's changed value.
            int focusedBits = dirty & 0x1c00;
            V.o_2 styled = applyTileStyle(glowing, style, devEnabled, focused, highlighted, item.icon, composer,
                    focusedBits);
            s0.E iconPolicy = t.p_2.e(V.b_2.y, false);
            int iconKeyHash = composer.P;
            J.n0_2 iconLocalMap = composer.n();
            V.o_2 iconMaterialized = V.a_2.d(composer, styled);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, iconPolicy, setMeasurePolicy);
            J.d_2.Y(composer, iconLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), iconKeyHash)) {
                c.b_2.z(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, iconMaterialized, setModifier);
            boolean active;
            if (!item.selected && !prominent) {
                active = false;
            } else {
                active = true;
            }
            // The tint comes from the same style, devEnabled and focus inputs as the tile
            // background, so the icon color stays matched to the look applyTileStyle picked.
            long tint = tileTextColor(style, devEnabled, focused, active, composer);
            // Icon edge is 0.56 of the tile with devEnabled and 0.46 without; for a 44 tile that
            // is 24.64 or 20.24.
            V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, (devEnabled ? 0.56F : 0.46F) * size);
            // drawNavIcon gets item.id and item.label next to the chosen icon, so it has more than
            // the vector alone to choose what to draw.
            IconPainters.drawNavIcon(item.id, icon, item.label, tint, iconModifier, composer, 0);
            composer.q(true);
            composer.q(true);
            // A 5-unit dot below the frame, filled with the theme accent while focused and with
            // c0.v_2.f otherwise; the same 5 is given as its size and as the offset argument in
            // the innermost call.
            float dotSize = 5;
            t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(base,
                    0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), y.g.a), focused ? theme.accent : c0.v_2.f,
                    backgroundShape), composer, 0);
            composer.q(true);
        }
        // The lambda stored in scope.d captures the arguments as received together with the
        // original changed mask, not dirty.
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderLayerCall(item, focusRequester, scale, focused, onFocused, onClick, changed);
        }
    }

    /** Size slider that reacts to the arrow keys, with a percentage readout and sample tiles. */
    public static final void drawSliderPanel(float value, a0.q_2 focus, p3.c_2 onChange, p3.a_2 onDone,
            J.p_2 composer, int changed) {
        q3.h_2.e(focus, "focus");
        q3.h_2.e(onChange, "onChange");
        q3.h_2.e(onDone, "onDone");
        composer.Y(-263564962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDone) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bit of the four slots (value, focus, onChange, onDone);
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four checks returned
        // false and composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-1422429798);
            // focusedState is created once with Boolean.FALSE and J.V_2.X and then kept. It is
            // handed to the G4_2 focus callback below, and the border width, border color and hint
            // text all read it, so they change together.
            Object cachedState = composer.M();
            J.V_2 empty = J.l_2.a;
            if (cachedState == empty) {
                cachedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(cachedState);
            }
            J.b0_2 focusedState = (J.b0_2) cachedState;
            composer.q(false);
            // Maps value onto the fill fraction: 0.6 gives 0, 1.1 gives 0.5, and 1.6 or more gives
            // 1; anything under 0.6 is clamped to 0. Dividing by 1.0 leaves a one-unit range above
            // 0.6.
            float fraction = kotlin.ranges.RangesKt.coerceIn((value - 0.6F) / 1.0F, 0.0F, 1.0F);
            V.f_2 verticalAlignment = V.b_2.L1;
            t.b_2 start = t.k_2.a;
            t.g spacing = t.k_2.h(24);
            V.l_2 base = V.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, base);
            u0.k_2.I1.getClass();
            // constructor and the three setters captured here are reused by every node emitted
            // later in this method, including the preview row but not the sample tiles, which
            // fetch their own.
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, rowLocalMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rowMaterialized, setModifier);
            V.o_2 track = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(base,
                    34), 220), focus);
            composer.W(684640843);
            Object cachedFocusCallback = composer.M();
            if (cachedFocusCallback == empty) {
                // Created once with focusedState and 18; the same G4_2 class is built with 19, 20,
                // 21 and 22 by the other drawers in this file, each with its own state object.
                cachedFocusCallback = new G4_2(focusedState, 18);
                composer.g0(cachedFocusCallback);
            }
            V.o_2 trackWithFocus = c.b_2.g(composer, false, track, (p3.c_2) cachedFocusCallback, 684642891);
            // The key callback is rebuilt when any of onChange (0x380 equals 256), value (0xe
            // equals 4) or onDone (0x1c00 equals 2048) shows a true check, so the cached za
            // instance is replaced whenever the value it closes over changes. Missing any of the
            // three tests would keep an za built from older arguments.
            int keyCallbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedKeyCallback = composer.M();
            if (keyCallbackChanged != 0 || cachedKeyCallback == empty) {
                cachedKeyCallback = new za(onChange, value, onDone);
                composer.g0(cachedKeyCallback);
            }
            p3.c_2 onKey = (p3.c_2) cachedKeyCallback;
            composer.q(false);
            // The key handler is layered onto the track after the focus callback, and the call
            // with true wraps both.
            V.o_2 focusableTrack = androidx.compose.foundation.c_2.b(androidx.compose.ui.input.key.a_2.a(trackWithFocus,
                    onKey), true, null);
            s0.E trackPolicy = t.p_2.e(V.b_2.Z, false);
            int trackKeyHash = composer.P;
            J.n0_2 trackLocalMap = composer.n();
            V.o_2 trackMaterialized = V.a_2.d(composer, focusableTrack);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, trackPolicy, setMeasurePolicy);
            J.d_2.Y(composer, trackLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), trackKeyHash)) {
                c.b_2.z(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, trackMaterialized, setModifier);
            y.f_2 pill = y.g.b(17);
            V.o_2 trackBackground = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.c,
                    pill), theme.colorScheme.card, c0.q_2.a_3);
            // The border is 2 wide in the theme accent while focusedState is true, and 1 wide in
            // colorScheme.mute otherwise.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1;
            boolean isFocused = (Boolean) focusedState.getValue();
            SulColors colors = theme.colorScheme;
            long accent = theme.accent;
            long borderColor;
            if (isFocused) {
                borderColor = accent;
            } else {
                borderColor = colors.mute;
            }
            t.p_2.a(androidx.compose.foundation.BorderKt.border(trackBackground, borderWidth, borderColor, pill), composer, 0);
            // fraction feeds the fill node's size call, so values under 0.6 give a fill of 0 and
            // values from 1.6 up give 1.
            V.o_2 fill = m0.c_2.j(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), fraction), pill);
            c0.v_2[] fillColors = new c0.v_2[2];
            // The fill gradient runs from lightAccent, built by c0.q_2.x from the accent, c0.v_2.c
            // and 0.2, to the plain accent.
            long lightAccent = c0.q_2.x(accent, c0.v_2.c, 0.2F);
            fillColors[0] = new c0.v_2(lightAccent);
            fillColors[1] = new c0.v_2(accent);
            t.p_2.a(androidx.compose.foundation.a_2.a(fill, app.graphics.L_2.h(d3.p_2.x0(fillColors), 0.0F, 0.0F, 14), null,
                    0.0F, 6), composer, 0);
            composer.q(true);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, columnMaterialized, setModifier);
            // The readout is 100 × value truncated by the int cast before it is passed with "%":
            // 1.25 gives 125 and 0.999 gives 99.
            String percent = s1.a_2.c((int) (100 * value), "%");
            long percentSize = m6.k_2.S(30);
            I0.z_2 weight = I0.z_2.L1;
            LauncherComposables2.launcherText(percent, percentSize, theme.accent, weight, null, 0, null, false, composer, 3120,
                    240);
            // The hint switches between two fixed literals on focusedState, both at size 14 in
            // colorScheme.mute.
            LauncherComposables2.launcherText(((Boolean) focusedState.getValue()).booleanValue()
                    ? "\u25b2 \u0623\u0643\u0628\u0631   \u25bc \u0623\u0635\u063a\u0631   \u2022 OK \u0644\u0644\u062a\u0623\u0643\u064a\u062f"
                    : "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u064a\u0637 \u0648\u063a\u064a\u0651\u0631 \u0628\u0627\u0644\u0623\u0633\u0647\u0645",
                    m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 48, 248);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            t.f0_2 previewPolicy = t.e0_2.b(t.k_2.h(10), verticalAlignment, composer, 54);
            int previewKeyHash = composer.P;
            J.n0_2 previewLocalMap = composer.n();
            V.o_2 previewMaterialized = V.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, previewPolicy, setMeasurePolicy);
            J.d_2.Y(composer, previewLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), previewKeyHash)) {
                c.b_2.z(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, previewMaterialized, setModifier);
            // Sample tiles scale with value: 1.2 gives 55.2, with icons of 30.912 (0.56) or 25.392
            // (0.46).
            float previewSize = 46 * value;
            composer.W(-1429500068);
            c3.k_2 icons = IconCatalog.iconSlot1;
            // Two samples: the first is drawn unfocused and the second focused, so both looks of
            // the current style appear next to each other.
            c3.g[] samples = new c3.g[2];
            i0.f_2 appsIcon = IconCatalog.getIconSlot15();
            Boolean off = Boolean.FALSE;
            samples[0] = new c3.g(appsIcon, off);
            i0.f_2 browserIcon = IconCatalog.getIconSlot2();
            Boolean on = Boolean.TRUE;
            samples[1] = new c3.g(browserIcon, on);
            for (c3.g sample : (List<c3.g>) d3.p_2.x0(samples)) {
                i0.f_2 sampleIcon = (i0.f_2) sample.c;
                boolean sampleFocused = (Boolean) sample.d;
                // Style and devEnabled are read from SettingsDefaults again for each sample. 24576
                // is 0x6000, the pattern with both upper bits set for applyTileStyle's fifth slot,
                // which holds highlighted (false here).
                V.o_2 sampleTile = applyTileStyle(androidx.compose.foundation.layout.c_2.j(base, previewSize),
                        SettingsDefaults.d(), SettingsDefaults.b(), sampleFocused, false,
                        sampleIcon, composer, 24576);
                s0.E samplePolicy = t.p_2.e(V.b_2.y, false);
                int sampleKeyHash = composer.P;
                J.n0_2 sampleLocalMap = composer.n();
                V.o_2 sampleMaterialized = V.a_2.d(composer, sampleTile);
                u0.k_2.I1.getClass();
                u0.i_2 sampleConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(sampleConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, samplePolicy, u0.j_2.f);
                J.d_2.Y(composer, sampleLocalMap, u0.j_2.e);
                u0.h_2 sampleSetKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), sampleKeyHash)) {
                    c.b_2.z(sampleKeyHash, composer, sampleKeyHash, sampleSetKeyHash);
                }
                J.d_2.Y(composer, sampleMaterialized, u0.j_2.d);
                // Style 0 goes through iconFor here too, so the samples use the same icons as live
                // style-0 tiles.
                i0.f_2 shownIcon = SettingsDefaults.d() == 0 ? iconFor(sampleIcon) : sampleIcon;
                long tint = tileTextColor(SettingsDefaults.d(), SettingsDefaults.b(),
                        sampleFocused, false, composer);
                G.d_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.j(base,
                        (SettingsDefaults.b() ? 0.56F : 0.46F) * previewSize), tint, composer, 48);
                composer.q(true);
            }
            // composer.q(false) pairs with the composer.W call made before the loop; the three
            // composer.q(true) calls after it close the preview row, the column and the outer row
            // in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures value, focus, both callbacks and the original changed mask.
            scope.d = new app.ui2.BinaryContentLambda(value, focus, onChange, onDone, changed);
        }
    }

    /** Full-screen dialog listing the given items. */
    public static final void drawItemDialog(List items, p3.a_2 onClose, J.p_2 composer, int changed) {
        q3.h_2.e(items, "items");
        q3.h_2.e(onClose, "onClose");
        composer.Y(-1008956000);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onClose) ? 32 : 16) : dirty0;
        // 0x13 is bit 0 plus the lower bit of the two slots; 18 is 2 + 16, so both checks must
        // have returned false for the skip.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-1743084745);
            Object cachedIndex = composer.M();
            J.V_2 empty = J.l_2.a;
            J.V_2 neverEqual = J.V_2.X;
            // fallback is not reassigned, so noAnimation below equals SettingsDefaults.a() == 0.
            boolean fallback = false;
            if (cachedIndex == empty) {
                // selectedIndex starts at 0 and is created once; it goes only to
                // IconEditorContent.
                cachedIndex = J.d_2.M(0, neverEqual);
                composer.g0(cachedIndex);
            }
            J.b0_2 selectedIndex = (J.b0_2) cachedIndex;
            Object cachedVisible = c.b_2.k(-1743083205, composer, false);
            if (cachedVisible == empty) {
                // visible starts as Boolean.FALSE and is shared by the StaggeredRunner effect and
                // IconEditorContent, so both work on the same state object.
                cachedVisible = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.g0(cachedVisible);
            }
            J.b0_2 visible = (J.b0_2) cachedVisible;
            composer.q(false);
            int size = items.size();
            composer.W(-1743081577);
            // The requester list holds one a0.q_2 per item and is rebuilt when composer.e reports
            // the size changed. A list whose contents change but whose size stays the same keeps
            // its requesters; an empty items list yields an empty requester list.
            boolean sizeChanged = composer.e(size);
            Object cachedRequesters = composer.M();
            if (sizeChanged || cachedRequesters == empty) {
                int count = items.size();
                ArrayList requesters = new ArrayList<>(count);
                cachedRequesters = requesters;
                for (int index = 0; index < count; index++) {
                    requesters.add(new a0.q_2());
                }
                composer.g0(cachedRequesters);
            }
            List focusRequesters = (List) cachedRequesters;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1743078711);
            // The effect lambda is rebuilt when the requester list check reports a change, so a
            // rebuilt list also gives a fresh StaggeredRunner holding the new list and the same
            // visible state.
            boolean requestersChanged = composer.i(focusRequesters);
            Object cachedEffect = composer.M();
            if (requestersChanged || cachedEffect == empty) {
                cachedEffect = (p3.e_2) (scope, cont) -> new StaggeredRunner(visible, focusRequesters).run((kotlin.coroutines.Continuation) cont);
                composer.g0(cachedEffect);
            }
            p3.e_2 effect = (p3.e_2) cachedEffect;
            composer.q(false);
            // J.d_2.e receives kotlin.Unit and the effect lambda; only the lambda varies between
            // passes.
            J.d_2.e(composer, unit, effect);
            boolean noAnimation = SettingsDefaults.a() == 0 ? true : fallback;
            // dirty & 0x70 forwards the onClose slot in the same position, as the second argument
            // of T0.q_2.a, and 0xd80 fills two more slots with fixed upper bits.
            T0.q_2.a(new G_2(), onClose, new T0.J_2(14, true),
                    R.f_2.b(-177744450, new IconEditorContent(noAnimation, visible, theme, items, focusRequesters, onClose,
                            selectedIndex), composer), composer, dirty & 0x70 | 0xd80, 0);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures items, onClose and the original changed; the final 0 is passed to
            // ContentDispatcher as a fixed argument.
            scope.d = new ContentDispatcher(items, onClose, changed, 0);
        }
    }

    /** A dock entry laid out as a row (icon with side label) or as a column (label below). */
    public static final void drawDockItem(NavItem item, V.o_2 modifier, float scale, boolean vertical,
            J.p_2 composer, int changed, int defaults) {
        q3.h_2.e(item, "item");
        composer.Y(1792743069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(scale) ? 256 : 128;
        }
        // Bit 8 of defaults marks vertical as omitted: its slot is filled with 0xc00 without a
        // check and the body sets vertical to false.
        int verticalDefault = defaults & 8;
        if (verticalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(vertical) ? 2048 : 1024;
        }
        // Same four-slot skip test as drawSliderPanel: 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (verticalDefault != 0) {
                vertical = false;
            }
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            // Tile edge is the quality setting times scale: quality 1.2 with scale 1.0 gives 55.2
            // and an icon of 30.912 with devEnabled or 25.392 without.
            float size = ((Number) SettingsDefaults.quality$delegate.getValue()).floatValue() * scale;
            int style = SettingsDefaults.d();
            boolean devEnabled = SettingsDefaults.b();
            composer.W(-1611291455);
            Object cachedState = composer.M();
            J.V_2 empty = J.l_2.a;
            if (cachedState == empty) {
                cachedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(cachedState);
            }
            // focusedState is created once and is written only through the G4_2 callbacks below;
            // tint, glow, focusFx and the label visibility all read it.
            J.b0_2 focusedState = (J.b0_2) cachedState;
            composer.q(false);
            boolean highlighted;
            // Either selected or prominent makes the tile highlighted, which changes both the tint
            // and the applyTileStyle look.
            if (!item.selected && !item.prominent) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            // The tint follows focusedState rather than any parameter, so it changes only after
            // the tile's own focus callback runs.
            long tint = tileTextColor(style, devEnabled, (Boolean) focusedState.getValue(), highlighted, composer);
            i0.f_2 rawIcon = item.icon;
            i0.f_2 icon = style == 0 ? iconFor(rawIcon) : rawIcon;
            app.graphics.T_2 shape = tileShape(style);
            V.o_2 overlay = V.l_2.a;
            // overlay starts as bare V.l_2.a and serves twice: as the base that iconGlow extends
            // into glow, and later, possibly with a draw step added, appended after the styled
            // tile. The swatch color reaches iconGlow only for styles 5 and 10 without devEnabled;
            // any other case passes null.
            V.o_2 glow = iconGlow(overlay, (Boolean) focusedState.getValue(),
                    style != 5 && style != 10 || devEnabled ? null : (c0.v_2) ColorSwatchHelper(rawIcon).c, composer,
                    0);
            composer.W(-1611279040);
            // With devEnabled and focus, a ModifierLambda built from size, theme and 2 is added to
            // overlay; it is rebuilt when the size or theme check reports a change.
            if (devEnabled && (Boolean) focusedState.getValue()) {
                composer.W(-1611277969);
                boolean drawChanged = composer.d(size) | composer.g(theme);
                Object cachedDraw = composer.M();
                if (drawChanged || cachedDraw == empty) {
                    cachedDraw = new ModifierLambda(size, theme, 2);
                    composer.g0(cachedDraw);
                }
                p3.c_2 onDraw = (p3.c_2) cachedDraw;
                composer.q(false);
                overlay = androidx.compose.ui.draw.a_2.a(overlay, onDraw);
            }
            composer.q(false);
            // The icon edge here is size × 0.56 or 0.46, the same fractions drawLauncherItem uses.
            float iconSize = size * (devEnabled ? 0.56F : 0.46F);
            Ea iconLambda;
            // The icon content is created once per pass and emitted by whichever layout branch
            // runs below.
            R.a_2 iconContent = R.f_2.b(-861301889, iconLambda = new Ea(item, icon, tint, iconSize), composer);
            p3.a_2 onClick = item.onClick;
            if (!vertical) {
                composer.W(1590479478);
                // Modifiers stack in this order: size, glow, focusFx with 1.12 under devEnabled or
                // 1.06 otherwise, applyTileStyle, then overlay; the focus callback, dpadClickable,
                // the e() transition call and the padding wrap the result after that.
                V.o_2 styled = applyTileStyle(LauncherComposables2.focusFx(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(modifier,
                        size), size, 0.0F, 2).e(glow), (Boolean) focusedState.getValue(), shape,
                        devEnabled ? 1.12F : 1.06F, 15, false), style, devEnabled,
                        (Boolean) focusedState.getValue(), highlighted, item.icon, composer, 0).e(overlay);
                composer.W(-1611255725);
                Object cachedFocusCallback = composer.M();
                J.b0_2 labelState;
                // Built once with focusedState and 21; labelState is the same object under another
                // name, read by the side label below.
                if (cachedFocusCallback == empty) {
                    cachedFocusCallback = new G4_2(labelState = focusedState, 21);
                    composer.g0(cachedFocusCallback);
                } else {
                    labelState = focusedState;
                }
                p3.c_2 onFocusChanged = (p3.c_2) cachedFocusCallback;
                composer.q(false);
                // The padding call gets (size − iconSize) / 2: size 46 with a 21.16 icon gives
                // 12.42.
                V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.animation.b_2.a(LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(styled,
                        onFocusChanged), onClick, null), SettingsDefaults.e()), (size - iconSize) / 2,
                        0.0F, 2);
                V.f_2 verticalAlignment = V.b_2.L1;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.d(composer, rowModifier);
                u0.k_2.I1.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                J.d_2.Y(composer, localMap, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                    c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                iconContent.g(composer, 6);
                // The side label shows only while this tile is focused and homeOnState is true;
                // the enter and exit specs are built from SettingsDefaults.e() with m.H_2.d/a and
                // m.H_2.e/h.
                androidx.compose.animation.a_2.b((Boolean) labelState.getValue()
                        && (Boolean) SettingsDefaults.homeOnState$delegate.getValue(), null,
                        m.H_2.d(SettingsDefaults.e(), 2).a(m.H_2.a(SettingsDefaults.e(),
                                14)),
                        m.H_2.e(SettingsDefaults.e(), 2).a(m.H_2.h(SettingsDefaults.e(),
                                14)),
                        null, R.f_2.b(-1299489946, new VisibilityContent(item, tint, 0), composer), composer, 1572870);
                composer.q(true);
                composer.q(false);
            } else {
                // Vertical layout: the tile modifier gets 18 + size instead of size, the padding
                // call gets 12, and the label appears in a column under the icon.
                composer.W(1591324228);
                V.o_2 styled = applyTileStyle(LauncherComposables2.focusFx(androidx.compose.foundation.layout.c_2.m(modifier,
                        18 + size).e(glow), (Boolean) focusedState.getValue(), shape, devEnabled ? 1.12F : 1.06F, 15,
                        false), style, devEnabled, (Boolean) focusedState.getValue(), highlighted, item.icon,
                        composer, 0).e(overlay);
                composer.W(-1611228813);
                Object cachedFocusCallback = composer.M();
                if (cachedFocusCallback == empty) {
                    // The vertical branch uses G4_2 with 22 but the same focusedState as the row
                    // branch, so focus survives a switch between the two layouts.
                    cachedFocusCallback = new G4_2(focusedState, 22);
                    composer.g0(cachedFocusCallback);
                }
                p3.c_2 onFocusChanged = (p3.c_2) cachedFocusCallback;
                composer.q(false);
                V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.animation.b_2.a(LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(styled,
                        onFocusChanged), onClick, null), SettingsDefaults.e()), 0.0F, 12, 1);
                V.e_2 horizontalAlignment = V.b_2.O1;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.d(composer, columnModifier);
                u0.k_2.I1.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                J.d_2.Y(composer, localMap, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                    c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                iconContent.g(composer, 6);
                // Same visibility condition as the row branch; the vertical specs use m.H_2.c and
                // m.H_2.j in place of a and h.
                androidx.compose.animation.a_2.d((Boolean) focusedState.getValue()
                        && (Boolean) SettingsDefaults.homeOnState$delegate.getValue(), null,
                        m.H_2.d(SettingsDefaults.e(), 2).a(m.H_2.c(SettingsDefaults.e(),
                                14)),
                        m.H_2.e(SettingsDefaults.e(), 2).a(m.H_2.j(SettingsDefaults.e(),
                                14)),
                        null, R.f_2.b(-1085172757, new VisibilityContent(item, tint, 1), composer), composer, 1572870, 18);
                composer.q(true);
                composer.q(false);
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures item, modifier, scale and vertical as received, with the original changed
            // and defaults.
            scope.d = new WeatherBackgroundContent(item, modifier, scale, vertical, changed, defaults);
        }
    }

    /** Vertically scrolling dock column. */
    public static final void drawColumnDock(ArrayList items, a0.q_2 focus, V.o_2 modifier, float size,
            J.p_2 composer, int changed, int defaults) {
        composer.Y(1809285799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focus) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted and bit 8 marks size; each slot is then
        // filled with its upper bits without a check, and the body substitutes V.l_2.a or 46.
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            if (sizeDefault != 0) {
                size = 46;
            }
            composer.W(-89475862);
            Object cachedPop = composer.M();
            // Each dock call site keeps its own BooleanStateHolder across recompositions, so the grouped
            // tools open state is not shared between docks.
            if (cachedPop == J.l_2.a) {
                cachedPop = new BooleanStateHolder();
                composer.g0(cachedPop);
            }
            BooleanStateHolder pop = (BooleanStateHolder) cachedPop;
            composer.q(false);
            // withBackHandler wraps the incoming modifier with pop before the vertical scroll and
            // the call with 4 are layered on.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.ScrollKt.verticalScroll(withBackHandler(actualModifier,
                    pop), androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 4);
            t.b_2 start = t.k_2.a;
            // Items are spaced by 8 and the column is filled by drawItemGrid with vertical set to
            // true.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.h(8), V.b_2.O1, composer, 54);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, columnModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // Flag translation: items and focus keep their slots (0xe, 0x70), size moves from this
            // method's slot 0x1c00 to drawItemGrid's 0x380 through the shift by 3, and 0x6c00
            // fills the pop and vertical slots with fixed bits because pop is created here and
            // vertical is the literal true.
            drawItemGrid(items, focus, size, pop, true, composer,
                    dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty >> 3 & 0x380, 0);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures actualModifier after the default substitution, along with size and the
            // original changed and defaults.
            scope.d = new LambdaWrapper(items, focus, actualModifier, size, changed, defaults);
        }
    }

    /** Box that places the dock row according to the alignment setting. */
    public static final void drawDockBox(ArrayList items, a0.q_2 focus, V.o_2 modifier, float size, J.p_2 composer,
            int changed) {
        composer.Y(2106124702);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(focus) ? 32 : 16;
        }
        // The size slot is filled with 0xc00 without a check, and the body sets size to 46 before
        // use, so the row inside is drawn at 46 for every call.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.g(modifier) ? 256 : 128) : dirty0) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            size = 46;
            V.g alignment = V.b_2.X;
            // The actIdx setting places the row: 0 selects V.b_2.x, 1 selects V.b_2.y, and any
            // other value keeps V.b_2.X. dockArrangement reads the same setting.
            int dockAlignment = ((Number) SettingsDefaults.actIdx$delegate.getValue()).intValue();
            if (dockAlignment != 0) {
                if (dockAlignment == 1) {
                    alignment = V.b_2.y;
                }
            } else {
                alignment = V.b_2.x;
            }
            s0.E boxPolicy = t.p_2.e(alignment, false);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // modifier goes in as null and spacing as 0, with defaults 20 (16 | 4); bit 8 is
            // clear, so the 46 above is the size used. dirty & 0x1c7e keeps the items, focus and
            // size slots and drops bit 0 and the modifier slot.
            drawScrollRow(items, focus, null, size, 0.0F, composer, dirty & 0x1c7e, 20);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // In the composed branch size has been replaced by 46 before this point, so that is
            // what the lambda captures.
            scope.d = new app.ui2.BinaryContentLambda(items, focus, modifier, size, changed);
        }
    }

    /** Horizontally scrolling dock row. */
    public static final void drawScrollRow(ArrayList items, a0.q_2 focus, V.o_2 modifier, float size,
            float spacing, J.p_2 composer, int changed, int defaults) {
        composer.Y(-375756195);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(focus) ? 32 : 16;
        }
        // The modifier slot is filled with 0x180 without a check; bit 8 of defaults additionally
        // fills the size slot with 0xc00 and makes the body use 46.
        int dirty = dirty0 | 0x180;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty = dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        V.o_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            V.l_2 base = V.l_2.a;
            size = sizeDefault != 0 ? 46 : size;
            spacing = 10;
            // spacing is reset to 10, while the row gap passed to t.k_2.h comes from the actLimit
            // setting's integer value as a float, for example 12 for a setting of 12.
            float itemSpacing = ((Number) SettingsDefaults.actLimit$delegate.getValue()).intValue();
            composer.W(-331826800);
            Object cachedPop = composer.M();
            if (cachedPop == J.l_2.a) {
                cachedPop = new BooleanStateHolder();
                composer.g0(cachedPop);
            }
            BooleanStateHolder pop = (BooleanStateHolder) cachedPop;
            composer.q(false);
            // The row is built on base, not on the incoming modifier, with withBackHandler,
            // horizontal scroll and the call with 6 layered in that order.
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.ScrollKt.horizontalScroll(withBackHandler(base, pop),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 6);
            t.b_2 start = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(itemSpacing), V.b_2.L1, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // 0xc00 fills drawItemGrid's pop slot because pop is created here, and defaults 16
            // marks vertical as omitted, so it becomes false; size shifts from 0x1c00 to 0x380 as
            // in drawColumnDock.
            drawItemGrid(items, focus, size, pop, false, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380, 16);
            composer.q(true);
            actualModifier = base;
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // In the composed branch actualModifier is base and spacing is 10 by this point, so
            // those values are captured rather than the arguments received.
            scope.d = new ListUpdateLambda(items, focus, actualModifier, size, spacing, changed, defaults);
        }
    }

    /**
     * Emits the dock items; when tools are grouped, shows a toggle entry that opens them
     * inline, as a popup or as a dialog depending on the dock mode.
     */
    public static final void drawItemGrid(List items, a0.q_2 focus, float size, BooleanStateHolder pop, boolean vertical,
            J.p_2 composer, int changed, int defaults) {
        q3.h_2.e(items, "items");
        composer.Y(1048756964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pop) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks vertical as omitted; its slot is filled with 0x6000 and the
        // body uses false.
        int verticalDefault = defaults & 0x10;
        if (verticalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(vertical) ? 16384 : 8192;
        }
        // 0x2493 with 9362 (2 + 16 + 128 + 1024 + 8192) applies the same skip test to five slots.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (verticalDefault != 0) {
                vertical = false;
            }
            composer.W(492287884);
            // The dimMs setting decides whether tools sit behind a toggle; false draws every item
            // directly in list order and returns early.
            boolean grouped = (Boolean) SettingsDefaults.dimMs$delegate.getValue();
            V.l_2 base = V.l_2.a;
            if (!grouped) {
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Reached only once index has wrapped past Integer.MAX_VALUE; it calls
                    // d3.p_2.D0() and then throws, so no later item is drawn.
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    NavItem item = (NavItem) next;
                    // composer.U receives item.id with a fixed number for each entry and is closed
                    // by composer.q(false) at the end of the iteration, so the id, not the
                    // position, is passed for every item.
                    composer.U(-35502699, item.id);
                    V.o_2 itemModifier;
                    // Only the first item gets the focus requester, and only when focus is
                    // non-null; an empty list attaches it nowhere.
                    if ((index == 0 ? 1 : 0) != 0 && focus != null) {
                        itemModifier = androidx.compose.ui.focus.a_2.b(base, focus);
                    } else {
                        itemModifier = base;
                    }
                    int[] keyCodes = LauncherComposables2.rainbowColors;
                    q3.h_2.e(itemModifier, "<this>");
                    // Flag translation: vertical moves from this method's slot 0xe000 to
                    // drawDockItem's slot 0x1c00 through the shift by 3, size stays at 0x380 where
                    // drawDockItem keeps scale, and the item and modifier slots start at zero, so
                    // drawDockItem checks both itself.
                    drawDockItem(item, V.a_2.b(itemModifier, ComposeBlockLambda.COMPOSED_MODIFIER), size, vertical, composer,
                            dirty >> 3 & 0x1c00 | dirty & 0x380, 0);
                    composer.q(false);
                    index = nextIndex;
                }
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    // Each of the three exits stores a ParamsRecomposeLambda with a different last
                    // argument: 0 here, 1 for the popup and dialog exit, 2 for the inline exit.
                    scope.d = new ParamsRecomposeLambda(items, focus, size, pop, vertical, changed, defaults, 0);
                }
                return;
            }
            composer.q(false);
            i0.f_2 toggleIcon;
            // The toggle's icon and label switch on pop.isEnabled(); open, the same flag, is
            // passed in the NavItem position that buildNavItems fills with whether the current
            // screen matches.
            if (pop.isEnabled()) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                toggleIcon = (i0.f_2) IconCatalog.iconSlot23.getValue();
            } else {
                c3.k_2 icons = IconCatalog.iconSlot1;
                toggleIcon = IconCatalog.getIconSlot1();
            }
            String toggleLabel = pop.isEnabled() ? "\u0625\u062e\u0641\u0627\u0621"
                    : "\u0627\u0644\u0623\u062f\u0648\u0627\u062a";
            boolean open = pop.isEnabled();
            composer.W(492297093);
            int popBits = dirty & 0x1c00;
            // ta(pop, 0) is rebuilt only when the pop slot shows a true check (2048) or nothing is
            // cached; the close callbacks below use ta with 1 and 2 the same way.
            int popChanged = popBits == 2048 ? 1 : 0;
            Object cachedToggle = composer.M();
            J.V_2 empty = J.l_2.a;
            if (popChanged != 0 || cachedToggle == empty) {
                cachedToggle = new ta(pop, 0);
                composer.g0(cachedToggle);
            }
            p3.a_2 onToggle = (p3.a_2) cachedToggle;
            composer.q(false);
            NavItem toggle = new NavItem(toggleIcon, toggleLabel, open, null, onToggle, 24);
            V.o_2 toggleModifier = base;
            // In grouped mode the toggle, not any item, receives the focus requester, and it is
            // drawn with the same size and vertical flags as the items.
            drawDockItem(toggle, focus != null ? androidx.compose.ui.focus.a_2.b(toggleModifier, focus)
                    : toggleModifier, size, vertical, composer, dirty >> 3 & 0x1c00 | dirty & 0x380, 0);
            composer.W(492299068);
            // SettingsDefaults.c() of 2 or more shows the items outside the dock while open:
            // exactly 4 uses drawItemDialog and any other value of 2 or more uses drawItemPopup
            // with that mode passed on. Below 2 the items are drawn inline with animation.
            if (SettingsDefaults.c() >= 2) {
                if (pop.isEnabled()) {
                    if (SettingsDefaults.c() == 4) {
                        composer.W(492301456);
                        composer.W(492301921);
                        int closeChanged = popBits == 2048 ? 1 : 0;
                        Object cachedClose = composer.M();
                        if (closeChanged != 0 || cachedClose == empty) {
                            cachedClose = new ta(pop, 1);
                            composer.g0(cachedClose);
                        }
                        p3.a_2 onClose = (p3.a_2) cachedClose;
                        composer.q(false);
                        // Only the items slot (0xe) is forwarded; onClose's slot starts at zero,
                        // so drawItemDialog checks it itself.
                        drawItemDialog(items, onClose, composer, dirty & 0xe);
                        composer.q(false);
                    } else {
                        composer.W(492302796);
                        int mode = SettingsDefaults.c();
                        composer.W(492304129);
                        int closeChanged = popBits == 2048 ? 1 : 0;
                        Object cachedClose = composer.M();
                        if (closeChanged != 0 || cachedClose == empty) {
                            cachedClose = new ta(pop, 2);
                            composer.g0(cachedClose);
                        }
                        p3.a_2 onClose = (p3.a_2) cachedClose;
                        composer.q(false);
                        // dirty & 0x38e forwards items (0xe) and size (0x380) into the matching
                        // slots of drawItemPopup; its mode and onClose slots start at zero and are
                        // checked there.
                        drawItemPopup(items, mode, size, onClose, composer, dirty & 0x38e);
                        composer.q(false);
                    }
                }
                // When c() is 2 or more and pop is closed, only the toggle has been drawn by this
                // point.
                composer.q(false);
                J.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ParamsRecomposeLambda(items, focus, size, pop, vertical, changed, defaults, 1);
                }
                return;
            }
            composer.q(false);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                NavItem item = (NavItem) next;
                // Items slide in one after another unless animations are off.
                int delay;
                if (SettingsDefaults.a() == 0) {
                    delay = 0;
                } else {
                    // With animations on, index 3 waits 84 (3 × 28) before its 220-long enter, and
                    // index 4 waits 112; every exit lasts 110 (half of 220) with no delay.
                    delay = index * 28;
                }
                int duration;
                if (SettingsDefaults.a() == 0) {
                    duration = 0;
                } else {
                    duration = 220;
                }
                // shown follows pop directly, so closing the group starts every item's exit
                // together because exit delays are zero.
                boolean shown = pop.isEnabled();
                m.M_2 enterFade = m.H_2.d(n.d_2.p(duration, delay, null, 4), 2).a(m.H_2.f(n.d_2.p(duration, delay,
                        null, 4), 0.4F, 4));
                n.m0_2 enterSpec = n.d_2.p(duration, delay, null, 4);
                // Vertical docks take m.H_2.c for the enter and m.H_2.j for the exit, horizontal
                // ones m.H_2.a and m.H_2.h; the fade and scale parts with 0.4 are shared.
                m.M_2 enter = enterFade.a(vertical ? m.H_2.c(enterSpec, 14) : m.H_2.a(enterSpec, 14));
                int exitDuration = duration / 2;
                m.N_2 exitFade = m.H_2.e(n.d_2.p(exitDuration, 0, null, 6), 2).a(m.H_2.g(n.d_2.p(exitDuration, 0,
                        null, 6), 0.4F));
                n.m0_2 exitSpec = n.d_2.p(exitDuration, 0, null, 6);
                androidx.compose.animation.a_2.c(shown, null, enter,
                        exitFade.a(vertical ? m.H_2.j(exitSpec, 14) : m.H_2.h(exitSpec, 14)), null,
                        R.f_2.b(728835645, new VisibilityContent2(item, size, vertical), composer), composer, 196608, 18);
                index = nextIndex;
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamsRecomposeLambda(items, focus, size, pop, vertical, changed, defaults, 2);
        }
    }

    /** Preview of the dock with sample icons in the current tile style. */
    public static final void drawDockPreview(int changed, J.p_2 composer) {
        composer.Y(177760233);
        // Only changed equal to 0 together with composer.D() true skips; any nonzero changed
        // composes the preview.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            int style = SettingsDefaults.d();
            boolean devEnabled = SettingsDefaults.b();
            // Tile edge is quality × 46: 1.1 gives 50.6 and an icon of 23.276 without devEnabled
            // (0.46 × 50.6).
            float size = ((Number) SettingsDefaults.quality$delegate.getValue()).floatValue() * 46;
            c3.k_2 icons = IconCatalog.iconSlot1;
            Iterable sampleIcons = d3.p_2.x0(new i0.f_2[]{IconCatalog.getIconSlot15(), IconCatalog.getIconSlot2(),
                    (i0.f_2) IconCatalog.iconSlot6.getValue(), IconCatalog.getIconSlot16(),
                    IconCatalog.getIconSlot7(), (i0.f_2) IconCatalog.iconSlot13.getValue(),
                    IconCatalog.getIconSlot8()});
            V.l_2 base = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.ScrollKt.horizontalScroll(base, androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 0.0F, 8, 1);
            t.b_2 start = t.k_2.a;
            t.g spacing = t.k_2.h(10);
            V.f_2 verticalAlignment = V.b_2.L1;
            t.f0_2 rowPolicy = t.e0_2.b(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // With grouping on, the row is built from a one-element list holding the iconSlot1
            // icon and from sampleIcons with 3, matching the icon drawItemGrid shows on its closed
            // toggle.
            Iterable shownIcons = ((Boolean) SettingsDefaults.dimMs$delegate.getValue()).booleanValue()
                    ? d3.o_2.Y0(kotlin.collections.CollectionsKt.listOf(IconCatalog.getIconSlot1()), d3.o_2.d1(sampleIcons, 3)) : sampleIcons;
            composer.W(14741010);
            int index = 0;
            for (Object next : shownIcons) {
                int nextIndex = index + 1;
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                i0.f_2 icon = (i0.f_2) next;
                // The tile at index 1, the second one, is drawn as focused, so the row shows one
                // focused and the rest resting.
                boolean focused = index == 1;
                float iconSize = size * (devEnabled ? 0.56F : 0.46F);
                // The padding call gets (size − iconSize) / 2, the same inset drawDockItem uses
                // for its row layout.
                V.o_2 tile = androidx.compose.foundation.layout.a_2.j(applyTileStyle(androidx.compose.foundation.layout.c_2.f(base,
                        size), style, devEnabled, focused, false, icon, composer, 24576), (size - iconSize) / 2, 0.0F,
                        2);
                t.f0_2 tilePolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int tileKeyHash = composer.P;
                J.n0_2 tileLocalMap = composer.n();
                V.o_2 tileMaterialized = V.a_2.d(composer, tile);
                u0.k_2.I1.getClass();
                u0.i_2 tileConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tileConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, tilePolicy, u0.j_2.f);
                J.d_2.Y(composer, tileLocalMap, u0.j_2.e);
                u0.h_2 tileSetKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), tileKeyHash)) {
                    c.b_2.z(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                }
                J.d_2.Y(composer, tileMaterialized, u0.j_2.d);
                J.j0_2 painterState = IconPainters.current;
                p3.f_2 painter = IconPainters.painterFor(style);
                c3.k_2 catalog = IconCatalog.iconSlot1;
                // The eight icon and key pairs are rebuilt on every iteration and passed to
                // IconCanvasDrawer with the current icon; the last pair gives the iconSlot1 icon
                // the key "settings", the same key as the iconSlot16 pair.
                c3.g[] entries = new c3.g[8];
                i0.f_2 appsIcon = IconCatalog.getIconSlot15();
                c3.g appsEntry = new c3.g(appsIcon, "apps");
                i0.f_2 browserIcon = IconCatalog.getIconSlot2();
                c3.g browserEntry = new c3.g(browserIcon, "browser");
                i0.f_2 clubsIcon = (i0.f_2) IconCatalog.iconSlot6.getValue();
                c3.g clubsEntry = new c3.g(clubsIcon, "clubs");
                i0.f_2 settingsIcon = IconCatalog.getIconSlot16();
                c3.g settingsEntry = new c3.g(settingsIcon, "settings");
                i0.f_2 wifiIcon = IconCatalog.getIconSlot7();
                c3.g wifiEntry = new c3.g(wifiIcon, "wifi");
                i0.f_2 bluetoothIcon = (i0.f_2) IconCatalog.iconSlot13.getValue();
                c3.g bluetoothEntry = new c3.g(bluetoothIcon, "bt");
                i0.f_2 filesIcon = IconCatalog.getIconSlot8();
                c3.g filesEntry = new c3.g(filesIcon, "files");
                i0.f_2 toolsIcon = IconCatalog.getIconSlot1();
                c3.g toolsEntry = new c3.g(toolsIcon, "settings");
                entries[0] = appsEntry;
                entries[1] = browserEntry;
                entries[2] = clubsEntry;
                entries[3] = settingsEntry;
                entries[4] = wifiEntry;
                entries[5] = bluetoothEntry;
                entries[6] = filesEntry;
                entries[7] = toolsEntry;
                Map iconKeys = d3.C_2.p0(entries);
                long tint = tileTextColor(style, devEnabled, focused, false, composer);
                // When IconPainters.painterFor returns a painter for this style, the icon is drawn
                // on a Canvas through IconCanvasDrawer, rebuilt when the painter, key map, icon or
                // tint check reports a change. Otherwise the catalog icon, put through iconFor for
                // style 0, is drawn with G.d_2.a.
                if (painter != null) {
                    composer.W(521056498);
                    V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, iconSize);
                    composer.W(521057521);
                    boolean painterChanged = composer.g(painter) | composer.g(iconKeys) | composer.g(icon)
                            | composer.f(tint);
                    Object cachedDraw = composer.M();
                    if (painterChanged || cachedDraw == J.l_2.a) {
                        cachedDraw = new IconCanvasDrawer(painter, iconKeys, icon, tint);
                        composer.g0(cachedDraw);
                    }
                    p3.c_2 onDraw = (p3.c_2) cachedDraw;
                    composer.q(false);
                    androidx.compose.foundation.CanvasKt.Canvas(iconModifier, onDraw, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-1027031192);
                    i0.f_2 shownIcon = style == 0 ? iconFor(icon) : icon;
                    long iconTint = tileTextColor(style, devEnabled, focused, false, composer);
                    G.d_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), iconTint,
                            composer, 48);
                    composer.q(false);
                }
                composer.W(521064167);
                // Only the focused sample gets the fixed label literal, and only while homeOnState
                // is true.
                if (focused && (Boolean) SettingsDefaults.homeOnState$delegate.getValue()) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 9));
                    LauncherComposables2.launcherText("\u0627\u0644\u0645\u062a\u0635\u0641\u062d", m6.k_2.S(15),
                            tileTextColor(style, devEnabled, focused, false, composer), I0.z_2.K1, null, 1, null,
                            false, composer, 199734, 208);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // With grouping on, a caption below the row picks its text by SettingsDefaults.c(): 2
            // and 3 each have their own literal and every other value shares the third.
            if ((Boolean) SettingsDefaults.dimMs$delegate.getValue()) {
                int mode = SettingsDefaults.c();
                LauncherComposables2.launcherText(mode != 2
                        ? mode != 3
                        ? "\u0627\u0646\u0628\u062b\u0627\u0642 \u0623\u0641\u0642\u064a: \u0627\u0644\u0645\u0633\u0646\u0646 \u0648\u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0645\u0646\u0628\u062b\u0642\u0629 \u0645\u0646\u0647."
                        : "\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u062d\u0643\u0645: \u062a\u0636\u063a\u0637 \u0627\u0644\u0645\u0633\u0646\u0646 \u0648\u062a\u0646\u0632\u0644 \u0644\u0648\u062d\u0629 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a."
                        : "\u0627\u0646\u0628\u062b\u0627\u0642 \u0637\u0648\u0644\u064a: \u062a\u0636\u063a\u0637 \u0627\u0644\u0645\u0633\u0646\u0646 \u0648\u062a\u0646\u0632\u0644 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a.",
                        m6.k_2.S(12), theme.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures only changed, since this preview takes no other arguments.
            scope.d = new app.ui2.ActionInvoker(changed, 6);
        }
    }

    /** Popup listing the items, offset below the dock. */
    public static final void drawItemPopup(List items, int mode, float size, p3.a_2 onClose, J.p_2 composer,
            int changed) {
        q3.h_2.e(items, "items");
        q3.h_2.e(onClose, "onClose");
        composer.Y(-1167744665);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.e(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.d(size) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onClose) ? 2048 : 1024) : dirty0;
        // Same four-slot skip test as the other drawers, over items, mode, size and onClose.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            // The offset comes from composer.l(v0.i0_2.f) applied to 14 + size; size 46 passes 60,
            // so a larger dock size moves the popup by the same amount.
            int offsetY = ((P0.b_2) composer.l(v0.i0_2.f)).X(14 + size);
            composer.W(-1998269514);
            Object cachedRequester = composer.M();
            J.V_2 empty = J.l_2.a;
            // Unlike the other cached values here, the requester is not passed to composer.g0 in
            // this method; s1.a_2.a(composer) supplies it when the read is J.l_2.a.
            a0.q_2 focusRequester = (a0.q_2) (cachedRequester == empty ? s1.a_2.a(composer) : cachedRequester);
            Object cachedVisible = c.b_2.k(-1998268005, composer, false);
            if (cachedVisible == empty) {
                cachedVisible = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(cachedVisible);
            }
            J.b0_2 visible = (J.b0_2) cachedVisible;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1998266021);
            Object cachedEffect = composer.M();
            if (cachedEffect == empty) {
                // Ga is built only when nothing is cached, with the visible state and the
                // requester from above, and its null third argument.
                cachedEffect = new Ga(visible, focusRequester, null);
                composer.g0(cachedEffect);
            }
            p3.e_2 effect = (p3.e_2) cachedEffect;
            composer.q(false);
            J.d_2.e(composer, unit, effect);
            // noAnimation is passed to FileRowContent with the theme, mode, items, requester and
            // onClose, so the popup content gets every input it draws from.
            boolean noAnimation = SettingsDefaults.a() == 0;
            // dirty >> 3 & 0x380 moves onClose from slot 0x1c00 to 0x380, its slot as the third
            // argument of T0.q_2.b; 0x6c06 fills the remaining slots with fixed bits.
            T0.q_2.b(V.b_2.d, android.support.v4.media.session.b_2.g(0, offsetY), onClose, new T0.J_2(14, true),
                    R.f_2.b(1996101386, new FileRowContent(theme, noAnimation, visible, mode, items, focusRequester, onClose),
                            composer), composer, dirty >> 3 & 0x380 | 0x6c06);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures the arguments with the original changed mask.
            scope.d = new ComposableInvoker2(items, mode, size, onClose, changed);
        }
    }

    /** Selectable card previewing a tile style with three sample icons and its name. */
    public static final void drawStylePreviewCard(int style, String name, boolean selected, p3.a_2 onClick,
            J.p_2 composer, int changed) {
        q3.h_2.e(name, "name");
        q3.h_2.e(onClick, "onClick");
        composer.Y(1431874168);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(style) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(selected) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onClick) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(1082935999);
            Object cachedState = composer.M();
            J.V_2 empty = J.l_2.a;
            if (cachedState == empty) {
                cachedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(cachedState);
            }
            J.b0_2 focusedState = (J.b0_2) cachedState;
            composer.q(false);
            // The same 18 sets the rounded shape and the corner argument of focusFx, so the focus
            // effect and clip share one radius.
            float corner = 18;
            y.f_2 shape = y.g.b(corner);
            V.l_2 base = V.l_2.a;
            V.o_2 card = m0.c_2.j(LauncherComposables2.focusFx(base, (Boolean) focusedState.getValue(), shape, 1.04F,
                    corner, true), shape);
            long background;
            // Selected cards use c0.v_2.c with the accent and 0.16 as background; others use
            // colorScheme.card.
            if (selected) {
                background = c0.v_2.c(theme.accent, 0.16F);
            } else {
                background = theme.colorScheme.card;
            }
            // The border is 1 wide in colorScheme.mute only when the card is neither selected nor
            // focused; either state makes it 2 wide in the accent.
            V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(card, background, c0.q_2.a_3),
                    !selected && !((Boolean) focusedState.getValue()).booleanValue() ? (float) 1 : 2,
                    !selected && !((Boolean) focusedState.getValue()).booleanValue() ? theme.colorScheme.mute
                            : theme.accent, shape);
            composer.W(1082947729);
            Object cachedFocusCallback = composer.M();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new G4_2(focusedState, 20);
                composer.g0(cachedFocusCallback);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cachedFocusCallback;
            composer.q(false);
            // The focus callback sits under dpadClickable, and the call with 14 wraps the
            // clickable card.
            V.o_2 clickable = androidx.compose.foundation.layout.a_2.h(LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(bordered,
                    onFocusChanged), onClick, null), 14);
            V.e_2 horizontalAlignment = V.b_2.O1;
            t.b_2 start = t.k_2.a;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, clickable);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, columnLocalMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnMaterialized, setModifier);
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(8), V.b_2.L1, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, rowMaterialized, setModifier);
            composer.W(-1615519728);
            c3.l_2[] samples = new c3.l_2[3];
            c3.k_2 icons = IconCatalog.iconSlot1;
            i0.f_2 appsIcon = IconCatalog.getIconSlot15();
            Boolean off = Boolean.FALSE;
            // Three samples with only the middle one focused; the string keys feed the painter
            // path and the icons feed the fallback path.
            samples[0] = new c3.l_2(appsIcon, "apps", off);
            i0.f_2 browserIcon = IconCatalog.getIconSlot2();
            Boolean on = Boolean.TRUE;
            samples[1] = new c3.l_2(browserIcon, "browser", on);
            i0.f_2 wifiIcon = IconCatalog.getIconSlot7();
            samples[2] = new c3.l_2(wifiIcon, "wifi", off);
            for (c3.l_2 sample : (List<c3.l_2>) d3.p_2.x0(samples)) {
                i0.f_2 sampleIcon = (i0.f_2) sample.c;
                String key = (String) sample.d;
                boolean sampleFocused = (Boolean) sample.q;
                V.o_2 sampleTile = applyTileStyle(androidx.compose.foundation.layout.c_2.j(base, 40), style,
                        SettingsDefaults.b(), sampleFocused, false, sampleIcon, composer,
                        dirty << 3 & 0x70 | 0x6006);
                s0.E samplePolicy = t.p_2.e(V.b_2.y, false);
                int sampleKeyHash = composer.P;
                J.n0_2 sampleLocalMap = composer.n();
                V.o_2 sampleMaterialized = V.a_2.d(composer, sampleTile);
                u0.k_2.I1.getClass();
                u0.i_2 sampleConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(sampleConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, samplePolicy, u0.j_2.f);
                J.d_2.Y(composer, sampleLocalMap, u0.j_2.e);
                u0.h_2 sampleSetKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), sampleKeyHash)) {
                    c.b_2.z(sampleKeyHash, composer, sampleKeyHash, sampleSetKeyHash);
                }
                J.d_2.Y(composer, sampleMaterialized, u0.j_2.d);
                long tint = tileTextColor(style, SettingsDefaults.b(), sampleFocused, false, composer);
                // The icon edge is fixed at 24 with devEnabled and 19 otherwise, not a fraction of
                // the 40 tile.
                V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base,
                        SettingsDefaults.b() ? 24 : 19);
                J.j0_2 painterState = IconPainters.current;
                p3.f_2 painter = IconPainters.painterFor(style);
                if (painter != null) {
                    composer.W(1512156947);
                    composer.W(1512157257);
                    // j0_2 is rebuilt when the painter, key or tint check reports a change; the 1
                    // is a fixed constructor argument.
                    boolean painterChanged = composer.g(painter) | composer.g(key) | composer.f(tint);
                    Object cachedDraw = composer.M();
                    if (painterChanged || cachedDraw == empty) {
                        cachedDraw = new j0_2(painter, key, tint, 1);
                        composer.g0(cachedDraw);
                    }
                    p3.c_2 onDraw = (p3.c_2) cachedDraw;
                    composer.q(false);
                    androidx.compose.foundation.CanvasKt.Canvas(iconModifier, onDraw, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-367721298);
                    G.d_2.a(style == 0 ? iconFor(sampleIcon) : sampleIcon, null, iconModifier, tint, composer, 48);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
            // A selected card prefixes the name with a fixed literal and draws it in the accent;
            // otherwise the name is shown as given in colorScheme.text.
            LauncherComposables2.launcherText((selected ? "\u2713 " : "").concat(name), m6.k_2.S(14),
                    selected ? theme.accent : theme.colorScheme.text, I0.z_2.K1, null, 1, null, false, composer,
                    199728, 208);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures style, changed, name, onClick and selected in that constructor order.
            scope.d = new N9(style, changed, name, onClick, selected);
        }
    }

    /** A list entry with icon and label, stacked vertically or side by side. */
    public static final void drawListItem(NavItem item, V.o_2 modifier, boolean vertical, p3.a_2 onClick,
            J.p_2 composer, int changed) {
        composer.Y(-1179475018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vertical) ? 256 : 128;
        }
        // The onClick slot is filled only inside this test, so it takes part in the skip decision
        // but is not kept in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-634922372);
            Object cachedState = composer.M();
            J.V_2 empty = J.l_2.a;
            if (cachedState == empty) {
                cachedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(cachedState);
            }
            J.b0_2 focusedState = (J.b0_2) cachedState;
            composer.q(false);
            int style = SettingsDefaults.d();
            boolean devEnabled = SettingsDefaults.b();
            float corner = 18;
            y.f_2 shape = y.g.b(corner);
            i0.f_2 icon = style == 0 ? iconFor(item.icon) : item.icon;
            // Card layers: focusFx with 1.05 and corner 18, the clip, a background of the accent
            // at 0.18 while focused or c0.v_2.f otherwise, then a border 2 wide in the accent
            // while focused and 0 wide otherwise.
            V.o_2 card = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(LauncherComposables2.focusFx(modifier,
                    (Boolean) focusedState.getValue(), shape, 1.05F, corner, false), shape),
                    ((Boolean) focusedState.getValue()).booleanValue() ? c0.v_2.c(theme.accent, 0.18F) : c0.v_2.f,
                    c0.q_2.a_3), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? theme.accent : c0.v_2.f, shape);
            composer.W(-634906930);
            Object cachedFocusCallback = composer.M();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new G4_2(focusedState, 19);
                composer.g0(cachedFocusCallback);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cachedFocusCallback;
            composer.q(false);
            V.o_2 clickable = LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(card,
                    onFocusChanged), onClick, null);
            MatchListContent iconLambda;
            // MatchListContent receives focusedState itself rather than its current value, along
            // with style, devEnabled, the item and the chosen icon.
            R.a_2 iconContent = R.f_2.b(-1954780322, iconLambda = new MatchListContent(style, devEnabled, item, focusedState,
                    icon), composer);
            V.l_2 base = V.l_2.a;
            // Vertical entries stack icon, an 8 spacer and a label sized from 13 in a column;
            // horizontal ones put the icon, a 14 spacer and a label sized from 16 in a row. Both
            // labels turn to the accent while focused.
            if (vertical) {
                composer.W(1793126760);
                V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable.e(androidx.compose.foundation.layout.c_2.c),
                        10);
                V.e_2 horizontalAlignment = V.b_2.O1;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.e, horizontalAlignment, composer, 54);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.d(composer, padded);
                u0.k_2.I1.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                J.d_2.Y(composer, localMap, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                    c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                iconContent.g(composer, 6);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                LauncherComposables2.launcherText(item.label, m6.k_2.S(13),
                        ((Boolean) focusedState.getValue()).booleanValue() ? theme.accent : theme.colorScheme.text,
                        I0.z_2.K1, null, 1, null, false, composer, 199728, 208);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-634884472);
                V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(clickable,
                        1.0F), 10, 6);
                V.f_2 verticalAlignment = V.b_2.L1;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.d(composer, padded);
                u0.k_2.I1.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                J.d_2.Y(composer, localMap, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                    c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                iconContent.g(composer, 6);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 14));
                LauncherComposables2.launcherText(item.label, m6.k_2.S(16),
                        ((Boolean) focusedState.getValue()).booleanValue() ? theme.accent : theme.colorScheme.text,
                        I0.z_2.K1, null, 1, null, false, composer, 199728, 208);
                composer.q(true);
                composer.q(false);
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Captures the arguments with the original changed mask; the final 3 is a fixed
            // constructor argument.
            scope.d = new app.ui2.DialogInvoker(item, modifier, vertical, onClick, changed, 3);
        }
    }

    /** Maps the filled catalog icons to their outlined variants, building and caching them on first use. */
    public static final i0.f_2 iconFor(i0.f_2 icon) {
        // An icon that matches no branch below passes through every test and is returned as given.
        i0.f_2 result = icon;
        c3.k_2 icons = IconCatalog.iconSlot1;
        // Each branch compares with q3.h_2.a against one catalog icon. On a match it returns the
        // vector held in a static field; if that field is still null, the vector is built from
        // fixed path data, stored there and returned, so later calls skip the build.
        if (q3.h_2.a(icon, IconCatalog.getIconSlot15())) {
            result = android.support.v4.media.session.b_2.b;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(4.0F, 8.0F);
                path.k(4.0F);
                path.l(8.0F, 4.0F);
                path.l(4.0F, 4.0F);
                path.q(4.0F);
                path.f();
                path.n(10.0F, 20.0F);
                path.k(4.0F);
                path.q(-4.0F);
                path.k(-4.0F);
                path.q(4.0F);
                path.f();
                path.n(4.0F, 20.0F);
                path.k(4.0F);
                path.q(-4.0F);
                path.l(4.0F, 16.0F);
                path.q(4.0F);
                path.f();
                path.n(4.0F, 14.0F);
                path.k(4.0F);
                path.q(-4.0F);
                path.l(4.0F, 10.0F);
                path.q(4.0F);
                path.f();
                path.n(10.0F, 14.0F);
                path.k(4.0F);
                path.q(-4.0F);
                path.k(-4.0F);
                path.q(4.0F);
                path.f();
                path.n(16.0F, 4.0F);
                path.q(4.0F);
                path.k(4.0F);
                path.l(20.0F, 4.0F);
                path.k(-4.0F);
                path.f();
                path.n(10.0F, 8.0F);
                path.k(4.0F);
                path.l(14.0F, 4.0F);
                path.k(-4.0F);
                path.q(4.0F);
                path.f();
                path.n(16.0F, 14.0F);
                path.k(4.0F);
                path.q(-4.0F);
                path.k(-4.0F);
                path.q(4.0F);
                path.f();
                path.n(16.0F, 20.0F);
                path.k(4.0F);
                path.q(-4.0F);
                path.k(-4.0F);
                path.q(4.0F);
                path.f();
                // Every inline branch attaches its node list to the builder with the same fill and
                // the same trailing arguments, so the branches differ only in name and path data.
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                android.support.v4.media.session.b_2.b = result;
            }
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot6.getValue())) {
            result = s3.a_2.b;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.g(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(13.0F, 5.3F);
                path.m(1.35F, -0.95F);
                path.h(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.m(-0.39F, 1.34F);
                path.m(-1.35F, 0.46F);
                path.l(13.0F, 6.7F);
                path.p(5.3F);
                path.f();
                path.n(9.65F, 4.35F);
                path.l(11.0F, 5.3F);
                path.q(1.4F);
                path.l(7.01F, 9.49F);
                path.l(5.66F, 9.03F);
                path.l(5.27F, 7.69F);
                path.g(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.f();
                path.n(7.08F, 17.11F);
                path.m(-1.14F, 0.1F);
                path.g(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.h(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.m(1.0F, -0.73F);
                path.l(6.4F, 11.4F);
                path.m(1.46F, 4.34F);
                path.l(7.08F, 17.11F);
                path.f();
                path.n(14.5F, 19.59F);
                path.g(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.o(-1.71F, -0.15F, -2.5F, -0.41F);
                path.m(-0.69F, -1.49F);
                path.l(9.45F, 17.0F);
                path.k(5.11F);
                path.m(0.64F, 1.11F);
                path.l(14.5F, 19.59F);
                path.f();
                path.n(14.27F, 15.0F);
                path.j(9.73F);
                path.m(-1.35F, -4.02F);
                path.l(12.0F, 8.44F);
                path.m(3.63F, 2.54F);
                path.l(14.27F, 15.0F);
                path.f();
                path.n(18.06F, 17.21F);
                path.m(-1.14F, -0.1F);
                path.m(-0.79F, -1.37F);
                path.m(1.46F, -4.34F);
                path.m(1.39F, -0.47F);
                path.m(1.0F, 0.73F);
                path.g(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.g(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                s3.a_2.b = result;
            }
        } else if (q3.h_2.a(icon, IconCatalog.getIconSlot16())) {
            result = android.support.v4.media.session.b_2.d;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(3.0F, 17.0F);
                path.q(2.0F);
                path.k(6.0F);
                path.q(-2.0F);
                path.l(3.0F, 17.0F);
                path.f();
                path.n(3.0F, 5.0F);
                path.q(2.0F);
                path.k(10.0F);
                path.l(13.0F, 5.0F);
                path.l(3.0F, 5.0F);
                path.f();
                path.n(13.0F, 21.0F);
                path.q(-2.0F);
                path.k(8.0F);
                path.q(-2.0F);
                path.k(-8.0F);
                path.q(-2.0F);
                path.k(-2.0F);
                path.q(6.0F);
                path.k(2.0F);
                path.f();
                path.n(7.0F, 9.0F);
                path.q(2.0F);
                path.l(3.0F, 11.0F);
                path.q(2.0F);
                path.k(4.0F);
                path.q(2.0F);
                path.k(2.0F);
                path.l(9.0F, 9.0F);
                path.l(7.0F, 9.0F);
                path.f();
                path.n(21.0F, 13.0F);
                path.q(-2.0F);
                path.l(11.0F, 11.0F);
                path.q(2.0F);
                path.k(10.0F);
                path.f();
                path.n(15.0F, 9.0F);
                path.k(2.0F);
                path.l(17.0F, 7.0F);
                path.k(4.0F);
                path.l(21.0F, 5.0F);
                path.k(-4.0F);
                path.l(17.0F, 3.0F);
                path.k(-2.0F);
                path.q(6.0F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                android.support.v4.media.session.b_2.d = result;
            }
        } else if (q3.h_2.a(icon, IconCatalog.getIconSlot2())) {
            result = android.support.v4.media.session.b_2.c_3;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(11.99F, 2.0F);
                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // This node is appended to path.c directly rather than through a path method; it
                // lands in the same list the builder receives below.
                path.c.add(new i0.p_2(17.52F, 2.0F, 11.99F, 2.0F));
                path.f();
                path.n(18.92F, 8.0F);
                path.k(-2.95F);
                path.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.f();
                path.n(12.0F, 4.04F);
                path.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.k(-3.82F);
                path.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.f();
                path.n(4.26F, 14.0F);
                path.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.o(0.1F, -1.36F, 0.26F, -2.0F);
                path.k(3.38F);
                path.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.o(0.06F, 1.34F, 0.14F, 2.0F);
                path.l(4.26F, 14.0F);
                path.f();
                path.n(5.08F, 16.0F);
                path.k(2.95F);
                path.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.f();
                path.n(8.03F, 8.0F);
                path.l(5.08F, 8.0F);
                path.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.f();
                path.n(12.0F, 19.96F);
                path.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.k(3.82F);
                path.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.f();
                path.n(14.34F, 14.0F);
                path.l(9.66F, 14.0F);
                path.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.o(0.07F, -1.35F, 0.16F, -2.0F);
                path.k(4.68F);
                path.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.o(-0.07F, 1.34F, -0.16F, 2.0F);
                path.f();
                path.n(14.59F, 19.56F);
                path.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.k(2.95F);
                path.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.f();
                path.n(16.36F, 14.0F);
                path.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.o(-0.06F, -1.34F, -0.14F, -2.0F);
                path.k(3.38F);
                path.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.o(-0.1F, 1.36F, -0.26F, 2.0F);
                path.k(-3.38F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                android.support.v4.media.session.b_2.c_3 = result;
            }
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot9.getValue())) {
            result = m0.c_2.g_2;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(15.0F, 8.0F);
                path.q(8.0F);
                path.j(5.0F);
                path.p(8.0F);
                path.k(10.0F);
                // Another node added straight to path.c between path calls; order within the list
                // is the drawing order.
                path.c.add(new i0.v_2(1.0F, -2.0F));
                path.j(4.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(10.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-3.5F);
                path.m(4.0F, 4.0F);
                path.q(-11.0F);
                path.m(-4.0F, 4.0F);
                path.p(7.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                m0.c_2.g_2 = result;
            }
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot10.getValue())) {
            result = m6.k_2.c_3;
            if (result == null) {
                // This branch skips J.W0_2 and fills a node list of capacity 32 with five nodes
                // itself before handing it to the builder.
                i0.e_2 builder = new i0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new i0.n_2(6.0F, 6.0F));
                nodes.add(new i0.t_2(12.0F));
                nodes.add(new i0.z_2(12.0F));
                nodes.add(new i0.l_2(6.0F));
                nodes.add(i0.j_2.c);
                i0.e_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                m6.k_2.c_3 = result;
            }
        } else if (q3.h_2.a(icon, IconCatalog.getIconSlot5())) {
            result = a.a_2.c_3;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(19.3F, 16.9F);
                path.h(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                path.h(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                // nodes is the same list as path.c, so nodes added to it here and those added by
                // path calls end up in the one list passed to the builder.
                ArrayList nodes = path.c;
                nodes.add(new i0.p_2(11.0F, 12.0F, 11.0F, 14.5F));
                path.o(2.0F, 4.5F, 4.5F, 4.5F);
                path.h(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                path.m(3.2F, 3.2F);
                path.m(1.4F, -1.4F);
                path.l(19.3F, 16.9F);
                path.f();
                path.n(15.5F, 17.0F);
                path.h(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                path.o(1.1F, -2.5F, 2.5F, -2.5F);
                path.o(2.5F, 1.1F, 2.5F, 2.5F);
                nodes.add(new i0.p_2(16.9F, 17.0F, 15.5F, 17.0F));
                path.f();
                path.n(12.0F, 20.0F);
                path.q(2.0F);
                path.g(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                path.g(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                path.h(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                path.k(-2.07F);
                path.h(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                path.p(5.0F);
                path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.k(-2.0F);
                path.q(2.0F);
                path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.j(8.0F);
                path.q(2.0F);
                path.k(2.0F);
                path.q(3.0F);
                path.j(9.0F);
                path.m(-4.79F, -4.79F);
                path.g(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                path.g(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                path.f();
                i0.e_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                a.a_2.c_3 = result;
            }
        } else if (q3.h_2.a(icon, IconCatalog.getIconSlot8())) {
            result = o6.a_2.c_3;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(9.17F, 6.0F);
                path.m(2.0F, 2.0F);
                path.j(20.0F);
                path.q(10.0F);
                path.j(4.0F);
                path.p(6.0F);
                path.k(5.17F);
                path.n(10.0F, 4.0F);
                path.j(4.0F);
                path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(2.0F, 18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(8.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-8.0F);
                path.m(-2.0F, -2.0F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                o6.a_2.c_3 = result;
            }
        } else if (q3.h_2.a(icon, IconCatalog.getIconSlot3())) {
            result = m0.c_2.f;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(9.0F, 10.0F);
                path.q(8.0F);
                path.m(7.0F, -4.0F);
                path.f();
                path.n(21.0F, 6.0F);
                path.k(-7.58F);
                path.m(3.29F, -3.29F);
                path.l(16.0F, 2.0F);
                path.m(-4.0F, 4.0F);
                path.k(-0.03F);
                path.m(-4.0F, -4.0F);
                path.m(-0.69F, 0.71F);
                path.l(10.56F, 6.0F);
                path.l(3.0F, 6.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(18.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(23.0F, 8.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(21.0F, 20.0F);
                path.l(3.0F, 20.0F);
                path.l(3.0F, 8.0F);
                path.k(18.0F);
                path.q(12.0F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                m0.c_2.f = result;
            }
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot17.getValue())) {
            result = m6.k_2.q;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.SettingsInputHdmi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(18.0F, 7.0F);
                path.l(18.0F, 4.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(8.0F, 2.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(3.0F);
                path.l(5.0F, 7.0F);
                path.q(6.0F);
                path.m(3.0F, 6.0F);
                path.q(3.0F);
                path.k(8.0F);
                path.q(-3.0F);
                path.m(3.0F, -6.0F);
                path.l(19.0F, 7.0F);
                path.k(-1.0F);
                path.f();
                path.n(8.0F, 4.0F);
                path.k(8.0F);
                path.q(3.0F);
                path.k(-2.01F);
                path.l(13.99F, 5.0F);
                path.k(-1.0F);
                path.q(2.0F);
                path.l(11.0F, 7.0F);
                path.l(11.0F, 5.0F);
                path.k(-1.0F);
                path.q(2.0F);
                path.l(8.0F, 7.0F);
                path.l(8.0F, 4.0F);
                path.f();
                path.n(17.0F, 12.53F);
                path.m(-3.0F, 6.0F);
                path.l(14.0F, 20.0F);
                path.k(-4.0F);
                path.q(-1.47F);
                path.m(-3.0F, -6.0F);
                path.l(7.0F, 9.0F);
                path.k(10.0F);
                path.q(3.53F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                m6.k_2.q = result;
            }
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot24.getValue())) {
            result = m6.k_2.d;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(5.0F, 13.0F);
                path.k(14.0F);
                path.q(-2.0F);
                path.l(5.0F, 11.0F);
                path.q(2.0F);
                path.f();
                path.n(3.0F, 17.0F);
                path.k(14.0F);
                path.q(-2.0F);
                path.l(3.0F, 15.0F);
                path.q(2.0F);
                path.f();
                path.n(7.0F, 7.0F);
                path.q(2.0F);
                path.k(14.0F);
                path.l(21.0F, 7.0F);
                path.l(7.0F, 7.0F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                m6.k_2.d = result;
            }
        } else if (q3.h_2.a(icon, IconCatalog.getIconSlot7())) {
            result = m6.k_2.x;
            if (result == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.graphics.V_2 fill = new app.graphics.V_2(c0.v_2.b);
                J.W0_2 path = new J.W0_2(2);
                path.n(1.0F, 9.0F);
                path.m(2.0F, 2.0F);
                path.h(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                path.m(2.0F, -2.0F);
                path.g(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                path.f();
                path.n(9.0F, 17.0F);
                path.m(3.0F, 3.0F);
                path.m(3.0F, -3.0F);
                path.h(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.f();
                path.n(5.0F, 13.0F);
                path.m(2.0F, 2.0F);
                path.h(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                path.m(2.0F, -2.0F);
                path.g(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                path.f();
                i0.e_2.a(builder, path.c, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                result = builder.b();
                m6.k_2.x = result;
            }
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot13.getValue())) {
            // The last three matched icons come from helper calls rather than inline paths;
            // whatever those calls return is the result.
            result = m0.c_2.z();
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot20.getValue())) {
            result = a.a_2.w();
        } else if (q3.h_2.a(icon, (i0.f_2) IconCatalog.iconSlot21.getValue())) {
            result = o6.a_2.L();
        }
        return result;
    }

    /** Picks a gradient color pair that stays the same for a given icon name. */
    public static final c3.g ColorSwatchHelper(i0.f_2 icon) {
        String name;
        // A null icon or an icon with a null name is hashed as the empty string, so all such icons
        // share one pair.
        if (icon == null || (name = icon.a) == null) {
            name = "";
        }
        int hashCode = name.hashCode();
        List swatches = accentColors;
        // floorMod keeps the index within 0 to 8 for negative hashes: a hash of −20 gives 7, where
        // the % operator would give −2 and fail the list lookup.
        c3.g swatch = (c3.g) swatches.get(Math.floorMod(hashCode, swatches.size()));
        // Each packed long goes through c0.q_2.e before wrapping, and the pair is returned as
        // start then end; applyTileStyle reads .c as the first color and .d as the second.
        long start = c0.q_2.e(((Number) swatch.c).longValue());
        c0.v_2 startColor = new c0.v_2(start);
        long end = c0.q_2.e(((Number) swatch.d).longValue());
        c0.v_2 endColor = new c0.v_2(end);
        return new c3.g(startColor, endColor);
    }

    /** Draws a glow behind the icon; returns the modifier unchanged when the glow would be invisible. */
    public static final V.o_2 iconGlow(V.o_2 $this$iconGlow, boolean focused, c0.v_2 color, J.p_2 composer,
            int changed) {
        q3.h_2.e($this$iconGlow, "$this$iconGlow");
        composer.W(517652983);
        // Bit 2 of changed marks color as omitted and forces it to null, whatever value was
        // passed.
        if ((changed & 2) != 0) {
            color = null;
        }
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        float strength = ((Number) SettingsDefaults.volume$delegate.getValue()).floatValue();
        // A glow strength of zero or below returns the modifier as given. Each return path calls
        // composer.q(false) once to close the composer.W group opened at the top.
        if (strength <= 0.0F) {
            composer.q(false);
            return $this$iconGlow;
        }
        long glowColor;
        // Glow color order: an explicit color first, then a nonzero speed setting converted
        // through c0.q_2.c, then the theme accent.
        if (color != null) {
            glowColor = color.a_3;
        } else {
            J.j0_2 glowColorState = SettingsDefaults.speed$delegate;
            if (((Number) glowColorState.getValue()).intValue() != 0) {
                glowColor = c0.q_2.c(((Number) glowColorState.getValue()).intValue());
            } else {
                glowColor = theme.accent;
            }
        }
        // Unfocused tiles glow at 0.16 of full strength. With strength 0.5 and actOpacity 0.2, an
        // unfocused tile gets 0.016, under the 0.02 cutoff, so no glow is added; a focused one
        // gets 0.1 and is drawn.
        float intensity = (focused ? 1.0F : 0.16F) * strength;
        float alpha = ((Number) SettingsDefaults.actOpacity$delegate.getValue()).floatValue() * intensity;
        float scale = ((Number) SettingsDefaults.actScale$delegate.getValue()).floatValue();
        if (alpha < 0.02F) {
            composer.q(false);
            return $this$iconGlow;
        }
        composer.W(-398245758);
        // RadialGlowPainter is rebuilt only when the color, alpha or scale check reports a change,
        // or nothing is cached.
        boolean drawChanged = composer.f(glowColor) | composer.d(alpha) | composer.d(scale);
        Object cachedDraw = composer.M();
        if (drawChanged || cachedDraw == J.l_2.a) {
            cachedDraw = new RadialGlowPainter(alpha, scale, glowColor);
            composer.g0(cachedDraw);
        }
        p3.c_2 onDraw = (p3.c_2) cachedDraw;
        composer.q(false);
        V.o_2 result = androidx.compose.ui.draw.a_2.a($this$iconGlow, onDraw);
        composer.q(false);
        return result;
    }

    /** Arrangement for the dock from the alignment setting, or {@code def} for unknown values. */
    public static final t.f_2 dockArrangement(t.f_2 def) {
        q3.h_2.e(def, "def");
        // actIdx 0 returns t.k_2.a, 1 returns t.k_2.e and 2 returns t.k_2.b; any other value
        // returns def unchanged.
        int alignment = ((Number) SettingsDefaults.actIdx$delegate.getValue()).intValue();
        if (alignment != 0) {
            if (alignment != 1) {
                if (alignment == 2) {
                    def = t.k_2.b;
                }
            } else {
                def = t.k_2.e;
            }
        } else {
            def = t.k_2.a;
        }
        return def;
    }

    /** Builds the dock entries enabled in the prefs, in the saved order, without disabled or hidden ones. */
    public static final ArrayList buildNavItems(LauncherPrefs prefs, NavTab screen, p3.c_2 onNav, p3.a_2 onMenu,
            boolean includeHidden, J.p_2 composer, int changed, int defaults) {
        q3.h_2.e(prefs, "prefs");
        q3.h_2.e(screen, "screen");
        q3.h_2.e(onNav, "onNav");
        q3.h_2.e(onMenu, "onMenu");
        composer.W(1932698610);
        // Bits 0x10 and 0x20 of defaults turn on the core entries and the extras, and bit 0x40
        // forces includeHidden to false. With neither of the first two bits set the map stays
        // empty and an empty list is returned.
        int withCore = (defaults & 0x10) != 0 ? 1 : 0;
        int withExtras = (defaults & 0x20) != 0 ? 1 : 0;
        boolean showAll = (defaults & 0x40) != 0 ? false : includeHidden;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.W(57282269);
        // HDMI appears only when the pref is on and the device has an HDMI input.
        int hdmiAvailable = prefs.getShowBrowserExtra() && hasHdmiInputs(composer) ? 1 : 0;
        composer.q(false);
        // Entries are keyed by id in a HashMap, so map order carries no meaning and a second put
        // with the same id replaces the first; display order comes only from navOrder below.
        HashMap items = new HashMap<>();
        composer.W(57285268);
        J.V_2 empty = J.l_2.a;
        if (withCore != 0) {
            c3.k_2 icons = IconCatalog.iconSlot1;
            i0.f_2 appsIcon = IconCatalog.getIconSlot15();
            boolean onApps = screen == NavTab.Apps;
            composer.W(57289776);
            // onNav sits in slot 0x380. If the caller left the slot at zero, XOR with 0x180 gives
            // 384, above 256, so the composer check decides. A caller value of 0x100 gives 128,
            // failing the first test, but matches the second and forces a rebuild; 0x80 gives 256
            // and fails both.
            int navChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(onNav) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedApps = composer.M();
            if (navChanged != 0 || cachedApps == empty) {
                cachedApps = new app.ui2.NavigationSelector(21, onNav);
                composer.g0(cachedApps);
            }
            p3.a_2 openApps = (p3.a_2) cachedApps;
            composer.q(false);
            items.put("apps", new NavItem(appsIcon, "\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a", onApps,
                    "apps", openApps, 8));
            composer.W(57290878);
            J.Y0_2 themeLocal = ThemeCatalog.defaultStyle;
            composer.q(false);
            i0.f_2 settingsIcon = IconCatalog.getIconSlot16();
            boolean onSettings = screen == NavTab.Settings;
            composer.W(57298406);
            // onMenu uses the same test one slot higher, with 0x1c00, 0xc00 and 2048.
            int menuChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onMenu) || (changed & 0xc00) == 2048
                    ? 1 : 0;
            Object cachedMenu = composer.M();
            if (menuChanged != 0 || cachedMenu == empty) {
                cachedMenu = new app.ui2.CallbackDispatcher(onMenu, 22);
                composer.g0(cachedMenu);
            }
            p3.a_2 openMenu = (p3.a_2) cachedMenu;
            composer.q(false);
            items.put("settings",
                    new NavItem(settingsIcon, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", onSettings,
                            "settings", openMenu, 8));
        }
        composer.q(false);
        if (withExtras != 0) {
            composer.W(57299922);
            if (prefs.getShowBrowser()) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                i0.f_2 browserIcon = IconCatalog.getIconSlot2();
                composer.W(57302836);
                Object cached = composer.M();
                // The browser action takes no inputs, so it is built once and kept; the explore,
                // files, hdmi, wifi, bt, installer, quran, multi and store actions follow the same
                // pattern with their own ResetAction or pa arguments.
                if (cached == empty) {
                    cached = new ResetAction(26);
                    composer.g0(cached);
                }
                p3.a_2 action = (p3.a_2) cached;
                composer.q(false);
                items.put("browser", new NavItem(browserIcon, "\u0627\u0644\u0645\u062a\u0635\u0641\u062d", false,
                        "browser", action, 12));
            }
            composer.q(false);
            composer.W(57304065);
            composer.q(false);
            composer.W(57308665);
            if (prefs.getShowExplorer()) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                i0.f_2 exploreIcon = IconCatalog.getIconSlot5();
                composer.W(57311765);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new ResetAction(27);
                    composer.g0(cached);
                }
                p3.a_2 action = (p3.a_2) cached;
                composer.q(false);
                items.put("explore", new NavItem(exploreIcon, "\u0627\u0633\u062a\u0643\u0634\u0627\u0641", false,
                        "explore", action, 12));
            }
            composer.q(false);
            composer.W(57313000);
            if (prefs.getShowFiles()) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                i0.f_2 filesIcon = IconCatalog.getIconSlot8();
                composer.W(57315666);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new ResetAction(28);
                    composer.g0(cached);
                }
                p3.a_2 action = (p3.a_2) cached;
                composer.q(false);
                items.put("files", new NavItem(filesIcon, "\u0627\u0644\u0645\u0644\u0641\u0627\u062a", false,
                        "files", action, 12));
            }
            composer.q(false);
            composer.W(57316831);
            if (prefs.getShowTourFlag()) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                i0.f_2 tvIcon = IconCatalog.getIconSlot3();
                composer.W(57319466);
                // The iptv action is the only extra rebuilt on a context change, since
                // ToolLaunchAction closes over the context.
                boolean contextChanged = composer.i(context);
                Object cached = composer.M();
                if (contextChanged || cached == empty) {
                    cached = new app.ui2.ToolLaunchAction(14, context);
                    composer.g0(cached);
                }
                p3.a_2 action = (p3.a_2) cached;
                composer.q(false);
                items.put("iptv", new NavItem(tvIcon, "SUL IP TV", false, "iptv", action, 12));
            }
            composer.q(false);
            composer.W(57321349);
            if (hdmiAvailable != 0) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                i0.f_2 hdmiIcon = (i0.f_2) IconCatalog.iconSlot17.getValue();
                composer.W(57323953);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new ResetAction(29);
                    composer.g0(cached);
                }
                p3.a_2 action = (p3.a_2) cached;
                composer.q(false);
                items.put("hdmi", new NavItem(hdmiIcon, "\u0627\u0644\u0645\u062f\u0627\u062e\u0644", false, "hdmi",
                        action, 12));
            }
            composer.q(false);
            composer.W(57327507);
            // The clean entry is the only extra shown when a pref is false rather than true.
            if (!prefs.isCleanHidden()) {
                c3.k_2 icons = IconCatalog.iconSlot1;
                i0.f_2 cleanIcon = (i0.f_2) IconCatalog.iconSlot24.getValue();
                composer.W(57330390);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new pa(0);
                    composer.g0(cached);
                }
                p3.a_2 action = (p3.a_2) cached;
                composer.q(false);
                items.put("clean",
                        new NavItem(cleanIcon, "\u062a\u0646\u0638\u064a\u0641 \u0627\u0644\u0630\u0627\u0643\u0631\u0629",
                                false, "clean", action, 12));
            }
            composer.q(false);
            // wifi, bt, quran and multi are added whenever extras are on, with no pref test here;
            // the disabled and hidden filters below can still drop them.
            c3.k_2 icons = IconCatalog.iconSlot1;
            i0.f_2 wifiIcon = IconCatalog.getIconSlot7();
            composer.W(57333492);
            Object cachedWifi = composer.M();
            if (cachedWifi == empty) {
                cachedWifi = new pa(1);
                composer.g0(cachedWifi);
            }
            p3.a_2 openWifi = (p3.a_2) cachedWifi;
            composer.q(false);
            items.put("wifi", new NavItem(wifiIcon, "\u0627\u0644\u0634\u0628\u0643\u0629", false, "wifi", openWifi,
                    12));
            i0.f_2 bluetoothIcon = (i0.f_2) IconCatalog.iconSlot13.getValue();
            composer.W(57336566);
            Object cachedBluetooth = composer.M();
            if (cachedBluetooth == empty) {
                cachedBluetooth = new ResetAction(21);
                composer.g0(cachedBluetooth);
            }
            p3.a_2 openBluetooth = (p3.a_2) cachedBluetooth;
            composer.q(false);
            items.put("bt", new NavItem(bluetoothIcon, "\u0628\u0644\u0648\u062a\u0648\u062b", false, "bt",
                    openBluetooth, 12));
            composer.W(57337863);
            if (prefs.getShowInstaller()) {
                i0.f_2 installerIcon = (i0.f_2) IconCatalog.iconSlot20.getValue();
                composer.W(57341366);
                Object cachedInstaller = composer.M();
                if (cachedInstaller == empty) {
                    cachedInstaller = new ResetAction(22);
                    composer.g0(cachedInstaller);
                }
                p3.a_2 openInstaller = (p3.a_2) cachedInstaller;
                composer.q(false);
                items.put("installer",
                        new NavItem(installerIcon,
                                "\u0645\u062b\u0628\u0651\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
                                false, "installer", openInstaller, 12));
            }
            composer.q(false);
            i0.f_2 quranIcon = (i0.f_2) IconCatalog.iconSlot4.getValue();
            composer.W(57344882);
            Object cachedQuran = composer.M();
            if (cachedQuran == empty) {
                cachedQuran = new ResetAction(23);
                composer.g0(cachedQuran);
            }
            p3.a_2 openQuran = (p3.a_2) cachedQuran;
            composer.q(false);
            items.put("quran",
                    new NavItem(quranIcon, "\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645",
                            false, "quran", openQuran, 12));
            // The multi entry reuses the apps icon from iconSlot15, so the two entries show the
            // same glyph.
            i0.f_2 multiIcon = IconCatalog.getIconSlot15();
            composer.W(57348242);
            Object cachedMulti = composer.M();
            if (cachedMulti == empty) {
                cachedMulti = new ResetAction(24);
                composer.g0(cachedMulti);
            }
            p3.a_2 openMulti = (p3.a_2) cachedMulti;
            composer.q(false);
            items.put("multi",
                    new NavItem(multiIcon,
                            "\u0627\u0644\u0634\u0627\u0634\u0627\u062a (\u062a\u062c\u0631\u064a\u0628\u064a)", false,
                            "multi", openMulti, 12));
            if (prefs.getShowStore()) {
                i0.f_2 storeIcon = (i0.f_2) IconCatalog.iconSlot21.getValue();
                composer.W(57353106);
                Object cachedStore = composer.M();
                if (cachedStore == empty) {
                    cachedStore = new ResetAction(25);
                    composer.g0(cachedStore);
                }
                p3.a_2 openStore = (p3.a_2) cachedStore;
                composer.q(false);
                items.put("store",
                        new NavItem(storeIcon,
                                "\u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
                                false, "store", openStore, 12));
            }
        }
        // The disabled set is computed from the navHidden pref string, a ',' separator and
        // "settings" through the d3 and y3 helpers; every entry whose id is in it is dropped,
        // whatever includeHidden says.
        Set disabled = d3.G_2.z0(d3.o_2.l1(y3.j_2.W0((String) prefs.navHidden.getValue(), new char[]{','}, 0,
                6)), "settings");
        JSONObject orderDefaults = LauncherConfigBridge.lastJson;
        // Ids in navOrder with no map entry are skipped, and map entries whose id is absent from
        // navOrder are not shown at all.
        ArrayList order = LauncherConfigBridge.navOrder(prefs);
        ArrayList ordered = new ArrayList<>();
        for (String id : (ArrayList<String>) order) {
            NavItem item = (NavItem) items.get(id);
            if (item != null) {
                ordered.add(item);
            }
        }
        ArrayList visible = new ArrayList<>();
        for (Object candidate : ordered) {
            Object current;
            Object kept = current = candidate;
            NavItem item = (NavItem) current;
            // Second filter: unless showAll is true, an id found in the bubbleColor setting's set
            // is also dropped; showAll does not lift the disabled set.
            if (!disabled.contains(item.id)
                    && (showAll || !((Set) SettingsDefaults.bubbleColor$delegate.getValue()).contains(item.id))) {
                visible.add(kept);
            }
        }
        composer.q(false);
        return visible;
    }

    /** Ties the modifier to the pop state through focus and key handlers. */
    public static final V.o_2 withBackHandler(V.o_2 modifier, BooleanStateHolder pop) {
        // Returns a new modifier chain built on the one given; the pop holder is shared, not
        // copied, so state changes through either handler are seen by both.
        q3.h_2.e(modifier, "<this>");
        q3.h_2.e(pop, "pop");
        // The focus handler is attached first and the key handler around it, and both are given
        // the same BooleanStateHolder.
        return androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(modifier, new app.ui2.VideoPlayer(pop, 12)),
                new P2_2(pop, 2));
    }

    /** Applies the background, gradient and border of the given tile style. */
    public static final V.o_2 applyTileStyle(V.o_2 modifier, int style, boolean devEnabled, boolean focused,
            boolean highlighted, i0.f_2 icon, J.p_2 composer, int changed) {
        composer.W(-882599096);
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        app.graphics.T_2 shape = tileShape(style);
        // devEnabled bypasses every style: the tile is only clipped to its style's shape, with no
        // background, gradient or border.
        if (devEnabled) {
            V.o_2 clippedOnly = m0.c_2.j(modifier, shape);
            composer.q(false);
            return clippedOnly;
        }
        app.graphics.L_2 backgroundShape = c0.q_2.a_3;
        float highlightAlpha = 0.18F;
        V.o_2 styled;
        // Style ids without a case here, that is 3 and 11 to 19 from categoryNames and any other
        // value, go to DefaultTileStyle.apply.
        switch (style) {
            case 0:
                // Style 0 picks one flat color: the accent when focused, else the accent at 0.22
                // when highlighted, else colorScheme.card.
                styled = androidx.compose.foundation.a_2.b(m0.c_2.j(modifier, shape),
                        focused ? theme.accent : highlighted ? c0.v_2.c(theme.accent, 0.22F) : theme.colorScheme.card,
                        backgroundShape);
                break;
            case 1:
                {
                    float focusedSheen = 0.3F;
                    long glass;
                    // The glass base uses c0.v_2.c at 0.08 on dark schemes and 0.55 on light ones,
                    // so the resting tile keeps contrast on either background.
                    if (theme.colorScheme.dark) {
                        glass = c0.v_2.c(c0.v_2.c, 0.08F);
                    } else {
                        glass = c0.v_2.c(c0.v_2.c, 0.55F);
                    }
                    V.o_2 clipped = m0.c_2.j(modifier, shape);
                    List colors;
                    if (focused) {
                        c0.v_2[] stops = new c0.v_2[2];
                        long accent = theme.accent;
                        long top = c0.v_2.c(accent, 0.75F);
                        stops[0] = new c0.v_2(top);
                        long bottom = c0.v_2.c(accent, 0.45F);
                        stops[1] = new c0.v_2(bottom);
                        colors = d3.p_2.x0(stops);
                    } else {
                        c0.v_2[] stops = new c0.v_2[2];
                        stops[0] = new c0.v_2(glass);
                        // The bottom stop is computed from glass and c0.v_2.e(glass) × 0.4, so it
                        // always derives from the same glass color as the top.
                        long bottom = c0.v_2.c(glass, c0.v_2.e(glass) * 0.4F);
                        stops[1] = new c0.v_2(bottom);
                        colors = d3.p_2.x0(stops);
                    }
                    V.o_2 filled = androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.h(colors, 0.0F, 0.0F, 14), null,
                            0.0F, 6);
                    Float startStop = 0.0F;
                    long white = c0.v_2.c;
                    // The sheen's start uses 0.3 when focused and 0.18 otherwise and fades to
                    // c0.v_2.f at 0.5; the 1-wide border uses 0.7 when focused, else 0.22 on dark
                    // and 0.8 on light schemes.
                    float sheenAlpha = !focused ? 0.18F : focusedSheen;
                    c3.g[] sheenStops = new c3.g[2];
                    long sheen = c0.v_2.c(white, sheenAlpha);
                    c0.v_2 sheenStart = new c0.v_2(sheen);
                    sheenStops[0] = new c3.g(startStop, sheenStart);
                    Float endStop = 0.5F;
                    long transparent = c0.v_2.f;
                    c0.v_2 sheenEnd = new c0.v_2(transparent);
                    sheenStops[1] = new c3.g(endStop, sheenEnd);
                    styled = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(filled, app.graphics.L_2.i(sheenStops), null, 0.0F, 6), 1,
                            c0.v_2.c(white, focused ? 0.7F : theme.colorScheme.dark ? 0.22F : 0.8F), shape);
                    break;
                }
            case 2:
                {
                    V.o_2 clipped = m0.c_2.j(modifier, shape);
                    app.graphics.E brush;
                    if (focused) {
                        c0.v_2[] stops = new c0.v_2[2];
                        long light = c0.q_2.x(theme.accent, c0.v_2.c, 0.15F);
                        stops[0] = new c0.v_2(light);
                        long black = c0.v_2.b;
                        long dark = c0.q_2.x(theme.accent, black, 0.3F);
                        stops[1] = new c0.v_2(dark);
                        List colors = d3.p_2.x0(stops);
                        brush = new app.graphics.E(colors, null, 0L, 9187343241974906880L, 0);
                    } else {
                        // Unfocused style 2 uses accent stops of 0.28 and 0.18 when highlighted
                        // and 0.14 and 0.06 when not; focused tiles mix the accent toward light by
                        // 0.15 and toward dark by 0.3.
                        long top = c0.v_2.c(theme.accent, highlighted ? 0.28F : 0.14F);
                        c0.v_2 topColor = new c0.v_2(top);
                        float bottomAlpha = !highlighted ? 0.06F : highlightAlpha;
                        c0.v_2[] stops = new c0.v_2[2];
                        stops[0] = topColor;
                        long bottom = c0.v_2.c(theme.accent, bottomAlpha);
                        stops[1] = new c0.v_2(bottom);
                        List colors = d3.p_2.x0(stops);
                        brush = new app.graphics.E(colors, null, 0L, 9187343241974906880L, 0);
                    }
                    styled = androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6);
                    break;
                }
            case 4:
                // Style 4 is an outline: a 2-wide accent border when focused, otherwise 1.5 wide
                // with the accent at 0.9 when highlighted or 0.45 when not.
                styled = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(modifier, shape),
                        focused ? c0.v_2.c(theme.accent, 0.22F) : c0.v_2.f, backgroundShape),
                        focused ? (float) 2 : (float) 1.5,
                        focused ? theme.accent : c0.v_2.c(theme.accent, !highlighted ? 0.45F : 0.9F), shape);
                break;
            case 5:
                {
                    // Style 5 takes its gradient from the icon's swatch, so the same icon name
                    // keeps the same colors; focus mixes the top toward c0.v_2.c by 0.18 and drops
                    // the 0.08 darkening of the bottom.
                    c3.g swatch = ColorSwatchHelper(icon);
                    long first = ((c0.v_2) swatch.c).a_3;
                    long second = ((c0.v_2) swatch.d).a_3;
                    V.o_2 clipped = m0.c_2.j(modifier, shape);
                    long white = c0.v_2.c;
                    long top = c0.q_2.x(first, white, focused ? 0.18F : 0.0F);
                    c0.v_2 topColor = new c0.v_2(top);
                    long black = c0.v_2.b;
                    float darken = focused ? 0.0F : 0.08F;
                    c0.v_2[] stops = new c0.v_2[2];
                    stops[0] = topColor;
                    long bottom = c0.q_2.x(second, black, darken);
                    stops[1] = new c0.v_2(bottom);
                    V.o_2 filled = androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.f(d3.p_2.x0(stops)), null, 0.0F,
                            6);
                    c3.g[] sheenStops = new c3.g[2];
                    Float startStop = 0.0F;
                    long sheen = c0.v_2.c(white, 0.28F);
                    c0.v_2 sheenStart = new c0.v_2(sheen);
                    sheenStops[0] = new c3.g(startStop, sheenStart);
                    Float endStop = 0.45F;
                    long transparent = c0.v_2.f;
                    c0.v_2 sheenEnd = new c0.v_2(transparent);
                    sheenStops[1] = new c3.g(endStop, sheenEnd);
                    styled = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(filled, app.graphics.L_2.i(sheenStops), null, 0.0F, 6),
                            focused ? (float) 2 : 0, focused ? c0.v_2.c(white, 0.9F) : transparent, shape);
                    break;
                }
            case 6:
            case 7:
            case 9:
                {
                    // Styles 6, 7 and 9 share this fill and border and differ only by the shape
                    // tileShape returns for each.
                    V.o_2 clipped = m0.c_2.j(modifier, shape);
                    List colors;
                    if (focused) {
                        c0.v_2[] stops = new c0.v_2[2];
                        long light = c0.q_2.x(theme.accent, c0.v_2.c, 0.12F);
                        stops[0] = new c0.v_2(light);
                        long black = c0.v_2.b;
                        long dark = c0.q_2.x(theme.accent, black, 0.2F);
                        stops[1] = new c0.v_2(dark);
                        colors = d3.p_2.x0(stops);
                    } else {
                        c0.v_2[] stops = new c0.v_2[2];
                        long tileTop = theme.colorScheme.card;
                        stops[0] = new c0.v_2(tileTop);
                        long tileBottom = theme.colorScheme.card;
                        stops[1] = new c0.v_2(tileBottom);
                        colors = d3.p_2.x0(stops);
                    }
                    styled = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.h(colors, 0.0F, 0.0F, 14), null,
                            0.0F, 6), focused ? (float) 2 : (float) 1.5,
                            focused ? c0.q_2.x(theme.accent, c0.v_2.c, 0.4F)
                                    : c0.v_2.c(theme.accent, highlighted ? 0.9F : 0.35F), shape);
                    break;
                }
            case 8:
                {
                    long ball;
                    if (focused) {
                        ball = theme.accent;
                    } else {
                        // A resting ball mixes the accent 0.55 toward one of two fixed colors
                        // chosen by colorScheme.dark; a focused ball uses the accent itself.
                        ball = c0.q_2.x(theme.accent,
                                c0.q_2.e(theme.colorScheme.dark ? 4280953395L : 4288324530L), 0.55F);
                    }
                    V.o_2 clipped = m0.c_2.j(modifier, shape);
                    c3.g[] shineStops = new c3.g[2];
                    c0.v_2[] stops = new c0.v_2[3];
                    long white = c0.v_2.c;
                    long light = c0.q_2.x(ball, white, 0.4F);
                    stops[0] = new c0.v_2(light);
                    stops[1] = new c0.v_2(ball);
                    long dark = c0.q_2.x(ball, c0.v_2.b, 0.5F);
                    stops[2] = new c0.v_2(dark);
                    V.o_2 filled = androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.h(d3.p_2.x0(stops), 0.0F, 0.0F,
                            14), null, 0.0F, 6);
                    Float startStop = 0.0F;
                    long shine = c0.v_2.c(white, 0.55F);
                    c0.v_2 shineStart = new c0.v_2(shine);
                    shineStops[0] = new c3.g(startStop, shineStart);
                    Float endStop = 0.35F;
                    long transparent = c0.v_2.f;
                    c0.v_2 shineEnd = new c0.v_2(transparent);
                    shineStops[1] = new c3.g(endStop, shineEnd);
                    // The two shine stops are split into parallel color and offset lists in stop
                    // order for app.graphics.M_2.
                    ArrayList shineColors = new ArrayList<>(2);
                    for (int index = 0; index < 2; index++) {
                        long colorValue = ((c0.v_2) shineStops[index].d).a_3;
                        shineColors.add(new c0.v_2(colorValue));
                    }
                    ArrayList shineOffsets = new ArrayList<>(2);
                    for (int index = 0; index < 2; index++) {
                        shineOffsets.add(Float.valueOf(((Number) shineStops[index].c).floatValue()));
                    }
                    styled = androidx.compose.foundation.a_2.a(filled,
                            new app.graphics.M_2(shineColors, shineOffsets, 9205357640488583168L, Float.POSITIVE_INFINITY, 0),
                            null, 0.0F, 6);
                    break;
                }
            case 10:
                {
                    c0.v_2[] sweep = new c0.v_2[4];
                    c3.g swatch = ColorSwatchHelper(icon);
                    long first = ((c0.v_2) swatch.c).a_3;
                    long second = ((c0.v_2) swatch.d).a_3;
                    sweep[0] = new c0.v_2(first);
                    sweep[1] = new c0.v_2(second);
                    long white = c0.v_2.c;
                    long mixed = c0.q_2.x(first, white, 0.5F);
                    sweep[2] = new c0.v_2(mixed);
                    sweep[3] = new c0.v_2(first);
                    List sweepColors = d3.p_2.x0(sweep);
                    app.graphics.W_2 borderBrush = new app.graphics.W_2(9205357640488583168L, sweepColors);
                    // Focused style 10 gets a swatch gradient, a sheen and a 2-wide border and
                    // leaves the switch from inside this block; the lines after it run only for
                    // resting tiles.
                    if (focused) {
                        V.o_2 clipped = m0.c_2.j(modifier, shape);
                        c0.v_2[] stops = new c0.v_2[2];
                        long light = c0.q_2.x(first, white, 0.1F);
                        stops[0] = new c0.v_2(light);
                        stops[1] = new c0.v_2(second);
                        V.o_2 filled = androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.f(d3.p_2.x0(stops)), null,
                                0.0F, 6);
                        c3.g[] sheenStops = new c3.g[2];
                        Float startStop = 0.0F;
                        long sheen = c0.v_2.c(white, 0.32F);
                        c0.v_2 sheenStart = new c0.v_2(sheen);
                        sheenStops[0] = new c3.g(startStop, sheenStart);
                        Float endStop = 0.5F;
                        long transparent = c0.v_2.f;
                        c0.v_2 sheenEnd = new c0.v_2(transparent);
                        sheenStops[1] = new c3.g(endStop, sheenEnd);
                        styled = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(filled, app.graphics.L_2.i(sheenStops), null, 0.0F, 6),
                                2, c0.v_2.c(white, 0.9F), shape);
                        break;
                    }
                    V.o_2 clipped = m0.c_2.j(modifier, shape);
                    c0.v_2[] stops = new c0.v_2[2];
                    // Resting style 10 uses two fixed dark stops whatever the theme, a glow from
                    // the first swatch color at 0.28, and a 2-wide border from the four-color
                    // sweep built above.
                    long darkTop = c0.q_2.e(4279901742L);
                    stops[0] = new c0.v_2(darkTop);
                    long darkBottom = c0.q_2.e(4278980378L);
                    stops[1] = new c0.v_2(darkBottom);
                    V.o_2 filled = androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.h(d3.p_2.x0(stops), 0.0F, 0.0F,
                            14), null, 0.0F, 6);
                    c0.v_2[] glowStops = new c0.v_2[2];
                    long glow = c0.v_2.c(first, 0.28F);
                    glowStops[0] = new c0.v_2(glow);
                    long transparent = c0.v_2.f;
                    glowStops[1] = new c0.v_2(transparent);
                    styled = androidx.compose.foundation.a_2.a(filled, app.graphics.L_2.g(d3.p_2.x0(glowStops), 0L, 0.0F, 14),
                            null, 0.0F, 6).e(new BorderModifierNodeElement(2, borderBrush, shape));
                    break;
                }
            default:
                styled = DefaultTileStyle.apply(modifier, focused, highlighted, composer);
                break;
        }
        composer.q(false);
        return styled;
    }

    /** Icon and label color for a tile in the given style and state. */
    public static final long tileTextColor(int style, boolean devEnabled, boolean focused, boolean highlighted,
            J.p_2 composer) {
        composer.W(1572311970);
        SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        // With devEnabled, focused or highlighted tiles get the accent and others
        // colorScheme.text. Otherwise styles 5, 8 and 10 get c0.v_2.c. For the rest: focused style
        // 4 gets the accent, other focused styles get text; resting styles 2 and 4 get the accent;
        // any other resting style gets the accent only when highlighted. So style 2 is accent at
        // rest and text when focused.
        long color = devEnabled ? !focused && !highlighted ? theme.colorScheme.text : theme.accent
                : style != 5 && style != 8 && style != 10
                ? focused && style == 4 ? theme.accent : focused ? theme.colorScheme.text
                : style != 2 && style != 4 ? highlighted ? theme.accent : theme.colorScheme.text : theme.accent
                : c0.v_2.c;
        composer.q(false);
        return color;
    }

    /** Tile outline shape for the given style. */
    public static final app.graphics.T_2 tileShape(int style) {
        app.graphics.T_2 shape;
        // Styles 0, 4 and 8 share y.g.a; ids without a case, 3 and 11 upward, take
        // DefaultTileStyle.shape.
        switch (style) {
            case 0:
            case 4:
                shape = y.g.a;
                break;
            case 1:
                shape = y.g.b(18);
                break;
            case 2:
                shape = y.g.a(50);
                break;
            case 5:
                shape = y.g.a(30);
                break;
            case 6:
                shape = defaultShape;
                break;
            case 7:
                {
                    y.f_2 circle = y.g.a;
                    float smallCorner = 12;
                    float largeCorner;
                    // Opposite corners match: 50 for the first and third and 12 for the second and
                    // fourth, giving alternating large and small corners.
                    shape = new y.f_2(new y.e_2(largeCorner = 50), new y.e_2(smallCorner), new y.e_2(largeCorner),
                            new y.e_2(smallCorner));
                    break;
                }
            case 8:
                shape = y.g.a;
                break;
            case 9:
                shape = y.g.b(5);
                break;
            case 10:
                shape = y.g.a(32);
                break;
            default:
                shape = DefaultTileStyle.shape;
                break;
        }
        return shape;
    }

    // The same composables under the other names their callers use.
    public static final void bodyText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each wrapper casts composer to J.p_2 and converts Compose types through
        // LauncherComposables2.mod and LauncherComposables2.fn; changed and defaults pass through
        // unchanged, so callers must use the bit layout of the target.
        LauncherComposables2.launcherText(text, fontSize, color, fontWeight, LauncherComposables2.mod(modifier), maxLines, textAlign, softWrap, (J.p_2) composer, changed, defaults);
    }

    public static final void text(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.launcherText(text, fontSize, color, fontWeight, LauncherComposables2.mod(modifier), maxLines, textAlign, softWrap, (J.p_2) composer, changed, defaults);
    }

    public static final void LabelText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.launcherText(text, fontSize, color, fontWeight, LauncherComposables2.mod(modifier), maxLines, textAlign, softWrap, (J.p_2) composer, changed, defaults);
    }

    public static final void sectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        LauncherComposables2.sectionHeader(text, (J.p_2) composer, changed);
    }

    public static final void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        LauncherComposables2.sectionHeader(text, (J.p_2) composer, changed);
    }

    public static final void button(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.pillButton(text, selected, LauncherComposables2.mod(modifier), compact, LauncherComposables2.fn(onClick), (J.p_2) composer, changed, defaults);
    }

    public static final void actionButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.pillButton(text, selected, LauncherComposables2.mod(modifier), compact, LauncherComposables2.fn(onClick), (J.p_2) composer, changed, defaults);
    }

    public static final void LabelButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.pillButton(text, selected, LauncherComposables2.mod(modifier), compact, LauncherComposables2.fn(onClick), (J.p_2) composer, changed, defaults);
    }

    public static final void choiceChip(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onLong, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.chip(text, selected, LauncherComposables2.mod(modifier), compact, LauncherComposables2.fn(onLong), LauncherComposables2.fn(onClick), (J.p_2) composer, changed, defaults);
    }

    public static final void toggleRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onToggle, boolean checked) {
        // This overload keeps the target's order, with changed, defaults and composer first and
        // the toggle state last.
        LauncherComposables2.toggleRow(changed, defaults, (J.p_2) composer, LauncherComposables2.mod(modifier), label, LauncherComposables2.fn(onToggle), checked);
    }

    public static final void drawNavTile(NavItem item, androidx.compose.ui.Modifier modifier, boolean vertical, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        drawListItem(item, LauncherComposables2.mod(modifier), vertical, LauncherComposables2.fn(onClick), (J.p_2) composer, changed);
    }

    public static final void drawDockBar(int changed, J.p_2 composer) {
        // Only the argument order differs from drawDockPreview, which takes changed first as well.
        drawDockPreview(changed, composer);
    }

    public static final void ControlPanel(float value, a0.q_2 focus, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, J.p_2 composer, int changed) {
        // A null or existing p3.c_2 onChange is cast through as is; any other Function1 is wrapped
        // as a method reference so drawSliderPanel receives a p3.c_2.
        drawSliderPanel(value, focus, onChange == null || onChange instanceof p3.c_2 ? (p3.c_2) onChange : onChange::invoke, LauncherComposables2.fn(onDone), composer, changed);
    }

    public static final void ItemRow(ArrayList items, a0.q_2 focus, V.o_2 modifier, float size, J.p_2 composer, int changed) {
        // drawDockBox replaces size with 46 before use, so the size given here does not reach the
        // row.
        drawDockBox(items, focus, modifier, size, composer, changed);
    }

    public static final void drawMenuItem(NavItem item, V.o_2 modifier, float scale, boolean vertical, J.p_2 composer, int changed, int defaults) {
        drawDockItem(item, modifier, scale, vertical, composer, changed, defaults);
    }

    public static final void drawAppRow(ArrayList items, a0.q_2 focus, V.o_2 modifier, float size, J.p_2 composer, int changed, int defaults) {
        drawColumnDock(items, focus, modifier, size, composer, changed, defaults);
    }

    public static final void drawQuickActions(List items, int mode, float size, p3.a_2 onClose, J.p_2 composer, int changed) {
        drawItemPopup(items, mode, size, onClose, composer, changed);
    }

    public static final void drawChip(int style, String name, boolean selected, p3.a_2 onClick, J.p_2 composer, int changed) {
        drawStylePreviewCard(style, name, selected, onClick, composer, changed);
    }

    public static final ArrayList buildFaceIconItems(LauncherPrefs prefs, NavTab screen, p3.c_2 onNav, p3.a_2 onMenu, boolean includeHidden, J.p_2 composer, int changed, int defaults) {
        // Same arguments, same defaults bits and same filters as buildNavItems.
        return buildNavItems(prefs, screen, onNav, onMenu, includeHidden, composer, changed, defaults);
    }

    public static final V.o_2 defaultShape(V.o_2 modifier, boolean focused, c0.v_2 color, J.p_2 composer, int changed) {
        // Shares its name with the defaultShape field but forwards to iconGlow; Java keeps field
        // and method names apart, so both exist side by side.
        return iconGlow(modifier, focused, color, composer, changed);
    }

    /** Whether the TV input service lists an HDMI input; checked once per place in the composition. */
    static boolean hasHdmiInputs(J.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.W(-1329841170);
        Object cached = composer.M();
        if (cached == J.l_2.a) {
            boolean found = false;
            // "tv_input" is the TV input system service name; any result that is not a
            // TvInputManager, null included, leaves found false.
            Object service = context.getSystemService("tv_input");
            if (service instanceof android.media.tv.TvInputManager) {
                for (android.media.tv.TvInputInfo info : ((android.media.tv.TvInputManager) service).getTvInputList()) {
                    // found accumulates with |=, so one HDMI input anywhere in the list is enough,
                    // and an empty list leaves it false.
                    found |= info.getType() == android.media.tv.TvInputInfo.TYPE_HDMI;
                }
            }
            // The boolean is boxed into cached and stored through composer.g0, and the same boxed
            // value is unboxed on return.
            cached = found;
            composer.g0(cached);
        }
        composer.q(false);
        return (Boolean) cached;
    }

    public static final void ScreenHost(androidx.compose.ui.Modifier modifier, boolean visible, NavTab mode,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument, including changed and defaults, to ScreenHostFrame.ScreenHost
        // unchanged.
        ScreenHostFrame.ScreenHost(modifier, visible, mode, content, composer, changed, defaults);
    }
}
