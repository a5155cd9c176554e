package com.taldatra.launcher;

import android.content.Context;

/**
 * Delayed screen capture of the capture tool: waits 3 s so the launcher's menu can close, then
 * starts one capture on the capture worker unless one is already under way.
 */
public final class ContextInitCoroutine extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public int label;

    public ContextInitCoroutine(Context context, g3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ContextInitCoroutine) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new ContextInitCoroutine(context, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        }
        if (!ScreenCaptureTask.ready) {
            ScreenCaptureTask.ready = true;
            ScreenCaptureTask.backgroundExecutor.execute(new app.tasks.LauncherTaskRunnable(11, context));
        }
        return c3.n_2.a;
    }
}
