/*
 * FrameLayout that catches IllegalStateException thrown during key dispatch, window-focus dispatch
 * and descendant focus requests, logs it under the tag "SUL" and returns a fallback; any other
 * exception type still propagates.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public final class SafeFrameLayout extends FrameLayout {
    public SafeFrameLayout(Context context) {
        super(context);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        try {
            return super.dispatchKeyEvent(event);
        } catch (IllegalStateException err) {
            Log.w("SUL", "focus error swallowed", err);
            // Reports the key as consumed and queues FocusRestoreRunnable through View.post, so it
            // runs after the current dispatch has unwound.
            post(new FocusRestoreRunnable(this, 24));
            return true;
        }
    }

    @Override
    public final void dispatchWindowFocusChanged(boolean hasFocus) {
        try {
            super.dispatchWindowFocusChanged(hasFocus);
            return;
        } catch (IllegalStateException err) {
            Log.w("SUL", "focus error swallowed", err);
            return;
        }
    }

    @Override
    public final boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        try {
            return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
        } catch (IllegalStateException err) {
            Log.w("SUL", "focus error swallowed", err);
            // False tells the caller that no descendant took focus.
            return false;
        }
    }
}
