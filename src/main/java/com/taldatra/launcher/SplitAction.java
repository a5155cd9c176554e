package com.taldatra.launcher;

import android.content.Context;

/**
 * Buttons of the split-screen card, each run as a SplitActionJob: 1 starts the split, 2 brings the
 * split apps back to the front, 3 ends the split, 4 lets sound come from every pane.
 */
public final class SplitAction implements p3.a_2 {
    public final int kind;
    public final J.b0_2 status;
    public final J.g0_2 refreshTick;
    public final Context context;
    public final E3.c_2 scope;

    public SplitAction(int kind, J.b0_2 status, J.g0_2 refreshTick, Context context, E3.c_2 scope) {
        this.kind = kind;
        this.status = status;
        this.refreshTick = refreshTick;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        p3.a_2 action;
        switch (kind) {
            case 1:
                action = () -> SplitScreenManager.startSplit(context);
                break;
            case 2:
                action = () -> {
                    SplitScreenManager.reorderApps(context);
                    return c3.n_2.a;
                };
                break;
            case 3:
                action = () -> {
                    SplitScreenManager.endSplit(context);
                    return c3.n_2.a;
                };
                break;
            default:
                action = () -> {
                    SplitScreenManager.muteAllExcept(-1, context);
                    return c3.n_2.a;
                };
                break;
        }
        z3.w_2.r(scope, null, null, new SplitActionJob(action, status, refreshTick, null), 3);
        return c3.n_2.a;
    }
}
