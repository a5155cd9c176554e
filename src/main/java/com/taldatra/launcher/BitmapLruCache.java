/*
 * Bounds a String-keyed LruCache of bitmaps by their summed getByteCount, so maxSize is a byte
 * budget rather than an entry count.
 */
package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
