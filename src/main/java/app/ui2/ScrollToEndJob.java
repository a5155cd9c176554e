/*
 * A coroutine body that, when run through invoke, clamps an int state holding a list position so
 * it never points past the end of the given list; a smaller index is never changed. create
 * rebuilds it with the same list and state for each new continuation.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import errors.Errors;
import i3.SuspendLambda;
import java.util.List;

public final class ScrollToEndJob extends SuspendLambda implements p3.e_2 {
    public final List items;
    public final J.g0_2 listState;

    public ScrollToEndJob(List list, J.g0_2 intState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.listState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToEndJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollToEndJob(this.items, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        List list = this.items;
        // An empty list leaves the state alone, since clamping would produce -1.
        if (!list.isEmpty()) {
            float f = CategoryScreenKt.MinHeight;
            J.g0_2 intState = this.listState;
            // Clamp the selection to the last item when the list shrank
            if (intState.getIntValue() >= list.size()) {
                // E.g. a list of 5 with state 7 sets index 4; state 3 is left as is.
                CategoryScreenKt.setIndex(intState, list.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
