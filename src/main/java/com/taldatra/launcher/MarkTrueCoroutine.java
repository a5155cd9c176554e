/*
 * Coroutine body that sets the shared boolean state to true when run. invoke creates a new
 * instance for the given continuation through l, runs it straight away and returns Unit, whatever
 * invokeSuspend produces.
 */
package com.taldatra.launcher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import i3.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MarkTrueCoroutine extends SuspendLambda implements p3.e_2 {
    public final J.b0_2 state;

    public MarkTrueCoroutine(J.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MarkTrueCoroutine coroutine = (MarkTrueCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new MarkTrueCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2.c0(obj);
        List userAgents = BrowserScreenKt.userAgents;
        // Writing true is idempotent, so running this more than once leaves the same value.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
