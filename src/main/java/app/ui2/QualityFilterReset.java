/*
 * Coroutine step that checks a category selection against the current list of filters. If the
 * selected id no longer matches any filter, it resets the selection and its label to "@all" and
 * sets the index counter to 0. g creates a fresh copy through l and runs o on it, and all copies
 * share the same states.
 */
package app.ui2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class QualityFilterReset extends i3.i_2 implements p3.e_2 {
    public final List entries;
    public final J.b0_2 quality;
    public final J.b0_2 label;
    public final J.g0_2 counter;

    public QualityFilterReset(List entries, J.b0_2 quality, J.b0_2 label, J.g0_2 counter, g3.c_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.quality = quality;
        this.label = label;
        this.counter = counter;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        QualityFilterReset reset = (QualityFilterReset) l((g3.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reset.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new QualityFilterReset(entries, quality, label, counter, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        List list = entries;
        J.b0_2 mutableState = quality;
        // Keep the selection while a group with that id still exists.
        if (!list.isEmpty()) {
            // The check compares each CategoryFilter id with the current quality value using
            // q3.h_2.a and returns at the first match, leaving every state unchanged.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String id = ((CategoryFilter) it.next()).id;
                float f = CategoryScreenKt.MinHeight;
                if (q3.h_2.a(id, (String) mutableState.getValue())) {
                    return Unit.INSTANCE;
                }
            }
        }
        float f2 = CategoryScreenKt.MinHeight;
        // Reached when the list is empty or no id matched. For example, with entries "a" and "b"
        // and a selection of "c", both states become "@all".
        mutableState.setValue("@all");
        label.setValue("@all");
        // The index goes back to 0 together with the selection, so it does not keep pointing into
        // the earlier category.
        CategoryScreenKt.setIndex(counter, 0);
        return Unit.INSTANCE;
    }
}
