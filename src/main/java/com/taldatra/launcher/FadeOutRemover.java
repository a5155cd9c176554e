/*
 * Runnable with two modes that share one WindowManager and one LinearLayout. Mode 0 animates the
 * layout's alpha to 0 over 300 ms and, when the animation ends, runs a new mode-1 instance. Mode 1
 * removes the layout from the window manager and swallows any failure.
 */
package com.taldatra.launcher;

import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;
import kotlin.ResultKt;

/** Mode 0 fades the overlay out, mode 1 removes it from the window. */
public final class FadeOutRemover implements Runnable {
    public final int mode;
    public final WindowManager windowManager;
    public final LinearLayout layout;

    /**
     * Argument order selects the mode: WindowManager first gives mode 1.
     */
    public FadeOutRemover(WindowManager windowManager, LinearLayout layout) {
        mode = 1;
        this.windowManager = windowManager;
        this.layout = layout;
    }

    /**
     * LinearLayout first gives mode 0.
     */
    public FadeOutRemover(LinearLayout layout, WindowManager windowManager) {
        mode = 0;
        this.layout = layout;
        this.windowManager = windowManager;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    LinearLayout layout = this.layout;
                    // The end action uses the WindowManager-first constructor, so removal waits
                    // until the 300 ms fade has finished.
                    layout.animate().alpha(0.0F).setDuration(300L).withEndAction(new FadeOutRemover(this.windowManager, layout)).start();
                    return;
                }
            default:
                {
                    ViewManager manager = this.windowManager;
                    LinearLayout layout = this.layout;
                    try {
                        manager.removeView(layout);
                    } catch (Throwable error) {
                        // Any Throwable from removeView, such as one for a layout that is no
                        // longer attached, is wrapped by ResultKt.createFailure and discarded, so
                        // this branch does not throw.
                        ResultKt.createFailure(error);
                    }
                    return;
                }
        }
    }
}
