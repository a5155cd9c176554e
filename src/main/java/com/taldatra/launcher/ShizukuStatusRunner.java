package com.taldatra.launcher;

/** produceState body of the Shizuku row: re-reads whether the Shizuku service is available now and every 2 s. */
public final class ShizukuStatusRunner extends i3.i_2 implements p3.e_2 {
    public Object producer;

    public ShizukuStatusRunner(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShizukuStatusRunner) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ShizukuStatusRunner task = new ShizukuStatusRunner(2, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(ShizukuShell.isBinderAlive());
            Object r = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
