/*
 * Runs one action, chosen by mode, each time b() is invoked. Mode 0 passes z3.w_2.r the scope and
 * a lambda that calls toggleStateJob2 with both flows and the context. Every other mode builds a
 * SettingsActions from a code and the context, then hands it to ActionLauncher.launch with the
 * same scope and flows. The four-argument constructor always sets mode 0.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class StartupJob implements p3.a_2 {
    // Selects which action b() runs.
    public final int mode;
    /**
     * secondFlow and thirdFlow are passed unchanged to whichever action b() runs.
     */
    public final J.b0_2 secondFlow;
    public final J.g0_2 thirdFlow;
    public final z3.u_2 scope;
    public final Context ctx;

    /**
     * The parameter order differs from the other constructor: mode comes first and scope last, so
     * take care when swapping calls between them.
     */
    public StartupJob(int mode, J.b0_2 secondFlow, J.g0_2 thirdFlow, Context ctx, z3.u_2 scope) {
        this.mode = mode;
        this.ctx = ctx;
        this.scope = scope;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
    }

    /**
     * Fixes mode at 0, so b() always takes the toggleStateJob2 path.
     */
    public StartupJob(z3.u_2 scope, Context ctx, J.b0_2 secondFlow, J.g0_2 thirdFlow) {
        this.mode = 0;
        this.scope = scope;
        this.ctx = ctx;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
    }

    /**
     * Every branch returns c3.n_2.a, so callers get the same value whichever mode ran.
     */
    @Override
    public final Object b() {
        // Modes 1 to 4 pass codes 8, 9, 11 and 12 to the split-screen actions (SettingsActions); any other mode, including a
        // negative one, falls through to code 13.
        switch (mode) {
            case 0:
                {
                    // The lambda ignores its receiver and forwards its second argument, cast to
                    // Continuation, to toggleStateJob2.
                    p3.e_2 job = (receiver, cont) -> ToggleStateJob2Kt.toggleStateJob2(this.secondFlow, this.thirdFlow, this.ctx, (kotlin.coroutines.Continuation) cont);
                    z3.w_2.r(this.scope, null, null, job, 3);
                    return c3.n_2.a;
                }
            case 1:
                {
                    app.ui2.SettingsActions action = new app.ui2.SettingsActions(8, this.ctx);
                    ActionLauncher.launch(this.scope, this.secondFlow, this.thirdFlow, action);
                    return c3.n_2.a;
                }
            case 2:
                {
                    app.ui2.SettingsActions action = new app.ui2.SettingsActions(9, this.ctx);
                    ActionLauncher.launch(this.scope, this.secondFlow, this.thirdFlow, action);
                    return c3.n_2.a;
                }
            case 3:
                {
                    app.ui2.SettingsActions action = new app.ui2.SettingsActions(11, this.ctx);
                    ActionLauncher.launch(this.scope, this.secondFlow, this.thirdFlow, action);
                    return c3.n_2.a;
                }
            case 4:
                {
                    app.ui2.SettingsActions action = new app.ui2.SettingsActions(12, this.ctx);
                    ActionLauncher.launch(this.scope, this.secondFlow, this.thirdFlow, action);
                    return c3.n_2.a;
                }
            default:
                {
                    // Example: a mode of 5 or -1 reaches this branch and builds
                    // SettingsActions(13, ctx).
                    app.ui2.SettingsActions action = new app.ui2.SettingsActions(13, this.ctx);
                    ActionLauncher.launch(this.scope, this.secondFlow, this.thirdFlow, action);
                    return c3.n_2.a;
                }
        }
    }
}
