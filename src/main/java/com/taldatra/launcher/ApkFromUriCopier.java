/*
 * Copies the content behind a Uri into the APK directory as a coroutine body and returns the new
 * File, or null. The file name comes from the provider's display-name column, falls back to
 * app.apk, and is passed through ApkFiles.sanitizeFileName. After the copy, the file is kept only
 * if ApkFiles.isZipFile accepts it; otherwise it is deleted. g builds a fresh instance through l
 * and runs o with the unit value.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ApkFromUriCopier extends i3.i_2 implements p3.e_2 {
    public final Context $ctx;
    public final Uri $uri;

    public ApkFromUriCopier(Context context, Uri uri, g3.c_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((ApkFromUriCopier) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new ApkFromUriCopier(this.$ctx, this.$uri, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        J.g0_2 limiter = ApkFiles.limiter;
        Context context = this.$ctx;
        q3.h_2.e(context, "ctx");
        Uri uri = this.$uri;
        q3.h_2.e(uri, "uri");
        // any failure while reading the name or copying yields no file
        try {
            String str = "app.apk";
            // Only the display-name column is requested, so index 0 below refers to it; a null
            // cursor, an empty result or a null value all keep the fallback name.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        if (displayName != null) {
                            str = displayName;
                        }
                    }
                } catch (Throwable th) {
                    // closeFinally closes the cursor while keeping the original throwable; the
                    // rethrow then reaches the outer handler, which returns null.
                    kotlin.io.CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }
            File file = new File(ApkFiles.getApkDir(context), ApkFiles.sanitizeFileName(str));
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // A provider that gives no stream yields null before any output stream is opened, so
            // nothing is written to disk in that case.
            if (inputStream == null) {
                return null;
            }
            try {
                // FileOutputStream truncates by default, so an existing file with the same
                // sanitized name is overwritten.
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    // Copies in 8192-byte chunks until the input is exhausted.
                    kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(outputStream, null);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(inputStream, null);
            // Runs only after both streams are closed, so the full content is on disk when
            // isZipFile reads it.
            if (!ApkFiles.isZipFile(file)) {
                file.delete();
                return null;
            }
            return file;
        } catch (Exception unused) {
            return null;
        }
    }
}
