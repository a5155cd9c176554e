/*
 * Runs a one-shot icon load as a coroutine body. Each start makes a fresh instance bound to the
 * caller's continuation, which reads a fixed file under the context's files directory and wraps a
 * decoded Bitmap in g.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import c0.g;
import errors.Errors;
import coroutines.SuspendBlock;
import java.io.File;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Loads ssicon.png from the app's files directory; null when it is missing or cannot be decoded. */
public final class LoadSsIconBitmapJob extends SuspendBlock implements p3.e_2 {
    public final Context context;

    public LoadSsIconBitmapJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSsIconBitmapJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSsIconBitmapJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        Context context = this.context;
        // A null context fails here, reported under the name ctx, before any file access.
        Intrinsics.checkNotNullParameter(context, "ctx");
        try {
            // BitmapFactory.decodeFile returns null rather than throwing for an absent or
            // undecodable file, so that case becomes a null result.
            Bitmap bitmap = BitmapFactory.decodeFile(new File(context.getFilesDir(), "ssicon.png").getPath());
            result = bitmap != null ? new g(bitmap) : null;
        } catch (Throwable th) {
            // Any throwable, such as an OutOfMemoryError while decoding, goes to Errors.report,
            // and its return value is what the next check tests.
            result = Errors.report(th);
        }
        // Anything other than a Result.Failure is returned as is, while a failure becomes null.
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
