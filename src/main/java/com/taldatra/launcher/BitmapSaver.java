/*
 * A coroutine body that writes a Bitmap to a file as PNG and reports the outcome as a Boolean. g
 * builds a fresh instance through l, which copies file and bitmap and records the scope, and then
 * runs o on it.
 */
package com.taldatra.launcher;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public final class BitmapSaver extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final File file;
    public final Bitmap bitmap;

    public BitmapSaver(File file, Bitmap bitmap, g3.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        return ((BitmapSaver) l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        BitmapSaver bitmapSaver = new BitmapSaver(this.file, this.bitmap, continuation);
        bitmapSaver.scope = scope;
        return bitmapSaver;
    }

    @Override
    public final Object o(Object value) {
        o6.a_2.c0(value);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        File file = this.file;
        Bitmap bitmap = this.bitmap;
        Object result;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            boolean compress;
            try {
                // PNG is lossless, so the quality argument 100 does not change the output.
                compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable error) {
                // closeFinally closes the stream and attaches any close failure to the original
                // error, which is then rethrown to the outer catch.
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, error);
                throw error;
            }
            kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
            result = Boolean.valueOf(compress);
        } catch (Throwable error) {
            result = o6.a_2.z(error);
        }
        return !(result instanceof c3.i_2);
    }
}
