package com.taldatra.launcher;

/**
 * Coroutine body that MainActivity launches on the window recomposer's own context: it runs the
 * recomposer (ActionRunJob) until the recomposer is cancelled.
 */
public final class RunRecomposerTask extends i3.i_2 implements p3.e_2 {
    public final J.A0_2 recomposer;
    public int label;

    public RunRecomposerTask(J.A0_2 recomposer, g3.c_2 continuation) {
        super(2, continuation);
        this.recomposer = recomposer;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RunRecomposerTask) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object scope) {
        return new RunRecomposerTask(this.recomposer, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // Label 0 starts the run; a resume after suspension (label 1) means the run has ended.
        if (this.label == 0) {
            this.label = 1;
            Object r = new ActionRunJob(this.recomposer).run(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
