package com.taldatra.launcher;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler that shows the match alert toasts (OverlayToast adds a window view). */
public final class OverlayToasts {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private OverlayToasts() {
    }
}
