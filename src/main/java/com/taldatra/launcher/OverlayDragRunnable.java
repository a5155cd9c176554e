/*
 * Moves an overlay by a fraction of the screen size and pushes the new position to the window
 * manager. The cursor position, screen size, layout params and views are static OverlayState
 * fields shared with other code, and each accepted move ends with scheduleHide.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.view.ViewManager;
import android.view.WindowManager;

public final class OverlayDragRunnable implements Runnable {

    public final Context context;
    public final float deltaX;
    public final float deltaY;

    /**
     * deltaX and deltaY are multiplied by screen width and height, so they are fractions of the
     * screen rather than pixels.
     */
    public OverlayDragRunnable(Context context, float deltaX, float deltaY) {
        this.context = context;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public final void run() {
        Context context = this.context;
        float deltaX = this.deltaX;
        float deltaY = this.deltaY;
        // Nothing moves and no hide is scheduled unless showOverlay(context) returns true.
        if (OverlayState.showOverlay(context)) {
            float cursorX = OverlayState.cursorX;
            float maxX = OverlayState.screenWidth;
            // Example: with width 1920, cursorX 100 and deltaX 0.05, the new x is 196. Results are
            // clamped to the range 0 to width minus 4, and the y axis is handled the same way with
            // height.
            OverlayState.cursorX = MathUtils.clamp(cursorX + deltaX * maxX, 0.0F, maxX - 4.0F);
            float cursorY = OverlayState.cursorY;
            float maxY = OverlayState.screenHeight;
            OverlayState.cursorY = MathUtils.clamp(cursorY + deltaY * maxY, 0.0F, maxY - 4.0F);
            WindowManager.LayoutParams params = OverlayState.layoutParams;
            if (params != null) {
                // The float cursor values are truncated to int for the layout params; the stored
                // floats keep their fractions.
                params.x = (int) OverlayState.cursorX;
                params.y = (int) OverlayState.cursorY;
                // Any Throwable from updateViewLayout is caught and passed to o6.a_2.z, so the run
                // still reaches scheduleHide.
                try {
                    ViewManager windowManager = OverlayState.windowManager;
                    if (windowManager != null) {
                        windowManager.updateViewLayout(OverlayState.overlayView, params);
                    }
                } catch (Throwable th) {
                    o6.a_2.z(th);
                }
            }
            OverlayState.scheduleHide();
        }
    }
}
