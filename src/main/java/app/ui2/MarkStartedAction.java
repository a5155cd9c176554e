/*
 * Resumable block that sets MainScreensKt.splashDone when run, after which RestoreLastChannel's
 * startup restore no longer fires. l creates a fresh instance bound to the given completion, and g
 * runs it with the Unit value.
 */
package app.ui2;

import errors.Errors;

/* Marks the startup restore step as done */
public final class MarkStartedAction extends i3.i_2 implements p3.e_2 {
    public MarkStartedAction(int arity, g3.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object o, Object p) { return ((MarkStartedAction) l((g3.c_2) p, (z3.u_2) o)).o(c3.n_2.a); }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object o) { return new MarkStartedAction(2, completion); }

    @Override
    public final Object o(Object arg) {
        Errors.throwOnFailure(arg);
        MainScreensKt.splashDone = true;
        return c3.n_2.a;
    }
}
