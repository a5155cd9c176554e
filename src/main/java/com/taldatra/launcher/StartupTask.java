/*
 * Runs launcher startup as a coroutine body. g makes a fresh copy bound to the given completion
 * through l and runs it. o then calls AppGlobals.instance.initialize with the stored context,
 * followed by AppGlobals.refresh.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class StartupTask extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public StartupTask(Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z3.u_2 scope = (z3.u_2) p1;
        StartupTask task = (StartupTask) l((g3.c_2) p2, scope);
        kotlin.Unit unit = c3.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        // The value argument is ignored; the copy carries only the context.
        return new StartupTask(this.context, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        Context context = this.context;
        AppGlobals.instance.initialize(context);
        AppGlobals.refresh();
        return c3.n_2.a;
    }
}
