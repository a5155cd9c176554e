/*
 * Runs as a coroutine body that downloads the image at url and decodes it into a Bitmap. The
 * result is null whenever opening, reading or decoding throws. l makes a fresh instance bound to a
 * continuation and its scope, and g builds one and runs o with c3.n_2.a.
 */
package com.taldatra.launcher;

import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class FetchBitmap extends i3.i_2 implements p3.e_2 {

    public Object scope;
    public final String url;

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        // Each continuation gets its own instance, so scope is never shared between runs.
        FetchBitmap fetchBitmap = new FetchBitmap(url, continuation);
        fetchBitmap.scope = obj;
        return fetchBitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((FetchBitmap) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object bitmap;
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) scope;
        String str = url;
        // Decodes the image and closes the stream either way; any failure gives null.
        try {
            InputStream stream = new URL(str).openStream();
            try {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(stream, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);
        } catch (Throwable th) {
            // The throwable is wrapped by o6.a_2.z, and the instanceof check below turns that
            // wrapped value into null. decodeStream can also return null by itself for data it
            // cannot decode.
            bitmap = o6.a_2.z(th);
        }
        if (bitmap instanceof c3.i_2) {
            bitmap = null;
        }
        return bitmap;
    }

    public FetchBitmap(String str, g3.c_2 continuation) {
        super(2, continuation);
        this.url = str;
    }
}
