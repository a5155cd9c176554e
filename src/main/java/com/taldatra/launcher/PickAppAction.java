package com.taldatra.launcher;

import android.content.Context;

/** App picked for the pane in pickingPane (kind 6): closes the picker and puts the app in that pane as a SplitActionJob. */
public final class PickAppAction implements p3.c_2 {
    public final J.g0_2 pickingPane;
    public final Context context;
    public final E3.c_2 scope;
    public final J.b0_2 status;
    public final J.g0_2 refreshTick;
    public final int kind;

    public PickAppAction(J.g0_2 pickingPane, Context context, E3.c_2 scope, J.b0_2 status, J.g0_2 refreshTick, int kind) {
        this.pickingPane = pickingPane;
        this.context = context;
        this.scope = scope;
        this.status = status;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object app) {
        int pane = pickingPane.k();
        String packageName = ((AppEntry) app).packageName;
        pickingPane.l(-1);
        p3.a_2 action = () -> {
            SplitScreenManager.setPaneApp(pane, context, packageName);
            return c3.n_2.a;
        };
        z3.w_2.r(scope, null, null, new SplitActionJob(action, status, refreshTick, null), 3);
        return c3.n_2.a;
    }
}
