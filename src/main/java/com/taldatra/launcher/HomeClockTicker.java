package com.taldatra.launcher;

/** produceState body of the home top bar (LauncherScreens2.TopBar): re-reads the (offset-corrected) time of day every second. */
public final class HomeClockTicker extends i3.i_2 implements p3.e_2 {
    public Object producer;

    public HomeClockTicker(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HomeClockTicker) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        HomeClockTicker task = new HomeClockTicker(2, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        while (true) {
            ((androidx.compose.runtime.MutableState) producer).setValue(ConnectivityClock.currentTime());
            Object r = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
