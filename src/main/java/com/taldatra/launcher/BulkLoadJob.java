package com.taldatra.launcher;

import android.content.Context;
import java.util.List;

/** Coroutine body of the close-apps card's connect button (MultiActionLambda): InstallCheckLoader. */
public final class BulkLoadJob extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 busy;
    public final J.b0_2 message;
    public final Context context;
    public final List packages;
    public final J.b0_2 apps;
    public final J.b0_2 phase;
    public int step;

    public BulkLoadJob(J.b0_2 busy, J.b0_2 message, Context context, List packages, J.b0_2 apps, J.b0_2 phase, g3.c_2 continuation) {
        super(2, continuation);
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.packages = packages;
        this.apps = apps;
        this.phase = phase;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new BulkLoadJob(this.busy, this.message, this.context, this.packages, this.apps, this.phase, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BulkLoadJob) l((g3.c_2) obj2, obj)).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        if (this.step == 0) {
            this.step = 1;
            Object r = new InstallCheckLoader(this.busy, this.message, this.context, this.packages, this.apps, this.phase).invoke(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return c3.n_2.a;
    }
}
