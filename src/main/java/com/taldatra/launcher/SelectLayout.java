package com.taldatra.launcher;

import android.content.Context;

/** Layout chip of the split-screen card, run as a SplitActionJob: selects the layout, saves it and relayouts a running split. */
public final class SelectLayout implements p3.a_2 {
    public final ScreenLayout layout;
    public final Context context;
    public final E3.c_2 scope;
    public final J.b0_2 status;
    public final J.g0_2 refreshTick;

    public SelectLayout(ScreenLayout layout, Context context, E3.c_2 scope, J.b0_2 status, J.g0_2 refreshTick) {
        this.layout = layout;
        this.context = context;
        this.scope = scope;
        this.status = status;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object b() {
        p3.a_2 action = () -> {
            SplitScreenManager.setLayout(layout);
            SplitScreenManager.saveState(context);
            if (SplitScreenManager.isSplitActive()) {
                SplitScreenManager.relayout(context);
            }
            return c3.n_2.a;
        };
        z3.w_2.r(scope, null, null, new SplitActionJob(action, status, refreshTick, null), 3);
        return c3.n_2.a;
    }
}
