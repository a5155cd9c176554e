/*
 * Coroutine body for a launched effect: invoke builds a fresh instance through create, bound to
 * the given continuation, and runs invokeSuspend at once. The body never suspends; it only checks
 * the captured list and writes 0 through CategoryScreenKt.setIndex.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import errors.Errors;
import kotlinx.coroutines.CoroutineScope;
import i3.SuspendLambda;

// Resets the selected index to the first position once the list is present.
public final class ChannelLoadEffect extends SuspendLambda implements p3.e_2 {
    public final List channels;
    public final J.g0_2 state;

    public ChannelLoadEffect(List list, J.g0_2 intState, Continuation continuation) {
        super(2, continuation);
        this.channels = list;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not stored; only the continuation reaches the new
        // instance.
        return ((ChannelLoadEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChannelLoadEffect(this.channels, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        // A null list leaves the index untouched, while an empty but non-null list still resets
        // it.
        if (this.channels != null) {
            CategoryScreenKt.setIndex(this.state, 0);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
