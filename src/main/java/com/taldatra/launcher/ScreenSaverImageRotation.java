package com.taldatra.launcher;

import java.util.List;

/** produceState body of the screensaver: steps to the next image every DesignState.ssEvery seconds; one image or none needs no rotation. */
public final class ScreenSaverImageRotation extends i3.i_2 implements p3.e_2 {
    public final List images;
    public Object producer;
    public boolean waited;

    public ScreenSaverImageRotation(List images, g3.c_2 completion) {
        super(2, completion);
        this.images = images;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScreenSaverImageRotation) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        ScreenSaverImageRotation task = new ScreenSaverImageRotation(images, completion);
        task.producer = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (images.size() <= 1) {
            return c3.n_2.a;
        }
        androidx.compose.runtime.MutableState index = (androidx.compose.runtime.MutableState) producer;
        // Re-entered after each delay: the first pass only waits, every later one steps first.
        while (true) {
            if (waited) {
                index.setValue((((Number) index.getValue()).intValue() + 1) % images.size());
            }
            waited = true;
            Object r = kotlinx.coroutines.DelayKt.delay(Math.max(1, DesignState.ssEvery.k()) * 1000L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
