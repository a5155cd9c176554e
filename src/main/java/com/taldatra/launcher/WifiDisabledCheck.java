/*
 * A suspendable block that runs the shell command svc wifi enable through ShizukuShell and returns
 * Boolean true when the first value of its result is zero. g first builds a fresh instance through
 * l and then runs o on it with c3.n_2.a.
 */
package com.taldatra.launcher;

public final class WifiDisabledCheck extends i3.i_2 implements p3.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        return ((WifiDisabledCheck) l((g3.c_2) obj2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        // Each call makes a new instance bound to the given continuation; the second argument is
        // ignored.
        return new WifiDisabledCheck(2, continuation);
    }

    // Turns Wi-Fi on through the shell; true when the command exits with 0.
    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        return Boolean.valueOf(((Number) ShizukuShell.runCommand("svc wifi ".concat("enable")).getFirst()).intValue() == 0);
    }

    public WifiDisabledCheck(int arity, g3.c_2 continuation) {
        super(arity, continuation);
    }
}
