package com.taldatra.launcher;

/** produceState body of the RAM meter (LauncherScreens2 wide dashboard): publishes used and total memory now and every 10 s after. */
public final class Z6 extends i3.i_2 implements p3.e_2 {
    public final android.content.Context context;
    public Object producer;

    public Z6(android.content.Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((Z6) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        Z6 task = new Z6(context, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(LauncherScreens2.ramUsage(context));
            Object r = kotlinx.coroutines.DelayKt.delay(10000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
