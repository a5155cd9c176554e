/*
 * Sends a synthetic touch-up event to a cursor web view, at its current cursor position, using the
 * down time given earlier.
 */
package com.taldatra.launcher;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchUpRunnable implements Runnable {
    public final long downTime;
    public final CursorWebView view;

    public TouchUpRunnable(long j, CursorWebView cursorWebView) {
        this.downTime = j;
        this.view = cursorWebView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long uptimeMillis = SystemClock.uptimeMillis();
        CursorWebView cursorWebView = this.view;
        // Action 1 is MotionEvent.ACTION_UP. The cursor coordinates are read when the runnable
        // runs, not when it was created.
        MotionEvent obtain = MotionEvent.obtain(this.downTime, uptimeMillis, 1, cursorWebView.cursorX, cursorWebView.cursorY, 0);
        obtain.setSource(4098);
        cursorWebView.dispatchTouchEvent(obtain);
        // The event goes back to the pool after dispatch and must not be touched afterwards.
        obtain.recycle();
    }
}
