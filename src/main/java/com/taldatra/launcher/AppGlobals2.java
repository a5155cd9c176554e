/*
 * Holds process-wide volatile references to launcher components and a single Handler bound to the
 * main looper; post hands a Kotlin Function0 to that Handler so the block runs later on the main
 * thread.
 */
package com.taldatra.launcher;

import android.os.Handler;
import android.os.Looper;

import app.ui2.LauncherActions;

public abstract class AppGlobals2 {
    public static volatile LauncherActions fontCache;
    public static volatile com.taldatra.launcher.BrowserStateAction dataStore;
    public static volatile BrowserStateAction logStore;
    public static volatile LaunchAction2 preferenceStore;
    public static volatile ListOrNavigateCallback imageCache;
    public static volatile CursorWebView coreService;
    public static final Handler mainHandler;
    public static void post(kotlin.jvm.functions.Function0 block) {
        // block::invoke adapts the Function0 to the Runnable that Handler.post expects; whatever
        // invoke returns is dropped.
        mainHandler.post(block::invoke);
    }

    static {
        mainHandler = new Handler(Looper.getMainLooper());

    }
}
