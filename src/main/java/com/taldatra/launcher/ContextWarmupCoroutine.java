/*
 * g builds a fresh instance through l, bound to the given continuation, and runs its o step at
 * once with Unit; o passes the result to o6.a_2.c0 before calling UpdateManager.checkForUpdates.
 */
package com.taldatra.launcher;

import android.content.Context;

/**
 * Coroutine body that runs UpdateManager.checkForUpdates once with the captured context.
 */
public final class ContextWarmupCoroutine extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ContextWarmupCoroutine(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        ContextWarmupCoroutine coroutine = (ContextWarmupCoroutine) l((g3.c_2) continuation, coroutineScope);
        kotlin.Unit result = c3.n_2.a;
        coroutine.o(result);
        return result;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        // The stored context is carried into each copy; the value argument is not kept.
        return new ContextWarmupCoroutine(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        E3.c_2 scope = UpdateManager.scope;
        UpdateManager.checkForUpdates(this.context);
        return c3.n_2.a;
    }
}
