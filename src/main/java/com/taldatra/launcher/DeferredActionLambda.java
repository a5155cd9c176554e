/*
 * When b is called, wraps the captured context and progress in a ContextRunnable. It then hands
 * that runnable, with the scope, state and onDone, to LauncherUtils.launchCollect and returns
 * Unit.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class DeferredActionLambda implements p3.a_2 {
    public final int kind;
    public final Context context;
    public final float progress;
    public final z3.u_2 scope;
    public final J.b0_2 state;
    public final J.g0_2 onDone;

    public DeferredActionLambda(Context context, float progress, z3.u_2 scope, J.b0_2 state, J.g0_2 onDone,
            int kind) {
        this.kind = kind;
        this.context = context;
        this.progress = progress;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Only the third ContextRunnable argument depends on kind: it is 1 for kind 0 and 0 for
        // any other kind. The remaining arguments passed on are the same.
        switch (kind) {
            case 0:
                {
                    ContextRunnable runnable = new ContextRunnable(context, progress, 1);
                    J.b0_2 state = this.state;
                    J.g0_2 onDone = this.onDone;
                    LauncherUtils.launchCollect(scope, state, onDone, runnable);
                    return c3.n_2.a;
                }
            default:
                {
                    ContextRunnable runnable = new ContextRunnable(context, progress, 0);
                    J.b0_2 state = this.state;
                    J.g0_2 onDone = this.onDone;
                    LauncherUtils.launchCollect(scope, state, onDone, runnable);
                    return c3.n_2.a;
                }
        }
    }
}
