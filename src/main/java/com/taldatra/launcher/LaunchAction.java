/*
 * Starts commandStatusUpdater through z3.w_2.r in the given scope, passing the two state holders
 * and a mode string chosen by kind. Kind 0 sends "auto", kind 1 sends "no" and any other value
 * sends "yes".
 */
package com.taldatra.launcher;

public final class LaunchAction implements p3.a_2 {
    public final int kind;
    public final E3.c_2 scope;
    public final J.b0_2 statusState;
    public final J.b0_2 messageState;

    public LaunchAction(E3.c_2 scope, J.b0_2 statusState, J.b0_2 messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The lambda captures both state holders, so the updater writes into the same
                // holders the caller passed in.
                z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> CommandStatusUpdaterKt.commandStatusUpdater(statusState, messageState, "auto", (kotlin.coroutines.Continuation) completion), 3);
                return c3.n_2.a;
            }
            case 1: {
                z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> CommandStatusUpdaterKt.commandStatusUpdater(statusState, messageState, "no", (kotlin.coroutines.Continuation) completion), 3);
                return c3.n_2.a;
            }
            default: {
                z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> CommandStatusUpdaterKt.commandStatusUpdater(statusState, messageState, "yes", (kotlin.coroutines.Continuation) completion), 3);
                return c3.n_2.a;
            }
        }
    }
}
