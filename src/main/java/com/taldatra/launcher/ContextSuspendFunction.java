/*
 * Runs DesignState.loadLogo(context) as a two-argument function object. g builds a fresh copy
 * bound to the given continuation through l and calls its o with the unit value. o passes its
 * argument to o6.a_2.c0 first, then returns what loadLogo returns.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ContextSuspendFunction extends i3.i_2 implements p3.e_2 {

    public final Context context;

    public ContextSuspendFunction(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        return ((ContextSuspendFunction) l((g3.c_2) obj2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ContextSuspendFunction(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        J.g0_2 state = DesignState.layout;
        return DesignState.loadLogo(this.context);
    }
}
