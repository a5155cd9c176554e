/*
 * Coroutine body that keeps the category filter selection valid for a new list. It resets the
 * query and selected id to "@all" and the index to 0 when the list is empty or no filter id
 * matches the current query. Otherwise it changes nothing.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import errors.Errors;
import i3.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class SelectionResetJob extends SuspendLambda implements p3.e_2 {
    public final List items;
    public final MutableState query;
    public final MutableState selectedId;
    public final J.g0_2 selectionState;

    public SelectionResetJob(List list, MutableState queryState, MutableState selectedIdState, J.g0_2 intState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.query = queryState;
        this.selectedId = selectedIdState;
        this.selectionState = intState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a copy bound to the continuation and runs the body at once with Unit.
        SelectionResetJob selectionResetJob = (SelectionResetJob) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        selectionResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState selectedIdState = this.selectedId;
        return new SelectionResetJob(this.items, this.query, selectedIdState, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        List list = this.items;
        MutableState queryState = this.query;
        // An empty list can hold no match, so it resets directly.
        if (list != null && list.isEmpty()) {
            float minHeight = CategoryScreenKt.MinHeight;
            queryState.setValue("@all");
            this.selectedId.setValue("@all");
            CategoryScreenKt.setIndex2(this.selectionState, 0);
        } else {
            // Keep the current selection if a group with that id still exists
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Elements must be CategoryFilter, or the cast throws.
                String id = ((CategoryFilter) it.next()).id;
                float minHeight = CategoryScreenKt.MinHeight;
                // The match is checked against query only, not selectedId: with query "news" and
                // ids ["sports", "news"], the loop returns on the second item and leaves all three
                // states as they were.
                if (Intrinsics.areEqual(id, (String) queryState.getValue())) {
                    return Unit.INSTANCE;
                }
            }
            float minHeight = CategoryScreenKt.MinHeight;
            // Reached when no id matched: with ids ["sports"] and query "news", both strings
            // become "@all" and the index becomes 0.
            queryState.setValue("@all");
            this.selectedId.setValue("@all");
            CategoryScreenKt.setIndex2(this.selectionState, 0);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
