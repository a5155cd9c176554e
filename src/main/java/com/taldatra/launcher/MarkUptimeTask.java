/*
 * Stores the current uptime clock reading in a J.h0_2 holder. g makes a fresh copy through l and
 * runs its o, which hands SystemClock.uptimeMillis() to timer.l.
 */
package com.taldatra.launcher;

import android.os.SystemClock;

public final class MarkUptimeTask extends i3.i_2 implements p3.e_2 {
    public final J.h0_2 timer;

    public MarkUptimeTask(J.h0_2 timer, g3.c_2 completion) {
        super(2, completion);
        this.timer = timer;
    }

    @Override
    public final Object g(Object o, Object o1) {
        z3.u_2 scope = (z3.u_2) o;
        MarkUptimeTask task = (MarkUptimeTask) l((g3.c_2) o1, scope);
        kotlin.Unit unit = c3.n_2.a;
        // o's return value is dropped, and g returns the unit value itself.
        task.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object o) {
        return new MarkUptimeTask(timer, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // The clock is read when o runs, not at construction, so each run stores its own moment.
        // The clock counts milliseconds since boot and excludes deep sleep.
        long start = SystemClock.uptimeMillis();
        timer.l(start);
        return c3.n_2.a;
    }
}
