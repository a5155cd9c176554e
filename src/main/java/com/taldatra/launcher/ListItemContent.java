/*
 * Renders one row of a lazy list. Given the item scope, index, composer and change flags, it looks
 * up the AppEntry at index and emits a layout node that wraps AppActions.ListItem. Three callbacks
 * are remembered in composer slots and rebuilt only when their inputs change: a focus handler
 * (LayoutUpdater), a click handler (ItemCallback kind 2) and a long-click handler (ActionTask2
 * kind 7). Only the row at index 0 gets the modifier built from background.
 */
package com.taldatra.launcher;

import java.util.List;

/**
 * Content for one row of a lazy list. index picks the NavItem from items, and the row, once
 * focused, writes whether it is in the top row (index below 6) to focusedIndex (LayoutUpdater kind 1).
 */
public final class ListItemContent implements p3.g {
    public final List items;
    public final J.b0_2 focusedIndex;
    public final a0.q_2 background;
    public final p3.c_2 onSelect;
    public final p3.c_2 onLongPress;
    public final E3.c_2 scope;
    public final n.c_2 fonts;
    public final p3.a_2 onFinished;

    public ListItemContent(List items, J.b0_2 focusedIndex, a0.q_2 background, p3.c_2 onSelect, p3.c_2 onLongPress,
            E3.c_2 scope, n.c_2 fonts, p3.a_2 onFinished) {
        this.items = items;
        this.focusedIndex = focusedIndex;
        this.background = background;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.scope = scope;
        this.fonts = fonts;
        this.onFinished = onFinished;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        v.k_2 itemScope = (v.k_2) o;
        int index = ((Number) o1).intValue();
        J.p_2 composer = (J.p_2) o2;
        int changed = ((Number) o3).intValue();
        q3.h_2.e(itemScope, "$this$items");
        // When bits 0x30 carry no answer yet, composer.e(index) supplies one: 32 if it returns
        // true, 16 if false. Later masks can then rely on those bits.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when masking with 0x91 leaves exactly 144 and composer.D() is
        // true. For example, changed = 0x10 gives 0x10, so the row is drawn.
        if ((changed & 0x91) == 144 && composer.D()) {
            composer.Q();
        } else {
            AppEntry navItem = (AppEntry) this.items.get(index);
            V.l_2 companion = V.l_2.a;
            V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 140);
            composer.W(3148136);
            // A value of 32 in bits 0x70 forces a new LayoutUpdater, so the stored handler
            // captures the current index instead of an older one.
            int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object focusCallback = composer.M();
            J.V_2 empty = J.l_2.a;
            // composer.M() yields J.l_2.a when the slot holds nothing yet; the new value is then
            // stored with g0 so the next pass can reuse it.
            if (indexChanged != 0 || focusCallback == empty) {
                focusCallback = new LayoutUpdater(index, 1, focusedIndex);
                composer.g0(focusCallback);
            }
            p3.c_2 onFocusChanged = (p3.c_2) focusCallback;
            composer.q(false);
            V.o_2 modifier = androidx.compose.ui.focus.a_2.c(fillMaxWidth, onFocusChanged);
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // The node is created with m(constructor) when composer.O is true, and otherwise j0 is
            // called; the node stays open until composer.q(true) at the end.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            // The composite key hash is written when the node is created or when the stored value
            // differs from composer.P.
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            String label = navItem.label;
            // The first row carries the focus requester.
            V.o_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, background) : companion;
            composer.W(-1060192845);
            p3.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes every comparison call run on each pass, even after one
            // has already reported a change.
            boolean selectChanged = composer.g(onSelect) | composer.i(navItem);
            Object selectCallback = composer.M();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new ItemCallback(onSelect, navItem, 2);
                composer.g0(selectCallback);
            }
            p3.a_2 onClick = (p3.a_2) selectCallback;
            composer.q(false);
            composer.W(-1060192036);
            p3.c_2 onLongPress = this.onLongPress;
            boolean longPressChanged = composer.g(onLongPress) | composer.i(navItem);
            E3.c_2 scope = this.scope;
            boolean scopeChanged = longPressChanged | composer.i(scope);
            n.c_2 fonts = this.fonts;
            boolean fontsChanged = scopeChanged | composer.i(fonts);
            p3.a_2 onFinished = this.onFinished;
            // A change to any of onLongPress, navItem, scope, fonts or onFinished replaces the
            // remembered long-click handler.
            boolean allChanged = fontsChanged | composer.g(onFinished);
            Object longPressCallback = composer.M();
            if (allChanged || longPressCallback == empty) {
                composer.g0(longPressCallback = new app.ui2.ActionTask2(onLongPress, navItem, scope, fonts, onFinished, 7, false));
            }
            p3.a_2 onLongClick = (p3.a_2) longPressCallback;
            composer.q(false);
            AppActions.ListItem(label, itemModifier, null, onClick, onLongClick,
                    R.f_2.b(113365263, new NavItemContent(navItem, 0), composer), composer, 196992, 0);
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
