package com.taldatra.launcher;

import android.content.Context;

/**
 * Chips of one pane in the split-screen card, each run as a SplitActionJob: 0 gives the pane the
 * remote's control, 1 toggles it between full screen and its place in the split, 2 (the sound
 * chip) plays sound from this pane only.
 */
public final class PaneAction implements p3.a_2 {
    public final int pane;
    public final Context context;
    public final E3.c_2 scope;
    public final J.b0_2 status;
    public final J.g0_2 refreshTick;
    public final int kind;

    public PaneAction(int pane, Context context, E3.c_2 scope, J.b0_2 status, J.g0_2 refreshTick, int kind) {
        this.pane = pane;
        this.context = context;
        this.scope = scope;
        this.status = status;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    public PaneAction(int pane, J.b0_2 status, J.g0_2 refreshTick, Context context, E3.c_2 scope) {
        this(pane, context, scope, status, refreshTick, 2);
    }

    @Override
    public final Object b() {
        p3.a_2 action = () -> {
            if (kind == 0) {
                SplitScreenManager.focusPane(pane, context);
            } else if (kind == 1) {
                if (SplitScreenManager.getMaxPane() == pane) {
                    SplitScreenManager.relayout(context);
                } else {
                    SplitScreenManager.resizePane(pane, context);
                }
            } else {
                SplitScreenManager.muteAllExcept(pane, context);
            }
            return c3.n_2.a;
        };
        z3.w_2.r(scope, null, null, new SplitActionJob(action, status, refreshTick, null), 3);
        return c3.n_2.a;
    }
}
