package com.taldatra.launcher;

import android.os.SystemClock;

/**
 * Effect of the focus ring frame, relaunched when the focused bounds change: restarts the ring's
 * clock at the current uptime.
 */
public final class UptimeCoroutine extends i3.i_2 implements p3.e_2 {
    public final J.h0_2 startTime;

    public UptimeCoroutine(J.h0_2 startTime, g3.c_2 completion) {
        super(2, completion);
        this.startTime = startTime;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UptimeCoroutine) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new UptimeCoroutine(startTime, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        startTime.l(SystemClock.uptimeMillis());
        return c3.n_2.a;
    }
}
