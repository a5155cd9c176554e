/*
 * Draws a list of NavItem entries inside an AnimatedVisibility receiver, in one of two layouts.
 * Mode 2 gives a vertically scrolling column with one entry per item, and any other mode gives a
 * header row followed by rows of fixed-size cells. Each entry gets its own remembered holder
 * seeded from visible. That holder goes to a per-entry effect (DelayedFlagTask or StaggeredReveal)
 * keyed on visible and the entry's position. The holder's value then drives that entry's
 * animation. Content comes from AnimatedVisibilityContent with the item, its position, style and
 * onSelect.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import java.util.Iterator;
import java.util.List;

public final class LauncherListAnimation implements p3.f_2 {

    public final V.o_2 modifier;
    public final List items;
    public final a0.q_2 style;
    public final boolean visible;
    public final p3.a_2 onSelect;
    public final SulTheme palette;
    public final int mode;

    /**
     * mode matters only through the comparison with 2; visible seeds each entry's holder and is
     * one of the effect keys.
     */
    public LauncherListAnimation(int mode, V.o_2 modifier, List items, boolean visible, a0.q_2 style, p3.a_2 onSelect, SulTheme palette) {
        this.mode = mode;
        this.modifier = modifier;
        this.items = items;
        this.visible = visible;
        this.style = style;
        this.onSelect = onSelect;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m.v_2 animatedVisibilityScope = (m.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        q3.h_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");

        kotlin.Unit unit = c3.n_2.a;
        // empty is the sentinel that composer.M() results are compared against when deciding
        // whether a remembered value must be built.
        J.V_2 empty = J.l_2.a;
        V.e_2 centerHorizontally = V.b_2.N1;
        J.V_2 policy = J.V_2.X;
        int mode = this.mode;
        p3.a_2 onSelect = this.onSelect;
        a0.q_2 style = this.style;
        boolean visible = this.visible;
        Iterable items = this.items;
        V.o_2 modifier = this.modifier;
        if (mode == 2) {
            // Scrolling column with one animated entry per item
            composer.W(-437914938);
            // Chains the caller's modifier through layout helpers with 300 and 440, adds vertical
            // scrolling with a scroll state remembered in this composer, and applies 10 last.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(modifier,
                    300), 0.0F, 440, 1), ScrollKt.rememberScrollState(composer)), 10);
            t.b_2 arrangement = t.k_2.a;
            t.x_2 measurePolicy = t.v_2.a(t.k_2.h(6), centerHorizontally, composer, 6);
            // Every layout node in this file is emitted in the same sequence. It reads composer.P
            // and composer.n() and materializes the modifier, then calls a0. Next it either builds
            // the node with the factory when composer.O is true or calls j0, and finally sets
            // measure policy, local map, key hash and modifier.
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materializedModifier = V.a_2.d(composer, columnModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or composer.M() differs from
            // keyHash; otherwise that setter is skipped.
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materializedModifier, u0.j_2.d);

            // Each composer.W(key) below is matched by a composer.q(false) before the next W, so
            // keep each pair together when moving code.
            composer.W(2022990931);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, past Integer.MAX_VALUE items; then
                // d3.p_2.D0() is called and throw null ends the pass.
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                NavItem navItem = (NavItem) element;
                composer.W(-705180970);
                Object rememberedState = composer.M();
                // A new holder seeded with the current visible is built only when the slot returns
                // empty; otherwise the object already there is reused.
                if (rememberedState == empty) {
                    rememberedState = J.d_2.M(visible, policy);
                    composer.g0(rememberedState);
                }
                J.b0_2 shownState = (J.b0_2) rememberedState;
                composer.q(false);

                composer.W(-705178411);
                // The non-short-circuit | makes both composer.h and composer.e run every pass. The
                // effect block is rebuilt when either reports a change or the slot is empty.
                boolean changed = composer.h(visible) | composer.e(index);
                Object rememberedEffect = composer.M();
                if (changed || rememberedEffect == empty) {
                    // index is copied into taskIndex because a lambda may capture only an
                    // effectively final local, and index keeps changing.
                    int taskIndex = index;
                    rememberedEffect = (p3.e_2) (owner, completion) -> DelayedFlagTaskKt.DelayedFlagTask(visible, taskIndex, shownState, (kotlin.coroutines.Continuation) completion);
                    composer.g0(rememberedEffect);
                }
                p3.e_2 effectBlock = (p3.e_2) rememberedEffect;
                composer.q(false);
                J.d_2.e(composer, unit, effectBlock);

                // The holder's current value, not visible itself, decides whether this entry is
                // shown.
                boolean shown = (Boolean) shownState.getValue();
                m.M_2 fadeIn = m.H_2.d(n.d_2.p(180, 0, null, 6), 2);
                n.m0_2 slideSpec = n.d_2.p(240, 0, n.A_2.a, 2);
                composer.W(-705171136);
                Object rememberedOffset = composer.M();
                if (rememberedOffset == empty) {
                    // DispatchLambda(2) is built only when the slot is empty, the same way as the
                    // holder above.
                    rememberedOffset = new DispatchLambda(2);
                    composer.g0(rememberedOffset);
                }
                p3.c_2 offsetBlock = (p3.c_2) rememberedOffset;
                composer.q(false);
                // fadeIn, built on 180, is joined by .a(...) with the m.H_2.k result built from
                // slideSpec (240, easing n.A_2.a) and offsetBlock. The content is
                // AnimatedVisibilityContent variant 0 with the entry's list index.
                androidx.compose.animation.a_2.d(shown, null, fadeIn.a(m.H_2.k(slideSpec, offsetBlock)), null, null,
                        R.f_2.b(-1547022132, new AnimatedVisibilityContent(navItem, index, style, onSelect, 0), composer), composer, 1572870, 26);
                index = nextIndex;
            }
            c.b_2.A(composer, false, true, false);
        } else {
            // Header row, then the items in rows of five
            composer.W(-437086432);
            // Chains the caller's modifier through layout helpers with 760 and then 18, with no
            // scrolling in this branch.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 760,
                    1), 18);
            t.x_2 measurePolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 0);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materializedModifier = V.a_2.d(composer, columnModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materializedModifier, setModifier);

            // The header row is its own node, emitted in the same sequence as the column and
            // reusing the column's setters and factory.
            V.f_2 centerVertically = V.b_2.L1;
            V.l_2 companion = V.l_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            J.n0_2 headerLocalMap = composer.n();
            V.o_2 headerModifier = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, headerPolicy, setMeasurePolicy);
            J.d_2.Y(composer, headerLocalMap, setLocalMap);
            if (composer.O || !q3.h_2.a(composer.M(), headerKeyHash)) {
                c.b_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, headerModifier, setModifier);
            c3.k_2 iconHolder = IconCatalog.holder;
            i0.f_2 headerIcon = IconCatalog.headerIcon();
            long accentColor = palette.accent;
            // The header icon is tinted with palette.accent and followed by a spacer from 8, then
            // the fixed header text at size 18.
            G.d_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), accentColor, composer, 432);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            LauncherComposables2.styledText("\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u062d\u0643\u0645", m6.k_2.S(18), 0L, I0.z_2.L1, null, 0,
                    null, false, composer, 3126, 244);
            composer.q(true);
            // A spacer from 14 separates the header from the first row of items.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            composer.W(2023026647);

            // Each list yielded by d3.o_2.J0(items, 5) is drawn as one row node.
            Iterator rowIterator = d3.o_2.J0(items, 5).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object chunk = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                Iterable rowItems = (List) chunk;
                t.b_2 rowArrangementDefault = t.k_2.a;
                // The same value 12 feeds both the row arrangement and the row's padding.
                float spacing = 12;
                t.g rowArrangement = t.k_2.h(spacing);
                V.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, V.b_2.K1, composer, 6);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocalMap = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                u0.k_2.I1.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                J.d_2.Y(composer, rowLocalMap, u0.j_2.e);
                u0.h_2 rowSetKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                    c.b_2.z(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                J.d_2.Y(composer, rowModifier, u0.j_2.d);
                composer.W(-305184310);
                int column = 0;
                for (Object element : rowItems) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    NavItem navItem = (NavItem) element;
                    // itemIndex rebuilds the flat position with a stride of five, so row 2, column
                    // 3 gives 13. It keys the effect and goes to both StaggeredReveal and the
                    // content.
                    int itemIndex = rowIndex * 5 + column;
                    composer.W(-617651820);
                    Object rememberedState = composer.M();
                    if (rememberedState == empty) {
                        rememberedState = J.d_2.M(visible, policy);
                        composer.g0(rememberedState);
                    }
                    J.b0_2 shownState = (J.b0_2) rememberedState;
                    composer.q(false);
                    composer.W(-617649005);
                    boolean changed = composer.h(visible) | composer.e(itemIndex);
                    Object rememberedEffect = composer.M();
                    if (changed || rememberedEffect == empty) {
                        // Unlike the scrolling branch, the effect here is a StaggeredReveal object
                        // rather than a lambda, built from the same visible, index and holder.
                        rememberedEffect = new StaggeredReveal(visible, itemIndex, shownState, null);
                        composer.g0(rememberedEffect);
                    }
                    p3.e_2 effectBlock = (p3.e_2) rememberedEffect;
                    composer.q(false);
                    J.d_2.e(composer, unit, effectBlock);

                    // Each cell is its own box node, with a modifier from 128 and 112 and a box
                    // policy from V.b_2.c.
                    V.o_2 cellSize = androidx.compose.foundation.layout.c_2.k(companion, 128, 112);
                    s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                    int boxKeyHash = composer.P;
                    J.n0_2 boxLocalMap = composer.n();
                    V.o_2 boxModifier = V.a_2.d(composer, cellSize);
                    u0.k_2.I1.getClass();
                    u0.i_2 boxFactory = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, boxPolicy, u0.j_2.f);
                    J.d_2.Y(composer, boxLocalMap, u0.j_2.e);
                    u0.h_2 boxSetKeyHash = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), boxKeyHash)) {
                        c.b_2.z(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    J.d_2.Y(composer, boxModifier, u0.j_2.d);
                    // Joins the fade built on 200 with m.H_2.f over a spec from 0.62 and 420 with
                    // 0.5, and draws AnimatedVisibilityContent variant 1.
                    androidx.compose.animation.a_2.c((Boolean) shownState.getValue(), null,
                            m.H_2.d(n.d_2.p(200, 0, null, 6), 2).a(m.H_2.f(n.d_2.o(0.62F, 420.0F, null, 4), 0.5F, 4)),
                            null, null, R.f_2.b(25843372, new AnimatedVisibilityContent(navItem, itemIndex, style, onSelect, 1), composer), composer, 196992, 26);
                    composer.q(true);
                    column = nextColumn;
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            c.b_2.A(composer, false, true, false);
        }
        return unit;
    }
}
