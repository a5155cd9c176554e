/*
 * Coroutine body that resets three pieces of screen state while a search is active. It writes
 * false to $visible, 0 to $loading and -1 to the scroll state. When SharedStates.searchActiveState
 * reads false, it changes nothing. Each invoke builds a fresh instance through create with the
 * same captured states and runs it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import errors.Errors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateLambda extends SuspendLambda implements p3.e_2 {
    public final MutableState $loading;
    public final J.g0_2 $scrollState;
    public final MutableState $visible;

    public ResetStateLambda(MutableState mutableState, MutableState mutableState2, J.g0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.$visible = mutableState;
        this.$loading = mutableState2;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateLambda lambda = (ResetStateLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, and invoke hands back Unit in its place.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda(this.$visible, this.$loading, this.$scrollState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        // The reset happens only when the shared flag reads true; otherwise all three states keep
        // their current values.
        if (((Boolean) SharedStates.searchActiveState.getValue()).booleanValue()) {
            CaptureScreensKt.writeBooleanState(this.$visible, false);
            CaptureScreensKt.writeIntValue(this.$loading, 0);
            CaptureScreensKt.writeIntLevel(this.$scrollState, -1);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
