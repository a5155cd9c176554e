/*
 * Coroutine body that returns LauncherHelpers.getNightMode() and has no suspension point of its
 * own. invoke builds a fresh instance through create, which ignores the scope value, and runs
 * invokeSuspend with Unit. invokeSuspend first rethrows any failure carried in its result.
 */
package com.taldatra.launcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAwaitLambda extends SuspendLambda implements p3.e_2 {
    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((SuspendAwaitLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke takes.
        return new SuspendAwaitLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return LauncherHelpers.getNightMode();
    }

    public SuspendAwaitLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
