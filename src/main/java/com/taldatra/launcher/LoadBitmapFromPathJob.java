/*
 * Loads a bitmap for a stored path inside a coroutine body. It drops a leading "path:" tag and
 * hands the resulting File, with 120, to StreamUtils.decodeScaledBitmap, returning that call's
 * result.
 */
package com.taldatra.launcher;

import errors.Errors;
import coroutines.SuspendBlock;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapFromPathJob extends SuspendBlock implements p3.e_2 {
    public final String path;

    public LoadBitmapFromPathJob(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh job per start keeps the path and binds the new continuation, and the scope is
        // ignored.
        return new LoadBitmapFromPathJob(this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapFromPathJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        // removePrefix leaves strings without the tag unchanged, so both "path:/x/a.png" and
        // "/x/a.png" open /x/a.png.
        return StreamUtils.decodeScaledBitmap(new File(StringsKt.removePrefix(this.path, "path:")), 120);
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
