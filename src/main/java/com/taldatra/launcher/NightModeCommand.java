/*
 * Runs "cmd uimode night " followed by the stored mode through ShizukuShell.runCommand, and
 * returns that call's result.
 */
package com.taldatra.launcher;

import java.util.Set;

public final class NightModeCommand extends i3.i_2 implements p3.e_2 {

    public final String mode;

    public NightModeCommand(String mode, g3.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        g3.c_2 continuation = (g3.c_2) obj2;
        // g builds a fresh copy bound to the given continuation through l, then runs its body
        // directly with unit.
        return ((NightModeCommand) l(continuation, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new NightModeCommand(this.mode, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        Set entries = ShizukuShell.PROTECTED_PACKAGES;
        return ShizukuShell.runCommand("cmd uimode night ".concat(this.mode));
    }
}
