/*
 * Defers a launch. b picks an ActionRunner mode from kind, builds the runner from the captured
 * config and context, and hands it to ActivityLauncher.launchCollect with the captured scope,
 * label and click target, then returns c3.n_2.a.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class LaunchTask implements p3.a_2 {
    public final int kind;
    public final Context val$action;
    public final int val$config;
    public final z3.u_2 val$accent;
    public final J.b0_2 val$label;
    public final J.g0_2 val$onClick;

    /**
     * Always sets kind to 2, so b takes the default branch; the parameter order differs from the
     * other constructor.
     */
    public LaunchTask(int config, J.b0_2 label, J.g0_2 onClick, Context action, z3.u_2 accent) {
        this.kind = 2;
        this.val$action = action;
        this.val$config = config;
        this.val$accent = accent;
        this.val$label = label;
        this.val$onClick = onClick;
    }

    public LaunchTask(int config, Context action, z3.u_2 accent, J.b0_2 label, J.g0_2 onClick, int i) {
        this.kind = i;
        this.val$config = config;
        this.val$action = action;
        this.val$accent = accent;
        this.val$label = label;
        this.val$onClick = onClick;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ActionRunner collector$ar = new ActionRunner(this.val$config, this.val$action, 0);
                LauncherUtils.launchCollect(this.val$accent, this.val$label, this.val$onClick, collector$ar);
                break;
            case 1:
                ActionRunner collector$ar0 = new ActionRunner(this.val$config, this.val$action, 2);
                LauncherUtils.launchCollect(this.val$accent, this.val$label, this.val$onClick, collector$ar0);
                break;
            default:
                // Unlike the other cases, this passes the context before the config and uses
                // runner mode 1; kind 0 maps to mode 0 and kind 1 to mode 2.
                ActionRunner collector$ar1 = new ActionRunner(this.val$action, this.val$config, 1);
                LauncherUtils.launchCollect(this.val$accent, this.val$label, this.val$onClick, collector$ar1);
                break;
        }
        return c3.n_2.a;
    }
}
