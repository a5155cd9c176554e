/*
 * Runs as a coroutine body that sends the shell command "input keyevent KEYCODE_TV_INPUT" through
 * ShizukuShell.runCommand and returns c3.n_2.a. l makes a fresh instance for each continuation.
 */
package com.taldatra.launcher;

public final class TvInputKeyEvent extends i3.i_2 implements p3.e_2 {

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new TvInputKeyEvent(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((TvInputKeyEvent) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        ShizukuShell.runCommand("input keyevent KEYCODE_TV_INPUT");
        return c3.n_2.a;
    }

    public TvInputKeyEvent(int arity, g3.c_2 continuation) {
        super(arity, continuation);
    }
}
