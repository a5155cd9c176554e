/*
 * Handles a tap that starts a video scan of the selected page. It reads the current ExpSite,
 * loading flag and WebView from shared state holders. When all are usable, it launches a
 * VideoScanner coroutine in the given scope and stores its job in jobState. Messages and state
 * holders are passed to the scanner, which shares them with this handler.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class DiscoveryWebViewCheck implements p3.a_2 {
    public final Context context;
    public final ConcurrentLinkedQueue pendingQueue;
    public final J.b0_2 progressState;
    public final J.b0_2 readyState;
    public final J.b0_2 resultState;
    public final J.b0_2 selectionState;
    public final LauncherPrefs stateHolder;
    public final J.b0_2 webViewState;
    public final J.b0_2 messageState;
    public final z3.u_2 scope;
    public final J.b0_2 loadingState;
    public final J.g0_2 rendererState;
    public final kotlinx.coroutines.CompletableDeferred[] jobs;
    public final J.b0_2 jobState;

    public DiscoveryWebViewCheck(J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, Context context, z3.u_2 scope, J.b0_2 mutableState4, J.b0_2 mutableState5, LauncherPrefs preferences, ConcurrentLinkedQueue concurrentLinkedQueue, J.g0_2 intState, J.b0_2 mutableState6, kotlinx.coroutines.CompletableDeferred[] jobs, J.b0_2 mutableState7, J.b0_2 mutableState8) {
        this.resultState = mutableState;
        this.messageState = mutableState2;
        this.readyState = mutableState3;
        this.context = context;
        this.scope = scope;
        this.loadingState = mutableState4;
        this.webViewState = mutableState5;
        this.stateHolder = preferences;
        this.pendingQueue = concurrentLinkedQueue;
        this.rendererState = intState;
        this.selectionState = mutableState6;
        this.jobs = jobs;
        this.progressState = mutableState7;
        this.jobState = mutableState8;
    }

    @Override
    public final Object b() {
        ExpSite pageRequest = (ExpSite) this.resultState.getValue();
        J.b0_2 mutableState = this.messageState;
        if (pageRequest == null) {
            // With no page selected, a message is shown and readyState is set to TRUE; that is the
            // only path here that touches readyState.
            mutableState.setValue("\u0623\u0636\u0641 \u0645\u0648\u0642\u0639\u0627\u064b \u0623\u0648\u0644");
            this.readyState.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            WebView webView = (WebView) this.webViewState.getValue();
            if (webView == null) {
                // The WebView may not exist yet; a message is shown and no scan is started, so the
                // user can tap again later.
                mutableState.setValue("\u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0645\u0627 \u062c\u0647\u0632\u062a \u0628\u0639\u062f\u060c \u062c\u0631\u0651\u0628 \u0628\u0639\u062f \u062b\u0627\u0646\u064a\u0629");
            } else {
                Context context = this.context;
                // ImageLoader.touchActivity runs with the context before the scan coroutine is
                // created.
                ImageLoader.touchActivity(context);
                LauncherPrefs preferences = this.stateHolder;
                ConcurrentLinkedQueue concurrentLinkedQueue = this.pendingQueue;
                J.g0_2 intState2 = this.rendererState;
                J.b0_2 mutableState2 = this.loadingState;
                J.b0_2 mutableState3 = this.jobState;
                J.b0_2 mutableState4 = this.progressState;
                kotlinx.coroutines.CompletableDeferred[] jobs = this.jobs;
                J.b0_2 mutableState5 = this.selectionState;
                // The scanner receives messageState as well, so it can write to the same message
                // holder this handler uses.
                z3.h0_2 job = z3.w_2.r(this.scope, null, null, new VideoScanner(webView, preferences, pageRequest, concurrentLinkedQueue, context, mutableState2, intState2, mutableState5, mutableState, jobs, mutableState4, null), 3);
                // The returned job is kept in jobState, replacing any earlier value.
                mutableState3.setValue(job);
            }
        }
        return c3.n_2.a;
    }
}
