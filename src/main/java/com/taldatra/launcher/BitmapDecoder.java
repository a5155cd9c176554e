/*
 * Decodes an image in two passes so a large picture can be loaded at reduced size, and turns any
 * thrown error into a null result. The supplier is invoked once per pass, so it must hand back a
 * fresh, unread InputStream each time. Each stream is closed right after its pass, even when
 * decoding throws.
 */
package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import c0.g;
import errors.Errors;

import java.io.Closeable;
import java.io.InputStream;
import java.util.HashMap;

public final class BitmapDecoder {
    public static final BitmapDecoder INSTANCE = new BitmapDecoder();

    public static final HashMap sized = new HashMap();

    public static final HashMap pending = new HashMap();

    /**
     * Reads the image bounds first, then decodes it again downsampled by the largest power of two
     * that keeps the width at or above {@code i}. Returns null if decoding fails.
     */
    public static g decodeSampled(int i, Bitmap.Config inPreferredConfig, Function0 function0) {
        Object compressedBitmapIfNeeded;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This first stream is read only for the image size and is closed before the second
            // stream is opened.
            Closeable closeable = (Closeable) function0.invoke();
            try {
                BitmapFactory.decodeStream((InputStream) closeable, null, options);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(closeable, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(closeable, null);
            int i2 = 1;
            // Worked example: outWidth 1000 and i 200 give 1000/2 = 500, which is at least 200, so
            // the factor becomes 2; 1000/4 = 250 gives 4; 1000/8 = 125 stops the loop, so
            // inSampleSize is 4 and the width comes out near 250.
            while (options.outWidth / (i2 * 2) >= i) {
                i2 *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i2;
            options2.inPreferredConfig = inPreferredConfig;
            Closeable closeable2 = (Closeable) function0.invoke();
            Bitmap bitmapDecodeStream;
            try {
                bitmapDecodeStream = BitmapFactory.decodeStream((InputStream) closeable2, null, options2);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(closeable2, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(closeable2, null);
            // A null bitmap from the second decode yields null. An exception from the supplier or
            // from either decode is wrapped as a Failure, which the return maps to null.
            compressedBitmapIfNeeded = bitmapDecodeStream != null ? new g(bitmapDecodeStream) : null;
        } catch (Throwable th) {
            compressedBitmapIfNeeded = Errors.createFailure(th);
        }
        return (g) (compressedBitmapIfNeeded instanceof Failure ? null : compressedBitmapIfNeeded);
    }
}
