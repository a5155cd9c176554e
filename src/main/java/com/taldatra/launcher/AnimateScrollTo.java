package com.taldatra.launcher;

/** Scroll job of VolumeKeyHandler: one animated step of stepSize forward (the back step goes through scrollByCoroutine with the sign flipped). */
public final class AnimateScrollTo extends i3.i_2 implements p3.e_2 {
    public final o.r0 state;
    public final float stepSize;
    public int label;

    public AnimateScrollTo(o.r0 state, float stepSize, g3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.stepSize = stepSize;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AnimateScrollTo) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new AnimateScrollTo(state, stepSize, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object r = ScrollByCoroutineKt.scrollByCoroutine((androidx.compose.foundation.ScrollState) (Object) state, stepSize, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return c3.n_2.a;
    }
}
