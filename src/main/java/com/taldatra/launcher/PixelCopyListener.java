/*
 * Bridges a PixelCopy callback to a coroutine: on success the waiting continuation receives the
 * filled bitmap, and on any failure it receives null.
 */
package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import kotlinx.coroutines.CancellableContinuation;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final CancellableContinuation callback;
    public final Bitmap bitmap;
    
    public PixelCopyListener(final CancellableContinuation callback, final Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }
    
    @Override
    public final void onPixelCopyFinished(final int n) {
        final Bitmap bitmap = this.bitmap;
        final CancellableContinuation callback = this.callback;
        // 0 is PixelCopy.SUCCESS; any other result code means the copy failed.
        if (n == 0) {
            callback.resumeWith(bitmap);
        }
        else {
            // The bitmap is recycled here, so after a null result the caller must not keep using
            // its own reference to it.
            bitmap.recycle();
            callback.resumeWith(null);
        }
    }
}
