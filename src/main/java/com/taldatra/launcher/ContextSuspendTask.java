/*
 * A coroutine body whose step o returns the unit value c3.n_2.a. g builds a fresh instance through
 * l with the same context and the new continuation, runs o on it, and returns c3.n_2.a without
 * using o's result.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ContextSuspendTask extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ContextSuspendTask(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        ContextSuspendTask task = (ContextSuspendTask) l((g3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        return new ContextSuspendTask(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        return c3.n_2.a;
    }
}
