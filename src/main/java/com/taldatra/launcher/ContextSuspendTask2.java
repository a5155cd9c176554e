/*
 * Runs as a two-argument suspend block that ignores its scope argument and yields the result of
 * DesignState.loadLogo for the captured context. Each call through g builds a fresh instance bound
 * to the given continuation via l, then drives it with o.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ContextSuspendTask2
extends i3.i_2
implements p3.e_2 {
    public final Context $context;

    public ContextSuspendTask2(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object g(Object object, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2)object;
        return ((ContextSuspendTask2)this.l((g3.c_2)continuation, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object object) {
        return new ContextSuspendTask2(this.$context, continuation);
    }

    @Override
    public final Object o(Object object) {
        o6.a_2.c0(object);
        J.g0_2 designState = DesignState.layout;
        Context context = this.$context;
        return DesignState.loadLogo(context);
    }
}
