/*
 * Starts a background coroutine on the held scope when invoked, but only if the running state
 * reads false at that moment. The branch number picks the job: 0 runs
 * DownloadScannerKt.scanDownloads, while 1 and every other value start an identical
 * SearchCoroutine. The four states are handed to the job, so it shares them with whatever
 * composition created this action.
 */
package com.taldatra.launcher;

public final class ConditionalLaunchAction implements p3.a_2 {
    /**
     * 0 selects the download scan; any other value selects the search coroutine.
     */
    public final int branch;
    public final E3.c_2 $scope;
    public final J.b0_2 running;
    public final J.b0_2 firstState;
    public final J.b0_2 secondState;
    public final J.b0_2 thirdState;

    public ConditionalLaunchAction(E3.c_2 scope, J.b0_2 running, J.b0_2 firstState, J.b0_2 secondState, J.b0_2 thirdState, int branch) {
        this.branch = branch;
        this.$scope = scope;
        this.running = running;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                {
                    J.b0_2 running = this.running;
                    // only launch when nothing is running yet
                    if (!(Boolean) running.getValue()) {
                        J.b0_2 secondState = this.secondState;
                        J.b0_2 thirdState = this.thirdState;
                        J.b0_2 firstState = this.firstState;
                        // The lambda ignores its receiver and forwards the completion as the
                        // continuation, with firstState placed ahead of running in the argument
                        // order.
                        p3.e_2 scanner = (owner, completion) -> DownloadScannerKt.scanDownloads(firstState, running, secondState, thirdState, (kotlin.coroutines.Continuation) completion);
                        z3.w_2.r(this.$scope, null, null, scanner, 3);
                    }
                    return c3.n_2.a;
                }
            case 1:
                {
                    E3.c_2 scope = this.$scope;
                    J.b0_2 thirdState = this.thirdState;
                    J.b0_2 running = this.running;
                    if (!(Boolean) running.getValue()) {
                        J.b0_2 firstState = this.firstState;
                        J.b0_2 secondState = this.secondState;
                        // Same guard as the scan branch, but here running is the first argument
                        // rather than the second.
                        z3.w_2.r(scope, null, null, new SearchCoroutine(running, firstState, secondState, thirdState, null), 3);
                    }
                    return c3.n_2.a;
                }
            default:
                {
                    E3.c_2 scope = this.$scope;
                    J.b0_2 thirdState = this.thirdState;
                    J.b0_2 running = this.running;
                    if (!(Boolean) running.getValue()) {
                        J.b0_2 firstState = this.firstState;
                        J.b0_2 secondState = this.secondState;
                        // Identical to the previous branch, so values other than 0 and 1 behave
                        // exactly like 1.
                        z3.w_2.r(scope, null, null, new SearchCoroutine(running, firstState, secondState, thirdState, null), 3);
                    }
                    return c3.n_2.a;
                }
        }
    }
}
