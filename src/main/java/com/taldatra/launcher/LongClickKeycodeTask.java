package com.taldatra.launcher;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Outlines the pane that just got focus for a moment. bounds is in wm-size units (width x height)
 * and is scaled to the display; the previous outline, if any, goes first.
 */
public final class LongClickKeycodeTask implements Runnable {
    public final Context context;
    public final int width;
    public final int height;
    public final Rect bounds;

    public LongClickKeycodeTask(Context context, int width, int height, Rect bounds) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
    }

    @Override
    public final void run() {
        WindowManager wm = context.getSystemService(WindowManager.class);
        removeFrame(wm, SplitScreenManager.overlayView);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float sx = dm.widthPixels / (float) width;
        float sy = dm.heightPixels / (float) height;
        FrameLayout frame = new FrameLayout(context);
        GradientDrawable ring = new GradientDrawable();
        ring.setColor(0);
        ring.setStroke(OverlayViews.dpToPx(context, 4f), 0xFF4FC3F7);
        ring.setCornerRadius(OverlayViews.dpToPx(context, 10f));
        frame.setBackground(ring);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                (int) (bounds.width() * sx), (int) (bounds.height() * sy),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        lp.x = (int) (bounds.left * sx);
        lp.y = (int) (bounds.top * sy);
        try {
            wm.addView(frame, lp);
        } catch (Throwable th) {
            return;
        }
        SplitScreenManager.overlayView = frame;
        SplitScreenManager.mainHandler.postDelayed(() -> {
            if (SplitScreenManager.overlayView == frame) {
                removeFrame(wm, frame);
            }
        }, 900L);
    }

    private static void removeFrame(WindowManager wm, FrameLayout frame) {
        if (frame == null) {
            return;
        }
        SplitScreenManager.overlayView = null;
        try {
            wm.removeView(frame);
        } catch (Throwable ignored) {
        }
    }
}
