/*
 * Coroutine body that writes null into a captured MutableState: invoke creates a fresh instance
 * for the continuation through create and runs invokeSuspend, which finishes without suspending.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import errors.Errors;
import kotlinx.coroutines.CoroutineScope;
import i3.SuspendLambda;

// Clears the held value.
public final class ClearValueEffect extends SuspendLambda implements p3.e_2 {
    public final MutableState state;

    public ClearValueEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearValueEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the state is carried over; the second argument, the scope, is not kept.
        return new ClearValueEffect(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure in the resume value is thrown here, before the state is cleared.
        Errors.throwOnFailure(obj);
        float minHeight = CategoryScreenKt.MinHeight;
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
