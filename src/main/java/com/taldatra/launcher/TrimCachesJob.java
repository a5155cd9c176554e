/*
 * Works as a stateless suspend lambda that runs "pm trim-caches 999G" through ShizukuShell and
 * returns the execute result. invoke makes a fresh instance through create and runs it with Unit.
 * The command asks the package manager to trim caches until that much space is free.
 */
package com.taldatra.launcher;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import i3.SuspendLambda;
import kotlin.Unit;
import errors.Errors;

public final class TrimCachesJob extends SuspendLambda implements p3.e_2 {

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((TrimCachesJob) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TrimCachesJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it resumed with is a failure, before any shell work.
        Errors.throwOnFailure(result);
        return ShizukuShell.runCommand("pm trim-caches 999G");
    }

    public TrimCachesJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
