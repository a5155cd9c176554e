/*
 * Runnable that carries the browser screen's state and does one of three things, chosen by
 * variant. Variants 0 and 1 pass a URL string and a web view to BrowserScreenKt's request
 * handlers. Any other variant runs a script in the page and hands its JSON result, with the same
 * state, to a JsonArrayCallback.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class VideoSourceScanner implements Runnable {
    public final int variant;
    /**
     * What subject and target hold depends on variant, and run casts them without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Object subject;
    public final Object target;
    public final LauncherPrefs store;
    public final CoroutineScope scope;
    public final MutableState historyIds;
    public final MutableState bookmarks;
    public final MutableState favicon;
    public final MutableState title;
    public final Handler handler;
    public final Context context;
    public final MutableState fpFile;
    public final MutableState tabs;
    public final MutableState initialUrl;
    public final MutableState hardwareAccel;
    public final MutableState desktop;
    public final MutableState adBlock;

    /**
     * The last argument selects the variant; the other arguments are stored as they are.
     */
    public VideoSourceScanner(Object subject, Object target, LauncherPrefs store, CoroutineScope scope, MutableState historyIds, MutableState bookmarks, MutableState favicon, MutableState title, Handler handler, Context context, MutableState fpFile, MutableState tabs, MutableState initialUrl, MutableState hardwareAccel, MutableState desktop, MutableState adBlock, int i) {
        this.variant = i;
        this.subject = subject;
        this.target = target;
        this.store = store;
        this.scope = scope;
        this.historyIds = historyIds;
        this.bookmarks = bookmarks;
        this.favicon = favicon;
        this.title = title;
        this.handler = handler;
        this.context = context;
        this.fpFile = fpFile;
        this.tabs = tabs;
        this.initialUrl = initialUrl;
        this.hardwareAccel = hardwareAccel;
        this.desktop = desktop;
        this.adBlock = adBlock;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Variant 0 needs a String subject and a CursorWebView target.
                BrowserScreenKt.interceptCursorRequest(this.store, this.scope, this.historyIds, this.bookmarks, this.favicon, this.title, this.handler, this.context, this.fpFile, this.tabs, this.initialUrl, this.hardwareAccel, this.desktop, this.adBlock, (String) this.subject, (CursorWebView) this.target);
                return;
            case 1:
                BrowserScreenKt.interceptRequest(this.store, this.scope, this.historyIds, this.bookmarks, this.favicon, this.title, this.handler, this.context, this.fpFile, this.tabs, this.initialUrl, this.hardwareAccel, this.desktop, this.adBlock, (String) this.subject, (WebView) this.target);
                return;
            default:
                // Here the roles are reversed: subject must be the WebView and target the
                // BrowserWebViewClient.
                BrowserWebViewClient browserWebViewClient = (BrowserWebViewClient) this.target;
                WebView webView = (WebView) this.subject;
                // collect the distinct http(s) sources of all video elements on the page
                webView.evaluateJavascript("(function(){var r=[];document.querySelectorAll('video,video source,source').forEach(function(v){var s=v.currentSrc||v.src;if(s&&s.indexOf('http')===0&&r.indexOf(s)<0)r.push(s)});return JSON.stringify(r)})()", new JsonArrayCallback(browserWebViewClient, webView, this.store, this.scope, this.historyIds, this.bookmarks, this.favicon, this.title, this.handler, this.context, this.fpFile, this.tabs, this.initialUrl, this.hardwareAccel, this.desktop, this.adBlock));
                return;
        }
    }
}
