/*
 * Coroutine body that sets the $flag state to true when it runs.
 */
package com.taldatra.launcher;

public final class MarkDoneJob extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 $flag;

    public MarkDoneJob(J.b0_2 mutableState, g3.c_2 continuation) {
        super(2, continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        MarkDoneJob job = (MarkDoneJob) l((g3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        // A fresh copy from l does the work, and g returns c3.n_2.a whatever o returns.
        job.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new MarkDoneJob(this.$flag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        int[] iArr = LauncherComposables2.rainbowColors;
        this.$flag.setValue(Boolean.TRUE);
        return c3.n_2.a;
    }
}
