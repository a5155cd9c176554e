/*
 * Coroutine body that copies an APK from an outside path into the app's APK directory with a shell
 * command run through ShizukuShell. The result is the copied File if it exists, is non-empty and
 * is a zip, and null in every other case.
 */
package com.taldatra.launcher;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class CacheFileCopier extends SuspendLambda implements p3.e_2 {
    public final Context ctx;
    public final ExtApk req;

    public CacheFileCopier(Context context, ExtApk extApk, Continuation continuation) {
        super(2, continuation);
        this.ctx = context;
        this.req = extApk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance for this call and runs its body, passing Unit as the initial
        // result.
        return ((CacheFileCopier) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheFileCopier(this.ctx, this.req, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        J.g0_2 limiter = ApkFiles.limiter;
        File targetDir = ApkFiles.getApkDir(this.ctx);
        ExtApk extApk = this.req;
        String str = extApk.path;
        // The target name is the last path segment, sanitized: "/sdcard/Download/app.apk" gives
        // "app.apk". A path with no '/' is used whole.
        File targetFile = new File(targetDir, ApkFiles.sanitizeFileName(StringsKt.substringAfterLast(str, '/', str)));
        String absolutePath = targetFile.getAbsolutePath();
        // The commands are joined with &&, so chmod runs only after a successful cp; any nonzero
        // exit code from the chain returns null.
        if (((Number) ShizukuShell.runCommand("cp " + shellQuote(extApk.path) + " " + shellQuote(absolutePath) + " && chmod 666 " + shellQuote(absolutePath)).getFirst()).intValue() != 0) {
            return null;
        }
        // A zero exit code alone is not trusted: the file must exist, be non-empty and be a zip.
        if (!targetFile.exists() || targetFile.length() <= 0 || !ApkFiles.isZipFile(targetFile)) {
            return null;
        }
        return targetFile;
    }

    // Wraps a value in single quotes so the shell takes it literally.
    private static String shellQuote(String s) {
        // Closes the quote, adds an escaped quote, then reopens it: it's becomes 'it'\''s'.
        return "'" + s.replace("'", "'\\''") + "'";
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
