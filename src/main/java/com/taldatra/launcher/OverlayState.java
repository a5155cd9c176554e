package com.taldatra.launcher;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

/**
 * The phone remote's mouse pointer: an arrow drawn in a system overlay window over every app,
 * moved by OverlayDragRunnable and hidden after a few idle seconds.
 */
public final class OverlayState {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static ViewManager windowManager;
    public static View overlayView;
    public static WindowManager.LayoutParams layoutParams;
    public static float cursorX;
    public static float cursorY;
    public static float screenWidth = 1920.0F;
    public static float screenHeight = 1080.0F;
    private static float scale = 1.0F;
    private static final int BASE_SIZE = 40;
    private static final long HIDE_AFTER_MS = 4000L;
    private static final Runnable hideTask = OverlayState::removeOverlay;

    private OverlayState() {
    }

    // Index of the chosen pointer size: 0 small, 1 medium, 2 large.
    public static int getPointerSize(Context context) {
        return context.getSharedPreferences("sul_pointer", 0).getInt("size", 1);
    }

    public static void applyScale(Context context, float newScale) {
        scale = newScale;
        WindowManager.LayoutParams params = layoutParams;
        if (overlayView != null && params != null && windowManager != null) {
            params.width = Math.round(BASE_SIZE * scale);
            params.height = Math.round(BASE_SIZE * scale);
            windowManager.updateViewLayout(overlayView, params);
        }
    }

    /** Adds the pointer window when missing; false when the overlay permission is not granted. */
    public static boolean showOverlay(Context context) {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
            return true;
        }
        if (!Settings.canDrawOverlays(context)) {
            return false;
        }
        WindowManager wm = context.getSystemService(WindowManager.class);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        if (cursorX == 0.0F && cursorY == 0.0F) {
            cursorX = screenWidth / 2.0F;
            cursorY = screenHeight / 2.0F;
        }
        int size = Math.round(BASE_SIZE * scale);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = (int) cursorX;
        params.y = (int) cursorY;
        View view = new BookmarkView(context);
        try {
            wm.addView(view, params);
        } catch (RuntimeException e) {
            return false;
        }
        windowManager = wm;
        layoutParams = params;
        overlayView = view;
        return true;
    }

    public static void scheduleHide() {
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, HIDE_AFTER_MS);
    }

    public static void removeOverlay() {
        handler.removeCallbacks(hideTask);
        View view = overlayView;
        overlayView = null;
        layoutParams = null;
        if (view != null && windowManager != null) {
            try {
                windowManager.removeView(view);
            } catch (RuntimeException e) {
                // already gone
            }
        }
    }
}
