/*
 * Coroutine body that resets the category selection index to 0 whenever the item list is present.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import errors.Errors;
import i3.SuspendLambda;

import java.util.List;

public final class SelectionClearJob extends SuspendLambda implements p3.e_2 {
    public final List items;
    public final J.g0_2 selectionState;

    public SelectionClearJob(List list, J.g0_2 intState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selectionState = intState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a copy bound to the continuation and runs its body immediately with Unit, so it
        // finishes without suspending.
        SelectionClearJob selectionClearJob = (SelectionClearJob) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        selectionClearJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy shares the same list and selection state references.
        return new SelectionClearJob(this.items, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        // A null list leaves the index untouched, while an empty or non-empty list both reset it.
        if (this.items != null) {
            CategoryScreenKt.setIndex2(this.selectionState, 0);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
