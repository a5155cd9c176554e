/*
 * Holds the body of one of three Compose cards and draws it when the composition calls g with a
 * composer and a change-flags integer. Each constructor fixes kind and fills the untyped fields
 * model, items, extras and config with different types, and the matching invoke method casts them
 * back, so the casts depend on the constructor used. Kind 0 draws an icon grid and a row of color
 * swatches. Kind 1 wraps a themed card in an enter animation. Kind 2 draws the tool grid of one
 * look with reset and done buttons.
 */
package com.taldatra.launcher;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ScreenLambda;
import app.ui2.StateSetterLambda;

/**
 * Each instance is built once with a fixed kind and can be invoked again on every recomposition,
 * so it must not change its fields.
 */
public final class IconEditorContent implements p3.e_2 {
    // true renders English labels, false renders Arabic.
    public final boolean english;
    /**
     * Passed into the grid contents and click actions of kinds 0 and 2; in kind 1 its Boolean
     * value decides whether the card is visible.
     */
    public final J.b0_2 selection;

    // Which card g renders: 0 icon and color editor, 1 animated card, 2 icon grid of a look.
    public final int kind;
    /**
     * The LayoutHost for kind 0, the SulTheme for kind 1, and the ArrayList of tools for kind 2.
     */
    public final Object model;
    /**
     * The pick callback (p3.e_2) for kind 0, the item list for kind 1, and the look name String
     * for kind 2.
     */
    public final Object items;
    /**
     * The a0.q_2 overrides for kinds 0 and 2, and the extra list for kind 1.
     */
    public final Object extras;
    /**
     * The J.g0_2 holding the current color for kind 0, the J.b0_2 handed to LauncherCardContent
     * for kind 1, and the p3.f_2 open callback for kind 2.
     */
    public final Object config;

    /**
     * Builds the animated card (kind 1); every argument is later passed on to LauncherCardContent,
     * and selection also drives visibility.
     */
    public IconEditorContent(
            boolean english,
            J.b0_2 selection,
            SulTheme model,
            List items,
            List extras,
            p3.a_2 onDone,
            J.b0_2 config) {
        this.kind = 1;
        this.english = english;
        this.selection = selection;
        this.model = model;
        this.items = items;
        this.extras = extras;
        this.onDone = onDone;
        this.config = config;
    }

    /**
     * Run by the Done button in kinds 0 and 2, and handed to LauncherCardContent in kind 1.
     */
    public final p3.a_2 onDone;

    @Override
    public final Object g(Object obj, Object obj2) {
        return kind == 0 ? invoke0(obj,  obj2)
               : kind == 1 ? invoke1(obj,  obj2)
               : invoke2(obj,  obj2);
    }

    /**
     * Builds the icon and color editor (kind 0); config must be the J.g0_2 whose k() value is
     * compared against each swatch's argb.
     */
    public IconEditorContent(
            boolean english,
            LayoutHost model,
            p3.e_2 items,
            p3.a_2 onDone,
            a0.q_2 extras,
            J.b0_2 selection,
            J.g0_2 config) {
        this.kind = 0;
        this.english = english;
        this.model = model;
        this.items = items;
        this.onDone = onDone;
        this.extras = extras;
        this.selection = selection;
        this.config = config;
    }

    /**
     * Builds the look's icon grid (kind 2); items is the look name that keys both the grid content
     * and the reset action.
     */
    public IconEditorContent(
            boolean english,
            ArrayList model,
            String items,
            p3.f_2 config,
            a0.q_2 extras,
            J.b0_2 selection,
            p3.a_2 onDone) {
        this.kind = 2;
        this.english = english;
        this.model = model;
        this.items = items;
        this.config = config;
        this.extras = extras;
        this.selection = selection;
        this.onDone = onDone;
    }

    public final Object invoke0(Object obj, Object obj2) {
        boolean english = this.english;
        J.V_2 empty = J.l_2.a;
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags are 2 and composer.D() is true, the body is skipped
        // with composer.Q() and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) composer.Q();
        else {
            V.l_2 modifier = V.l_2.a;
            // The card is 760 wide with a 24 rounded clip, then filled with a fixed color and
            // padded by 18 on the next line.
            V.o_2 clipped = m0.c_2.j(androidx.compose.foundation.layout.c_2.m(modifier, 760), y.g.b(24));
            long cardColor = c0.q_2.e(4061402136L);
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 18);
            t.b_2 top = t.k_2.a;
            // The column node is emitted in a fixed order: create it when the composer is
            // inserting (O true) or reuse the existing one, then set measure policy, locals, key
            // and modifier.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, cardModifier);
            u0.k_2.I1.getClass();
            u0.i_2 createNode = u0.j_2.b;
            composer.a0();
            if (composer.O) composer.m(createNode);
            else composer.j0();
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setKey = u0.j_2.g;
            // The key is written only on first insert or when the remembered value differs from
            // columnKey.
            if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                c.b_2.z(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            String iconTitle = english ? "Icon" : "الأيقونة";
            long titleSize = m6.k_2.S(18);
            long white = c0.v_2.c;
            I0.z_2 weight = I0.z_2.L1;
            LauncherComposables2.DrawText(iconTitle, titleSize, white, weight, null, 0, null, false, composer, 3504, 240);
            // The grid has 8 columns, is 300 high, has vertical padding 8, and has 8 between rows
            // and columns.
            v.a_2 columns = new v.a_2(8);
            V.o_2 gridHeight = androidx.compose.foundation.layout.c_2.f(modifier, 300);
            float gap = 8;
            V.o_2 gridModifier = androidx.compose.foundation.layout.a_2.j(gridHeight, 0.0F, gap, 1);
            t.g rowSpacing = t.k_2.h(gap);
            t.g columnSpacing = t.k_2.h(gap);
            composer.W(-2078166587);
            LayoutHost host = (LayoutHost) this.model;
            boolean hostChanged = composer.i(host);
            p3.e_2 onPick = (p3.e_2) this.items;
            // The grid content is rebuilt only when host, onPick or english changed, or nothing is
            // remembered yet. Otherwise the stored LazyGridContent is reused, so the overrides,
            // selection and colorState it captured stay those of the last rebuild.
            boolean changed = hostChanged | composer.g(onPick) | composer.h(english);
            Object gridContent = composer.M();
            J.b0_2 selection = this.selection;
            J.g0_2 colorState = (J.g0_2) this.config;
            if (changed || gridContent == empty) {
                a0.q_2 overrides = (a0.q_2) this.extras;
                gridContent = new LazyGridContent(host, overrides, onPick, selection, colorState, english);
                composer.g0(gridContent);
            }
            p3.c_2 gridItems = (p3.c_2) gridContent;
            // Closes the group opened by composer.W(-2078166587); every W in this method is paired
            // with a q(false).
            composer.q(false);
            LauncherUtils.SplitPanel(
                    columns,
                    gridModifier,
                    null,
                    null,
                    false,
                    columnSpacing,
                    rowSpacing,
                    null,
                    false,
                    gridItems,
                    composer,
                    1769520,
                    412
            );
            LauncherComposables2.DrawText(english ? "Color" : "اللون", m6.k_2.S(18), white, weight, null, 0, null, false, composer, 3504, 240);
            V.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer, 6);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
            composer.a0();
            if (composer.O) composer.m(createNode);
            else composer.j0();
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                c.b_2.z(rowKey, composer, rowKey, setKey);
            }
            J.d_2.Y(composer, rowModifier, setModifier);
            composer.W(-1566372240);
            long unspecified = c0.v_2.f;
            // Swatches come from d3.o_2.Y0 applied to a one-item list holding the unspecified
            // color and to host.getChildren().
            for (c0.v_2 swatch : (ArrayList<c0.v_2>) d3.o_2.Y0(kotlin.collections.CollectionsKt.listOf(new c0.v_2(unspecified)), host.getChildren())) {
                long color = swatch.a_3;
                composer.W(81943106);
                Object pressedState = composer.M();
                // Each swatch remembers its own pressed flag, starting false, created only on the
                // first composition of that swatch.
                if (pressedState == empty) {
                    pressedState = J.d_2.M(Boolean.FALSE, J.V_2.X);
                    composer.g0(pressedState);
                }
                J.b0_2 pressed = (J.b0_2) pressedState;
                composer.q(false);
                long unspecifiedColor = c0.v_2.f;
                // An unspecified color maps to argb 0. Any other color is made opaque, with its
                // three components scaled by 255 and truncated, so fractions 1.0, 0.5 and 0 give
                // 255, 127 and 0.
                int argb = c0.v_2.d(color, unspecifiedColor) ? 0 : Color.argb(255, (int) (c0.v_2.i(color) * 255), (int) (c0.v_2.h(color) * 255), (int) (c0.v_2.f(color) * 255));
                V.o_2 size = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                y.f_2 circle = y.g.a;
                V.o_2 clip = m0.c_2.j(size, circle);
                // An unspecified swatch is painted with host.getDuration() instead; argb stays 0,
                // so its click still sends 0.
                if (c0.v_2.d(color, unspecifiedColor)) color = host.getDuration();
                // The border is 4 wide while pressed, 2 when argb equals colorState.k(), and 0
                // otherwise, drawn in c0.v_2.c around the circle.
                V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clip, color, rectangle),
                        ((Boolean) pressed.getValue()).booleanValue() ? 4 : argb == colorState.k() ? (float) 2 : 0,
                        c0.v_2.c, circle);
                composer.W(81958008);
                Object toggle = composer.M();
                // The toggle lambda is created once per swatch and keeps the same pressed state
                // across recompositions.
                if (toggle == empty) {
                    toggle = new StateSetterLambda(pressed, 15);
                    composer.g0(toggle);
                }
                V.o_2 clickGroup = c.b_2.g(composer, false, bordered, (p3.c_2) toggle, 81959068);
                // The click action is keyed on argb and onPick only, so colorState and selection
                // are those captured at its last build.
                boolean argbChanged = composer.e(argb) | composer.g(onPick);
                Object onClick = composer.M();
                if (argbChanged || onClick == empty) {
                    onClick = new ValueCallbackAction(argb, onPick, colorState, selection, 0);
                    composer.g0(onClick);
                }
                p3.a_2 select = (p3.a_2) onClick;
                composer.q(false);
                // Each swatch gets select as its click action and no long-click action.
                t.p_2.a(LauncherComposables2.withClickAndLongClick(clickGroup, select, null), composer, 0);
            }
            // Closes the swatch loop group, then the row node with q(true).
            composer.q(false);
            composer.q(true);
            // Leaves 12 of height between the swatch row and the Done button.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            ContentKt.ActionButton(english ? "Done" : "تم", V.l_2.a, this.onDone, composer, 0);
            // Closes the column node opened at the top of the card.
            composer.q(true);
        }
        return c3.n_2.a;
    }

    /**
     * Shows LauncherCardContent inside an animated visibility whose visible flag is the current
     * value of selection.
     */
    public final Object invoke1(Object obj, Object obj2) {
        J.V_2 empty = J.l_2.a;
        J.p_2 composer = (J.p_2) obj;
        // The same skip check as invoke0: no animation or content is rebuilt when the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        boolean visible = (Boolean) this.selection.getValue();
        composer.W(-948298835);
        m.M_2 enter;
        // English uses a plain fade. Arabic uses a fade built with 180 combined with a spring
        // slide (0.7, 320) whose start offset comes from LambdaSwitch(10).
        if (this.english) {
            enter = m.H_2.d(n.d_2.n(), 2);
        } else {
            m.M_2 fade = m.H_2.d(n.d_2.p(180, 0, null, 6), 2);
            n.T_2 spring = n.d_2.o(.7f, 320f, null, 4);
            composer.W(-948293410);
            Object offset = composer.M();
            // The offset lambda is remembered once, so the slide keeps one instance across
            // recompositions.
            if (offset == empty) {
                offset = new LambdaSwitch(10);
                composer.g0(offset);
            }
            p3.c_2 initialOffset = (p3.c_2) offset;
            composer.q(false);
            enter = fade.a(m.H_2.k(spring, initialOffset));
        }
        composer.q(false);
        // The content lambda is wrapped under the fixed key 55204326, with a new
        // LauncherCardContent made from the stored fields on each run.
        androidx.compose.animation.a_2.c(visible, null, enter, null, null,
                R.f_2.b(55204326, new LauncherCardContent(
                        (SulTheme) this.model,
                        (List) this.items,
                        this.english,
                        (List) this.extras,
                        this.onDone,
                        (J.b0_2) this.config
                ), composer), composer, 196608, 26
        );
        return c3.n_2.a;
    }

    /**
     * Draws the tool grid of one look, 820 wide, with a title, a hint line, the grid, and a row of
     * reset and Done buttons.
     */
    public final Object invoke2(Object obj, Object obj2) {
        J.V_2 empty = J.l_2.a;
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        V.l_2 modifier = V.l_2.a;
        V.o_2 padding = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(
                        m0.c_2.j(
                                androidx.compose.foundation.layout.c_2.m(modifier, 820),
                                y.g.b(24)
                        ),
                        c0.q_2.e(4061402136L),
                        c0.q_2.a_3
                ),
                18
        );
        t.b_2 top = t.k_2.a;
        t.x_2 columnPolicy = t.v_2.a(
                t.k_2.c,
                V.b_2.N1,
                composer,
                0
        );
        int columnKey = composer.P;
        J.n0_2 columnLocals = composer.n();
        V.o_2 columnModifier = V.a_2.d(composer, padding);
        u0.k_2.I1.getClass();
        u0.i_2 createNode = u0.j_2.b;
        composer.a0();
        if (composer.O) composer.m(createNode);
        else composer.j0();
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.Y(composer, columnLocals, setLocals);
        u0.h_2 setKey = u0.j_2.g;
        if (composer.O
                || !q3.h_2.a(composer.M(), columnKey)) {
            c.b_2.z(columnKey, composer, columnKey, setKey);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y(composer, columnModifier, setModifier);
        // The title uses size 20 and the hint below uses size 14 in a grey color.
        LauncherComposables2.DrawText(
                this.english ? "This look's icons" : "أيقونات هالواجهة",
                m6.k_2.S(20),
                c0.v_2.c,
                I0.z_2.L1,
                null,
                0,
                null,
                false,
                composer, 3504, 240
        );
        LauncherComposables2.DrawText(
                this.english
                        ? "Pick a tool to change its icon or color in this look."
                        : "اختر أداة عشان تغيّر أيقونتها أو لونها في هالواجهة.",
                m6.k_2.S(14),
                c0.q_2.e(4290493371L), null, null, 0, null, false,
                composer, 432, 248
        );
        J.j0_2 iconNames = IconPrefs.iconNameState;
        // Read inside the composition so this card recomposes when the value changes.
        IconPrefs.iconVersionState.k();
        // Six columns, 360 high, with vertical padding 10 and 10 between cells.
        v.a_2 columns = new v.a_2(6);
        V.o_2 gridHeight = androidx.compose.foundation.layout.c_2.f(modifier, 360);
        float gap = 10;
        V.o_2 gridModifier = androidx.compose.foundation.layout.a_2.j(gridHeight, 0.0F, gap, 1);
        t.g rowSpacing = t.k_2.h(gap);
        t.g columnSpacing = t.k_2.h(gap);
        composer.W(1683330357);
        ArrayList tools = (ArrayList) this.model;
        // The grid content is rebuilt only when tools, look or onOpen changed; overrides and
        // selection are captured at that rebuild.
        boolean toolsChanged = composer.i(tools);
        String look = (String) this.items;
        boolean lookChanged = toolsChanged | composer.g(look);
        p3.f_2 onOpen = (p3.f_2) this.config;
        boolean changed = lookChanged | composer.g(onOpen);
        Object gridContent = composer.M();
        if (changed || gridContent == empty) {
            a0.q_2 overrides = (a0.q_2) this.extras;
            J.b0_2 selection = this.selection;
            gridContent = new ScreenLambda(
                    tools,
                    look,
                    overrides,
                    selection,
                    onOpen
            );
            composer.g0(gridContent);
        }
        p3.c_2 gridItems = (p3.c_2) gridContent;
        composer.q(false);
        LauncherUtils.SplitPanel(
                columns,
                gridModifier,
                null,
                null,
                false,
                columnSpacing,
                rowSpacing,
                null,
                false,
                gridItems,
                composer,
                1769520,
                412
        );
        // The button row is spaced by the same gap of 10 and reuses the node setters from the
        // column.
        t.f0_2 rowPolicy = t.e0_2.b(
                t.k_2.h(gap), V.b_2.K1, composer, 6
        );
        int rowKey = composer.P;
        J.n0_2 rowLocals = composer.n();
        V.o_2 rowModifier = V.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) composer.m(createNode);
        else composer.j0();
        J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
        J.d_2.Y(composer, rowLocals, setLocals);
        if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
            c.b_2.z(rowKey, composer, rowKey, setKey);
        }
        J.d_2.Y(composer, rowModifier, setModifier);
        String resetLabel = this.english ? "↺ Original icons" : "↺ الأيقونات الأصلية";
        composer.W(-618644214);
        // The reset action is keyed on look alone, so switching looks makes a new IconCacheRemover
        // for the new name.
        boolean lookChangedForReset = composer.g(look);
        Object reset = composer.M();
        if (lookChangedForReset || reset == empty) {
            reset = new IconCacheRemover(look, 1);
            composer.g0(reset);
        }
        p3.a_2 onReset = (p3.a_2) reset;
        composer.q(false);
        ListHeader.primaryButton(
                resetLabel,
                null,
                onReset,
                composer,
                0,
                2
        );
        ListHeader.primaryButton(
                this.english ? "Done" : "تم",
                null,
                this.onDone,
                composer,
                0,
                2
        );
        // Closes the button row, then the outer column, in the reverse order of opening.
        composer.q(true);
        composer.q(true);
        return c3.n_2.a;
    }
}
