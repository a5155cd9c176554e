/*
 * Coroutine body that runs a plain Function0 when started and returns its result without ever
 * suspending. invoke makes a copy through create with the given continuation and runs
 * invokeSuspend with Unit on that copy.
 */
package com.taldatra.launcher;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import i3.SuspendLambda;

public final class SuspendRunLambda extends SuspendLambda implements p3.e_2 {
    public final Function0 block;
    
    public SuspendRunLambda(final Function0 block, final Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.block = block;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope comes first and the continuation second; create uses only the continuation.
        return ((SuspendRunLambda)this.create((Continuation)o2, (CoroutineScope)o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new SuspendRunLambda(this.block, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if resumed with a failure, before the block runs.
        ResultKt.throwOnFailure(o);
        return this.block.invoke();
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
