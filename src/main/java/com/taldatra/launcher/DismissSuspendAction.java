/*
 * Suspendable two-argument action that marks the installer as open in SettingsStore and then calls
 * the captured onDismiss callback. g builds a fresh instance through l with the given continuation
 * and runs its o body.
 */
package com.taldatra.launcher;

public final class DismissSuspendAction extends i3.i_2 implements p3.e_2 {
    public final p3.a_2 onDismiss;

    public DismissSuspendAction(p3.a_2 function0, g3.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = function0;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        // The installer sheet is opened before onDismiss runs.
        SettingsStore.setInstallerOpen(true);
        onDismiss.b();
        return c3.n_2.a;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        // Each run gets a new instance carrying over onDismiss; the second argument is not used.
        return new DismissSuspendAction(onDismiss, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DismissSuspendAction) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }
}
