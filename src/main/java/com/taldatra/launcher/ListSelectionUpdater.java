/*
 * A coroutine body that acts only while grid editing is on. It sets the count from the current
 * item list, resets the page to 0, marks the work finished, and then switches grid editing off.
 * When editing is off it does nothing. g() binds a new instance to the given continuation through
 * l() and runs o() on it.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ListSelectionUpdater extends i3.i_2 implements p3.e_2 {
    public final J.g0_2 $countState;
    public final J.b0_2 $finishedState;
    public final J.b0_2 $itemsState;
    public final J.g0_2 $pageState;

    public ListSelectionUpdater(J.b0_2 mutableState, J.g0_2 intState, J.g0_2 intState2, J.b0_2 mutableState2, g3.c_2 continuation) {
        super(2, continuation);
        this.$itemsState = mutableState;
        this.$countState = intState;
        this.$pageState = intState2;
        this.$finishedState = mutableState2;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ListSelectionUpdater(this.$itemsState, this.$countState, this.$pageState, this.$finishedState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs the copy at once and returns unit instead of the body's own result.
        ListSelectionUpdater listSelectionUpdater = (ListSelectionUpdater) l((g3.c_2) obj2, (z3.u_2) obj);
        kotlin.Unit unit = c3.n_2.a;
        listSelectionUpdater.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        if (SettingsStore.isGridEditing()) {
            // Takes the element that d3.o_2.P0 picks from the item indices. A null result sets the
            // count to 0.
            Integer num = (Integer) d3.o_2.P0(ListHeader.toIndices((List) this.$itemsState.getValue()));
            this.$countState.l(num != null ? num.intValue() : 0);
            this.$pageState.l(0);
            this.$finishedState.setValue(Boolean.TRUE);
            // The flag is cleared last, so a second run finds it off and changes nothing.
            SettingsStore.setGridEditing(false);
        }
        return c3.n_2.a;
    }
}
