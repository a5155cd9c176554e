package com.taldatra.launcher;

import android.content.Context;

/** Coroutine body of the storage card's per-app clear button (MultiActionLambda): CacheCleanupTask. */
public final class SpecLoadJob extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 busy;
    public final J.b0_2 message;
    public final J.b0_2 report;
    public final Context context;
    public final String label;
    public final String packageName;
    public int step;

    public SpecLoadJob(J.b0_2 busy, J.b0_2 message, J.b0_2 report, Context context, g3.c_2 continuation, String label, String packageName) {
        super(2, continuation);
        this.busy = busy;
        this.message = message;
        this.report = report;
        this.context = context;
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new SpecLoadJob(this.busy, this.message, this.report, this.context, continuation, this.label, this.packageName);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SpecLoadJob) l((g3.c_2) obj2, obj)).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        if (this.step == 0) {
            this.step = 1;
            Object r = CacheCleanupTaskKt.CacheCleanupTask(this.label, this.packageName, this.context, this.busy, this.message, this.report, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return c3.n_2.a;
    }
}
