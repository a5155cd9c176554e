/*
 * When invoked, builds a ResetAction whose code depends on index and passes it, with the stored
 * repository, settings and scheduler, to LauncherUtils.launchCollect, then returns the unit value.
 */
package com.taldatra.launcher;

public final class DeferredTaskRunner implements p3.a_2 {
    public final int index;
    public final z3.u_2 repository;
    public final J.b0_2 settings;
    public final J.g0_2 scheduler;

    public DeferredTaskRunner(z3.u_2 repository, J.b0_2 settings, J.g0_2 scheduler, int index) {
        this.index = index;
        this.repository = repository;
        this.settings = settings;
        this.scheduler = scheduler;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Index 0 uses code 20; every other index, negatives included, falls to the default
            // and uses 19.
            case 0:
                ResetAction resetAction = new ResetAction(20);
                LauncherUtils.launchCollect(this.repository, this.settings, this.scheduler, resetAction);
                return c3.n_2.a;
            default:
                ResetAction resetAction2 = new ResetAction(19);
                LauncherUtils.launchCollect(this.repository, this.settings, this.scheduler, resetAction2);
                return c3.n_2.a;
        }
    }
}
