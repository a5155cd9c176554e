package com.taldatra.launcher;

import android.content.Context;

import java.io.File;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The install step of an import job, run as a suspend block: the APK goes through a
 * PackageInstaller session and the block's result is (installed, message).
 */
public final class WindowCallbackWrapper implements p3.e_2 {
    public final Context context;
    public final File file;

    public WindowCallbackWrapper(Context context, File file, Continuation completion) {
        this.context = context;
        this.file = file;
    }

    @Override
    public Object g(Object scope, Object completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        Object result = AppFlags.installSplitApks(context, java.util.Collections.singletonList(file), (Continuation) new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                // A failure is passed on as it is; a result becomes the job's pair.
                outer.resumeWith(value instanceof Pair ? toPair((Pair) value) : value);
            }
        });
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : toPair((Pair) result);
    }

    private static c3.g toPair(Pair pair) {
        return new c3.g(pair.getFirst(), pair.getSecond());
    }
}
