package com.taldatra.launcher;

/** produceState body of the screensaver: moves the clock block to a random spot (fractions 0..1 of the drift range) every minute against burn-in. */
public final class ScreenSaverDrift extends i3.i_2 implements p3.e_2 {
    public Object producer;
    public boolean waited;

    public ScreenSaverDrift(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScreenSaverDrift) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ScreenSaverDrift task = new ScreenSaverDrift(2, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // Re-entered after each delay: the first pass only waits, every later one moves first.
        while (true) {
            if (waited) {
                kotlin.random.Random random = kotlin.random.Random.Default;
                ((androidx.compose.runtime.MutableState) producer).setValue(new c3.g(random.nextFloat(), random.nextFloat()));
            }
            waited = true;
            Object r = kotlinx.coroutines.DelayKt.delay(60_000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
