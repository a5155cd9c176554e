/*
 * Callback that takes a string and posts a new VideoSourceScanner, built from it and every
 * captured object, onto the captured Handler. The work therefore runs later from that Handler's
 * queue instead of inside a(). The fields are fixed by the constructor, and the same holder
 * objects go to each scanner.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;

public final class CacheHandlerLambda implements p3.c_2 {
    public final Handler handler;
    public final CursorWebView cursor;
    public final LauncherPrefs prefs;
    public final z3.u_2 $scope;
    public final J.b0_2 selectedState;
    public final J.b0_2 pendingState;
    public final J.b0_2 loadingState;
    public final J.b0_2 resultState;
    public final Context appContext;
    public final J.b0_2 dialogState;
    public final J.b0_2 progressState;
    public final J.b0_2 errorState;
    public final J.b0_2 sortState;
    public final J.b0_2 filterState;
    public final J.b0_2 confirmState;

    public CacheHandlerLambda(Handler handler, CursorWebView cursor, LauncherPrefs prefs, z3.u_2 $scope, J.b0_2 selectedState, J.b0_2 pendingState, J.b0_2 loadingState, J.b0_2 resultState, Context appContext, J.b0_2 dialogState, J.b0_2 progressState, J.b0_2 errorState, J.b0_2 sortState, J.b0_2 filterState, J.b0_2 confirmState) {
        this.handler = handler;
        this.cursor = cursor;
        this.prefs = prefs;
        this.$scope = $scope;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.appContext = appContext;
        this.dialogState = dialogState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a(Object o) {
        String u = (String) o;
        q3.h_2.e(u, "u");
        // A fresh scanner is made per call, with the Handler passed both as the receiver of post
        // and as an argument, and 0 last. a returns c3.n_2.a at once, before the scanner runs.
        this.handler.post(new VideoSourceScanner(u, this.cursor, this.prefs, this.$scope, this.selectedState, this.pendingState, this.loadingState, this.resultState, this.handler, this.appContext, this.dialogState, this.progressState, this.errorState, this.sortState, this.filterState, this.confirmState, 0));
        return c3.n_2.a;
    }
}
