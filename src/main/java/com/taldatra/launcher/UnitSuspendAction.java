/*
 * Suspendable action whose body returns LauncherHelpers.getNightMode(); g makes a fresh instance
 * through l and runs that body.
 */
package com.taldatra.launcher;

public final class UnitSuspendAction extends i3.i_2 implements p3.e_2 {
    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        return LauncherHelpers.getNightMode();
    }

    public UnitSuspendAction(int i, g3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        // The copy is always built with arity 2, regardless of what this instance received.
        return new UnitSuspendAction(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UnitSuspendAction) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }
}
