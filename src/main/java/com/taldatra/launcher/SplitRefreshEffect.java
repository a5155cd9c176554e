package com.taldatra.launcher;

import android.content.Context;

/**
 * Effect of the split-screen card, run again on each refreshTick: reads SplitScreenManager.getStatus
 * on the IO dispatcher into statusCode (0 = ready), then clears loading.
 */
public final class SplitRefreshEffect implements p3.e_2 {
    public final J.b0_2 loading;
    public final J.g0_2 statusCode;
    public final Context context;

    public SplitRefreshEffect(J.b0_2 loading, J.g0_2 statusCode, Context context, Object completion) {
        this.loading = loading;
        this.statusCode = statusCode;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> read = (ioScope, ioContinuation) -> {
            statusCode.l(SplitScreenManager.getStatus(context));
            loading.setValue(Boolean.FALSE);
            return c3.n_2.a;
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) read, (kotlin.coroutines.Continuation) continuation);
    }
}
