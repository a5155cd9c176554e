package com.taldatra.launcher;

import android.os.Handler;
import android.os.Looper;

public abstract class AppGlobals2 {
    public static volatile LauncherActions fontCache;
    public static volatile com.taldatra.launcher.BrowserStateAction dataStore;
    public static volatile BrowserStateAction logStore;
    public static volatile LaunchAction2 preferenceStore;
    public static volatile ListOrNavigateCallback imageCache;
    public static volatile LaunchAction2 coreService;
    public static final Handler mainHandler;
    /**
     * mainHandler is bound to the main looper, so block runs later on the main thread whichever
     * thread calls this.
     */
    public static void postToMain(p3.a_2 block) {
        mainHandler.post(new T0.C_2(block, 1));
    }

    static {
        mainHandler = new Handler(Looper.getMainLooper());

    }
}
