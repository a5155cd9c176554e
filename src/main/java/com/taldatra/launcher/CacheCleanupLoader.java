/*
 * Coroutine body that reads LanFileServer.connectionCount and, only when it is above zero, calls
 * b_2.B with the held cacheScope and 1. It returns Unit in both cases.
 */
package com.taldatra.launcher;

import c.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;

public final class CacheCleanupLoader extends SuspendLambda implements p3.e_2 {
    public final J.g0_2 cacheScope;

    public CacheCleanupLoader(J.g0_2 cacheScope2, Continuation continuation) {
        super(2, continuation);
        this.cacheScope = cacheScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheCleanupLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance built here shares the same cacheScope object as this one.
        return new CacheCleanupLoader(cacheScope, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        if(LanFileServer.connectionCount.getIntValue() > 0) {
            b_2.B(cacheScope, 1);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
