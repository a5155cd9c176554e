/*
 * Resets a group of J.b0_2 state holders when b runs, choosing one of two resets by kind; both
 * return Unit. In kind 0 it also pauses every video and audio element in the page held by
 * webViewState.
 */
package com.taldatra.launcher;

import android.webkit.WebView;

public final class PlaybackResetAction implements p3.a_2 {
    public final int kind;
    public final J.b0_2 scrollState;
    public final J.b0_2 pendingState;
    public final J.b0_2 activeState;
    public final J.b0_2 webViewState;

    public PlaybackResetAction(J.b0_2 scrollState, J.b0_2 pendingState, J.b0_2 activeState, J.b0_2 webViewState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.activeState = activeState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object b() {
        // Kind 0 treats webViewState as holding a CursorWebView, while every other kind treats the
        // same holder as a flag and clears it with setFlag, so what the fourth holder must contain
        // depends on kind.
        switch (this.kind) {
            case 0:
                NavigationHelper.setFlag(scrollState, true);
                pendingState.setValue(false);
                NavigationHelper.setFlag(activeState, false);
                // A stored value that is neither null nor a CursorWebView fails this cast; null
                // skips the script.
                WebView cursorWebView = (CursorWebView) webViewState.getValue();
                if (cursorWebView != null) {
                    // Pause any media still playing in the page
                    cursorWebView.evaluateJavascript("document.querySelectorAll('video,audio').forEach(function(v){try{v.pause()}catch(e){}})", null);
                }
                return c3.n_2.a;
            default:
                // Unlike kind 0, scrollState is written with setValue directly rather than through
                // NavigationHelper.setFlag.
                scrollState.setValue(true);
                pendingState.setValue(false);
                NavigationHelper.setFlag(activeState, false);
                NavigationHelper.setFlag(webViewState, false);
                return c3.n_2.a;
        }
    }
}
