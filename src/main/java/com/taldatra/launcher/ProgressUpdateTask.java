/*
 * Coroutine step that marks a resolution change as done. If y3.q_2.v0 matches the status text
 * against the marker "جاري" and the counter equals the target StreamReport's resolutionId, the
 * status is replaced with a completion message naming that resolution's tier. Otherwise the status
 * is left as it is.
 */
package com.taldatra.launcher;

public final class ProgressUpdateTask extends i3.i_2 implements p3.e_2 {
    public final StreamReport target;
    public final J.b0_2 status;
    public final J.g0_2 counter;

    public ProgressUpdateTask(StreamReport streamReport, J.b0_2 mutableState, J.g0_2 intState, g3.c_2 continuation) {
        super(2, continuation);
        this.target = streamReport;
        this.status = mutableState;
        this.counter = intState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProgressUpdateTask) l((g3.c_2) obj2, (z3.u_2) obj)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ProgressUpdateTask(this.target, this.status, this.counter, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        J.b0_2 mutableState = this.status;
        if (y3.q_2.v0((String) mutableState.getValue(), false, "جاري")) {
            int current = this.counter.k();
            int resolutionId = this.target.resolutionId;
            // For example, counter 3 with resolutionId 3 sets the completion message, while 2 with
            // 3 keeps the progress text.
            if (current == resolutionId) {
                mutableState.setValue("✓ تم: الدقة الحالية " + NavigationHelper.getResolutionTier(resolutionId));
            }
        }
        return c3.n_2.a;
    }
}
