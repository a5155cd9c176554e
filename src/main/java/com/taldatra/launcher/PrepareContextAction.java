/*
 * A coroutine body that loads the logo for the stored context and returns it as the coroutine's
 * result. g goes through l to make a fresh instance bound to the given continuation, then runs o.
 * o passes the resumed value to o6.a_2.c0 before calling DesignState.loadLogo.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class PrepareContextAction extends i3.i_2 implements p3.e_2 {

    public final Context $context;

    public PrepareContextAction(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new PrepareContextAction(this.$context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        J.g0_2 state = DesignState.layout;
        return DesignState.loadLogo(this.$context);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        // The scope argument is not used; a new instance is made for each call, so $context is
        // never shared between runs.
        return ((PrepareContextAction) l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
    }
}
