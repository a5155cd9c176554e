/*
 * Decides what one back press does on a browser screen by checking shared state holders in a fixed
 * priority order and undoing only the first thing it finds. A pending DetectedVideo is dismissed
 * first. Next the first open flag among menu, drawer, search, sheet, dialog and overlay is
 * cleared. After that the WebView goes back in its history, and fallbackCallback runs only when
 * none of these apply. Each press undoes one step, so an open menu plus an open drawer take two
 * presses.
 */
package com.taldatra.launcher;

import android.webkit.WebView;

import java.util.Set;

public final class BackPressHandler implements p3.a_2 {
    public final p3.a_2 fallbackCallback;
    public final J.b0_2 webViewRef;
    public final J.b0_2 currentUrl;
    public final J.b0_2 pendingItem;
    public final J.b0_2 selectedSet;
    public final J.b0_2 mediaPaused;
    public final J.b0_2 menuOpen;
    public final J.b0_2 drawerOpen;
    public final J.b0_2 searchOpen;
    public final J.b0_2 sheetOpen;
    public final J.b0_2 dialogOpen;
    public final J.b0_2 overlayOpen;

    public BackPressHandler(p3.a_2 fallbackCallback, J.b0_2 webViewRef, J.b0_2 currentUrl, J.b0_2 pendingItem, J.b0_2 selectedSet, J.b0_2 mediaPaused, J.b0_2 menuOpen, J.b0_2 drawerOpen, J.b0_2 searchOpen, J.b0_2 sheetOpen, J.b0_2 dialogOpen, J.b0_2 overlayOpen) {
        this.fallbackCallback = fallbackCallback;
        this.webViewRef = webViewRef;
        this.currentUrl = currentUrl;
        this.pendingItem = pendingItem;
        this.selectedSet = selectedSet;
        this.mediaPaused = mediaPaused;
        this.menuOpen = menuOpen;
        this.drawerOpen = drawerOpen;
        this.searchOpen = searchOpen;
        this.sheetOpen = sheetOpen;
        this.dialogOpen = dialogOpen;
        this.overlayOpen = overlayOpen;
    }

    @Override
    public final Object b() {
        J.b0_2 webViewState = this.webViewRef;
        // The WebView is read once here and used for the history check at the end; the video
        // branch reads the holder again.
        WebView webView = (CursorWebView) webViewState.getValue();
        // All of the handling below needs an empty currentUrl; with any text the press is consumed
        // and c3.n_2.a is returned with nothing changed.
        if (((String) this.currentUrl.getValue()).length() <= 0) {
            J.b0_2 pendingState = this.pendingItem;
            if (((DetectedVideo) pendingState.getValue()) != null) {
                DetectedVideo detectedVideo = (DetectedVideo) pendingState.getValue();
                if (detectedVideo != null) {
                    J.b0_2 selectedState = this.selectedSet;
                    // The selected set is replaced with what d3.G_2.C0 returns for the old set and
                    // the video URL; it is not edited in place.
                    selectedState.setValue(d3.G_2.C0((Set) selectedState.getValue(), detectedVideo.url));
                }
                // The pending item is cleared and mediaPaused is set before the script runs, so
                // the next press moves on to the later checks.
                pendingState.setValue(null);
                this.mediaPaused.setValue(Boolean.TRUE);
                WebView currentWebView = (CursorWebView) webViewState.getValue();
                if (currentWebView != null) {
                    // Calls play() on every video element on the page; each call has its own
                    // try/catch so one failing element does not stop the rest, and no result
                    // callback is given.
                    currentWebView.evaluateJavascript("document.querySelectorAll('video').forEach(function(x){try{x.play()}catch(e){}})", null);
                }
                return c3.n_2.a;
            }
            // The six flags below are checked in this order, and only the first true one is set to
            // FALSE before returning.
            J.b0_2 menuState = this.menuOpen;
            if (((Boolean) menuState.getValue()).booleanValue()) {
                menuState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            J.b0_2 drawerState = this.drawerOpen;
            if (((Boolean) drawerState.getValue()).booleanValue()) {
                drawerState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            J.b0_2 searchState = this.searchOpen;
            if (((Boolean) searchState.getValue()).booleanValue()) {
                searchState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            J.b0_2 sheetState = this.sheetOpen;
            if (((Boolean) sheetState.getValue()).booleanValue()) {
                sheetState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            J.b0_2 dialogState = this.dialogOpen;
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                dialogState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            J.b0_2 overlayState = this.overlayOpen;
            if (((Boolean) overlayState.getValue()).booleanValue()) {
                overlayState.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            // History comes before fallbackCallback, which runs only when there is no WebView or
            // it has no page to go back to.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                this.fallbackCallback.b();
            }
        }
        return c3.n_2.a;
    }
}
