package com.taldatra.launcher;

import android.content.Context;

/** Size chips of the split-screen card, run as a SplitActionJob: kind 0 sets the width share, kind 1 the height share. */
public final class SizeAction implements p3.a_2 {
    public final Context context;
    public final float fraction;
    public final E3.c_2 scope;
    public final J.b0_2 status;
    public final J.g0_2 refreshTick;
    public final int kind;

    public SizeAction(Context context, float fraction, E3.c_2 scope, J.b0_2 status, J.g0_2 refreshTick, int kind) {
        this.context = context;
        this.fraction = fraction;
        this.scope = scope;
        this.status = status;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        p3.a_2 action = () -> {
            if (kind == 0) {
                SplitScreenManager.setSplitRatio(context, fraction, SplitScreenManager.getSplitY());
            } else {
                SplitScreenManager.setSplitRatio(context, SplitScreenManager.getSplitX(), fraction);
            }
            return c3.n_2.a;
        };
        z3.w_2.r(scope, null, null, new SplitActionJob(action, status, refreshTick, null), 3);
        return c3.n_2.a;
    }
}
