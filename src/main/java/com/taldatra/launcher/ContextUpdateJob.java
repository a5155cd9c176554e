/*
 * Wraps LauncherHelpers.toggleAccessibilityService as a coroutine body that keeps the context and
 * the force flag.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ContextUpdateJob extends i3.i_2 implements p3.e_2 {
    public final Context $context;
    public final boolean $force;

    public ContextUpdateJob(Context context, g3.c_2 continuation, boolean force) {
        super(2, continuation);
        this.$context = context;
        this.$force = force;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // Each call makes a fresh copy through l and runs it, so the stored fields never change
        // between runs; o hands back the toggle's result as the coroutine result.
        return ((ContextUpdateJob) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ContextUpdateJob(this.$context, continuation, this.$force);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        return LauncherHelpers.toggleAccessibilityService(this.$context, this.$force);
    }
}
