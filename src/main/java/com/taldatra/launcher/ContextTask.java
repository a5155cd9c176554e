/*
 * Coroutine step that loads the app list for the stored Context through AppRepository.loadAppList
 * and returns that list as its result.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ContextTask extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ContextTask(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // Each call builds a fresh task bound to the given continuation and runs it with Unit, so
        // no state carries over between runs.
        return ((ContextTask) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new ContextTask(this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        return AppRepository.INSTANCE.loadAppList(this.context);
    }
}
