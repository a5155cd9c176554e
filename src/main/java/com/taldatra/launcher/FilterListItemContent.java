/*
 * Composes one cell of an index-based filter list. It looks up the item string by index and keeps
 * a per-cell Boolean state remembered in the composer. It draws a rounded, clipped box whose
 * background depends on that state and on whether the item equals the current query. A click runs
 * a ValueSetterTask with the item, the change callback, the query state and the selected-index
 * state. The empty-string item shows a text label and carries the focus requester; every other
 * item is drawn on a canvas whose callback is a KeyEventHandler4.
 */
package com.taldatra.launcher;

import app.ui2.KeyEventHandler4;
import java.util.ArrayList;

public final class FilterListItemContent extends q3.i_2 implements p3.g {
    public final ArrayList items;
    public final p3.e_2 onItemChange;
    public final LayoutHost onClick;
    public final a0.q_2 focusRequester;
    public final J.b0_2 queryState;
    public final J.g0_2 selectedState;
    /**
     * Chooses which of the two label strings the empty-string item shows.
     */
    public final boolean showOriginal;

    public FilterListItemContent(ArrayList arrayList, a0.q_2 requester, p3.e_2 function2, J.b0_2 mutableState, J.g0_2 intState, boolean z, LayoutHost layoutHost) {
        super(4);
        this.items = arrayList;
        this.focusRequester = requester;
        this.onItemChange = function2;
        this.queryState = mutableState;
        this.selectedState = intState;
        this.showOriginal = z;
        this.onClick = layoutHost;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        v.k_2 boxScope = (v.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bit 4 marks that the box scope changed and bit 2 that it did not. It is computed only
        // when the caller left both bits of 6 clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(boxScope) ? 4 : 2;
        }
        // The same for the index: 32 if it changed, 16 if not, filled in only when the bits of 48
        // are clear.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked value is 146 and composer.D() is true; for
        // example 2 from the scope, 16 from the index and 128 from the caller make 146.
        if ((intValue2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            String str = (String) this.items.get(intValue);
            Object cached = c.b_2.i(-2127220052, 762663521, composer);
            J.V_2 composerEmpty = J.l_2.a;
            // The Boolean state is created once with false and stored in the composer, so it keeps
            // its value across recompositions of this cell.
            if (cached == composerEmpty) {
                cached = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(cached);
            }
            final J.b0_2 mutableState = (J.b0_2) cached;
            composer.q(false);
            V.l_2 emptyModifier = V.l_2.a;
            V.o_2 clipped = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(emptyModifier, 72), y.g.b(16));
            // A true cell state gives c0.v_2.c. Otherwise the packed colour is 1090519039 when the
            // item equals the current query and 352321535 when it does not.
            long color = ((Boolean) mutableState.getValue()).booleanValue() ? c0.v_2.c : c0.q_2.c(q3.h_2.a(str, (String) this.queryState.getValue()) ? 1090519039 : 352321535);
            V.o_2 background = androidx.compose.foundation.a_2.b(clipped, color, c0.q_2.a_3);
            // Only the empty-string item is tied to the focus requester, so requesting focus lands
            // on that cell.
            V.o_2 focusTarget = q3.h_2.a(str, "") ? androidx.compose.ui.focus.a_2.b(emptyModifier, this.focusRequester) : emptyModifier;
            V.o_2 combined = background.e(focusTarget);
            composer.W(762674039);
            Object cachedToggle = composer.M();
            // The toggle setter is built once per cell and reused; it writes into the same Boolean
            // state.
            if (cachedToggle == composerEmpty) {
                cachedToggle = new ToggleStateSetter(mutableState, 0);
                composer.g0(cachedToggle);
            }
            V.o_2 focusModifier = c.b_2.g(composer, false, combined, (p3.c_2) cachedToggle, 762675099);
            boolean changed = composer.g(str) | composer.g(this.onItemChange);
            Object cachedClick = composer.M();
            // The click task is rebuilt whenever the item string or the change callback changes,
            // so the task never holds an older item.
            if (changed || cachedClick == composerEmpty) {
                cachedClick = new ValueSetterTask(str, this.onItemChange, this.queryState, this.selectedState, 0);
                composer.g0(cachedClick);
            }
            p3.a_2 function0 = (p3.a_2) cachedClick;
            composer.q(false);
            V.o_2 modifier = LauncherComposables2.withClickAndLongClick(focusModifier, function0, null);
            s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
            int i = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 modifier2 = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            composer.a0();
            if (composer.O) {
                composer.m(u0.j_2.b);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 nodeSetter = u0.j_2.g;
            // c.b_2.z runs only while inserting, or when the value stored in the composer differs
            // from i.
            if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(i))) {
                c.b_2.z(i, composer, i, nodeSetter);
            }
            J.d_2.Y(composer, modifier2, u0.j_2.d);
            // The empty item shows a size-13 label whose colour flips with the cell state; any
            // other item is painted on a canvas sized with 46.
            if (q3.h_2.a(str, "")) {
                composer.W(-1403844409);
                LauncherComposables2.DrawText(this.showOriginal ? "Original" : "الأصلية", m6.k_2.S(13), ((Boolean) mutableState.getValue()).booleanValue() ? c0.v_2.b : c0.v_2.c, I0.z_2.K1, null, 0, null, false, composer, 3120, 240);
                composer.q(false);
            } else {
                composer.W(-1403839169);
                LayoutHost layoutHost = this.onClick;
                V.o_2 itemModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 46);
                composer.W(-1403838270);
                // The canvas callback is rebuilt when the host or the item changes; it also
                // captures the cell state and the selected-index state.
                boolean changed2 = composer.i(layoutHost) | composer.g(str);
                Object cachedHandler = composer.M();
                if (changed2 || cachedHandler == composerEmpty) {
                    cachedHandler = new KeyEventHandler4(layoutHost, str, mutableState, this.selectedState, 1);
                    composer.g0(cachedHandler);
                }
                composer.q(false);
                androidx.compose.foundation.CanvasKt.Canvas(itemModifier, (p3.c_2) cachedHandler, composer, 6);
                composer.q(false);
            }
            // These closing calls pair with the node and group opened for the box above, so the
            // composer stays balanced for the next cell.
            composer.q(true);
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
