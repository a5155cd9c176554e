package com.taldatra.launcher;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** The diagnostics recording badge: its overlay text view and the main-thread task that refreshes it. */
public final class MainUi {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static volatile TextView titleView;
    public static final Runnable helper = new StatusRefreshTask();

    private MainUi() {
    }
}
