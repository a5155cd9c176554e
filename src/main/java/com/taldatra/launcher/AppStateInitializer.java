/*
 * A coroutine body that installs six callback objects into static fields of AppGlobals2, each
 * built from the captured context, strings, LauncherPrefs and state holders. g creates a fresh
 * instance via l, which passes every captured value on, then runs o with the unit value. o reads
 * $currentActivity once to set coreService. It passes the holder itself to the other five objects.
 * Each run replaces all six fields, so the most recent run determines what they hold.
 */
package com.taldatra.launcher;

import android.content.Context;
import app.ui2.LauncherActions;
import java.util.List;

public final class AppStateInitializer extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 $currentActivity;
    public final boolean $darkMode;
    public final Context $globalContext;
    public final String $globalPackageName;
    public final String $globalVersion;
    public final LauncherPrefs $helper;
    public final J.b0_2 $imageViewModel;
    public final String $installDirectory;
    public final J.b0_2 $installState;
    public final J.b0_2 $dataViewModel;
    public final J.b0_2 $notificationViewModel;
    public final J.b0_2 $inventoryViewModel;
    public final J.b0_2 $themeViewModel;

    /**
     * The holders are kept as references shared with the caller, and l passes the same references
     * on, so every instance reads and writes the same state.
     */
    public AppStateInitializer(J.b0_2 mutableState, boolean z, Context context, String str, String str2, LauncherPrefs launcherPrefs, J.b0_2 mutableState2, String str3, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7, g3.c_2 continuation) {
        super(2, continuation);
        this.$currentActivity = mutableState;
        this.$darkMode = z;
        this.$globalContext = context;
        this.$globalPackageName = str;
        this.$globalVersion = str2;
        this.$helper = launcherPrefs;
        this.$imageViewModel = mutableState2;
        this.$installDirectory = str3;
        this.$installState = mutableState3;
        this.$dataViewModel = mutableState4;
        this.$notificationViewModel = mutableState5;
        this.$inventoryViewModel = mutableState6;
        this.$themeViewModel = mutableState7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((AppStateInitializer) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new AppStateInitializer(this.$currentActivity, this.$darkMode, this.$globalContext, this.$globalPackageName, this.$globalVersion, this.$helper, this.$imageViewModel, this.$installDirectory, this.$installState, this.$dataViewModel, this.$notificationViewModel, this.$inventoryViewModel, this.$themeViewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        CursorWebView previousWebView = AppGlobals2.coreService;
        List list = BrowserScreenKt.userAgents;
        // This is a snapshot of the holder's value at the time o runs. Later changes to
        // $currentActivity do not reach coreService unless o runs again.
        AppGlobals2.coreService = (CursorWebView) this.$currentActivity.getValue();
        // imageCache gets the dark-mode flag, context, package name, version, prefs, the image
        // holder and the activity holder.
        AppGlobals2.imageCache = new ListOrNavigateCallback(this.$darkMode, this.$globalContext, this.$globalPackageName, this.$globalVersion, this.$helper, this.$imageViewModel, this.$currentActivity);
        // dataStore and logStore are both BrowserStateAction objects over the same holder, told
        // apart only by the int 4 versus 5.
        AppGlobals2.dataStore = new BrowserStateAction(this.$currentActivity, 4);
        // LaunchAction2 receives the install directory and $installState, along with the context,
        // the activity holder and the int 1.
        AppGlobals2.preferenceStore = new LaunchAction2(this.$installDirectory, this.$globalContext, this.$currentActivity, this.$installState, 1);
        AppGlobals2.logStore = new BrowserStateAction(this.$currentActivity, 5);
        // Receives the four remaining view-model holders, the activity holder and the install
        // directory, with the int 3.
        AppGlobals2.fontCache = new LauncherActions(this.$dataViewModel, this.$currentActivity, this.$notificationViewModel, this.$inventoryViewModel, this.$themeViewModel, this.$installDirectory, 3);
        return c3.n_2.a;
    }
}
