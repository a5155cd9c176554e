package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewManager;
import android.widget.LinearLayout;

/** Holder of the prayer alert overlay: the shown card, the window manager it was added to, and its main-thread handler. */
public final class ComparatorChain {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static LinearLayout overlayView;
    public static ViewManager overlayManager;

    private ComparatorChain() {
    }

    public static float dp(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Removes the alert card if one is shown; a failed removal still forgets it. */
    public static void removeOverlay() {
        LinearLayout view = overlayView;
        if (view != null) {
            try {
                ViewManager manager = overlayManager;
                if (manager != null) {
                    manager.removeView(view);
                }
            } catch (Throwable ignored) {
            }
        }
        overlayView = null;
    }
}
