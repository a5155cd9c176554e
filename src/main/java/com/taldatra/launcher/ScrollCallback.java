package com.taldatra.launcher;

import android.os.Handler;

/**
 * onScroll of the page bridge: on the main thread, keeps the page's scroll position and, outside
 * TV mode, hides the toolbar while the page scrolls down and shows it again when it scrolls up or
 * is back at the top.
 */
public final class ScrollCallback implements p3.e_2 {
    public final Handler handler;
    public final boolean tvMode;
    public final J.b0_2 toolbarVisible;
    public final J.b0_2 scrollPosition;

    public ScrollCallback(Handler handler, boolean tvMode, J.b0_2 toolbarVisible, J.b0_2 scrollPosition) {
        this.handler = handler;
        this.tvMode = tvMode;
        this.toolbarVisible = toolbarVisible;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object g(Object x, Object y) {
        int top = (Integer) y;
        handler.post(() -> {
            Object previous = scrollPosition.getValue();
            int last = previous instanceof Integer ? (Integer) previous : 0;
            scrollPosition.setValue(top);
            if (!tvMode) {
                toolbarVisible.setValue(top <= 0 || top < last);
            }
        });
        return c3.n_2.a;
    }
}
