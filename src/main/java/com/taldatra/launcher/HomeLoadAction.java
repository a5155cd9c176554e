/*
 * A zero-argument callback that captures the home screen's state holders, context, navigation
 * controller and completion callback, and hands them all to ListHeader.load when b() runs. Both
 * kind branches make the same call with the same arguments in the same order and then return
 * c3.n_2.a. The object keeps no state of its own beyond these captured references, so each
 * invocation starts a fresh load.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class HomeLoadAction implements p3.a_2 {
    public final E3.c_2 repository;
    public final J.b0_2 dataState;
    public final J.b0_2 searchState;
    public final J.b0_2 settingsState;
    public final Context context;
    public final J.b0_2 loadingState;
    public final J.b0_2 errorState;
    public final a0.q_2 navController;
    public final p3.a_2 onDone;
    public final int kind;

    /**
     * kind is stored first. It only chooses a switch branch in b(), and both branches behave the
     * same.
     */
    public HomeLoadAction(final E3.c_2 repository, final J.b0_2 dataState, final J.b0_2 searchState, final J.b0_2 settingsState, final Context context, final J.b0_2 loadingState, final J.b0_2 errorState, final a0.q_2 navController, final p3.a_2 onDone, int n) {
        this.kind = n;
        this.repository = repository;
        this.dataState = dataState;
        this.searchState = searchState;
        this.settingsState = settingsState;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Each captured field is copied into a local and passed in the order ListHeader.load
        // expects. Reordering the J.b0_2 arguments would compile but pass the wrong state to each
        // parameter.
        switch (this.kind) {
            case 0:
                final E3.c_2 repository = this.repository;
                final J.b0_2 dataState = this.dataState;
                final J.b0_2 searchState = this.searchState;
                final J.b0_2 settingsState = this.settingsState;
                final Context context = this.context;
                final J.b0_2 loadingState = this.loadingState;
                final J.b0_2 errorState = this.errorState;
                final a0.q_2 navController = this.navController;
                final p3.a_2 onDone = this.onDone;
                ListHeader.load(repository, dataState, searchState, settingsState, context, loadingState, errorState, navController, onDone);
                return c3.n_2.a;
            default:
                final E3.c_2 repository2 = this.repository;
                final J.b0_2 dataState2 = this.dataState;
                final J.b0_2 searchState2 = this.searchState;
                final J.b0_2 settingsState2 = this.settingsState;
                final Context context2 = this.context;
                final J.b0_2 loadingState2 = this.loadingState;
                final J.b0_2 errorState2 = this.errorState;
                final a0.q_2 navController2 = this.navController;
                final p3.a_2 onDone2 = this.onDone;
                ListHeader.load(repository2, dataState2, searchState2, settingsState2, context2, loadingState2, errorState2, navController2, onDone2);
                return c3.n_2.a;
        }
    }
}
