/*
 * Watches a WebView's traffic for streaming media. Each finished page gets the media sniff script,
 * and the deferred held in slot 0 of the shared array is completed. Each request is checked first
 * against AdBlocker, and blocked hosts get an empty reply. Other URLs whose lowercased form, after
 * y3.j_2.c1 with '?', passes y3.q_2.p0 for .m3u8 or .mpd are queued. Returning null lets the
 * WebView load the request as usual.
 */
package com.taldatra.launcher;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class MediaUrlWebViewClient extends WebViewClient {
    public final ConcurrentLinkedQueue mediaUrls;
    /**
     * Only element 0 is read, and it is read on each page finish, so whoever shares the array can
     * change the slot before the next finish.
     */
    public final kotlinx.coroutines.CompletableDeferred[] pendingCallbacks;

    public MediaUrlWebViewClient(ConcurrentLinkedQueue concurrentLinkedQueue, kotlinx.coroutines.CompletableDeferred[] pageHolderArr) {
        super();
        this.mediaUrls = concurrentLinkedQueue;
        this.pendingCallbacks = pageHolderArr;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        q3.h_2.e(webView, "view");
        webView.evaluateJavascript(BrowserScreenKt.mediaSniffScript, null);
        kotlinx.coroutines.CompletableDeferred pending = this.pendingCallbacks[0];
        if (pending != null) {
            // Complete the page's pending signal (VideoScanner waits on it as a Boolean deferred).
            pending.complete(Boolean.TRUE);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        q3.h_2.e(webView, "view");
        q3.h_2.e(webResourceRequest, "request");
        if (AdBlocker.isBlocked(webResourceRequest.getUrl().getHost())) {
            // The empty body lets the blocked request complete without loading anything.
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        String lowerCase = webResourceRequest.getUrl().toString().toLowerCase(Locale.ROOT);
        q3.h_2.d(lowerCase, "toLowerCase(...)");
        String c12 = y3.j_2.c1(lowerCase, '?');
        if (y3.q_2.p0(c12, false, ".m3u8") || y3.q_2.p0(c12, false, ".mpd")) {
            // The original-case URL is queued, not the lowercased copy used for matching.
            this.mediaUrls.add(webResourceRequest.getUrl().toString());
        }
        return null;
    }
}
