/*
 * Coroutine body that refreshes AppGlobals. g makes a fresh instance through l, which ignores the
 * scope, and runs o, which calls AppGlobals.refresh and returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class RefreshAction extends i3.i_2 implements p3.e_2 {

    public RefreshAction(int arity, g3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshAction) l((g3.c_2) continuation, (z3.u_2) scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new RefreshAction(2, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        AppGlobals appGlobals = AppGlobals.INSTANCE;
        AppGlobals.refresh();
        return c3.n_2.a;
    }
}
