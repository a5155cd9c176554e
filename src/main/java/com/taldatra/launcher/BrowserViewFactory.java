/*
 * Builds the browser view: it creates a CursorWebView, configures its settings, cookies and input
 * modes from LauncherPrefs and the injected state holders, wires a JavaScript bridge and the page,
 * chrome, download and cursor callbacks, and then loads either the start URL or a generated home
 * page. The same holders are handed to several callbacks, so the bridge, the WebViewClient and the
 * download handler all read and write one shared set of page, media and session values. If
 * building the WebView throws, an error message is stored and a blank TextView is returned.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.TextView;

/**
 * Implements the single method a(Object) of p3.c_2, which is given a Context and returns the View
 * to show; every other field only feeds that method.
 */
public final class BrowserViewFactory implements p3.c_2 {
    public final LauncherPrefs settings;
    public final String startUrl;
    public final String homeText;
    public final Context context;
    public final J.b0_2 currentUrl;
    public final Handler mainHandler;
    public final z3.u_2 keepAwake;
    public final J.b0_2 aggressiveJs;
    public final J.b0_2 title;
    public final J.b0_2 initialUrl;
    public final J.b0_2 mediaExtracting;
    public final J.b0_2 playerFile;
    public final J.b0_2 authReq;
    public final J.b0_2 youtubeMode;
    public final J.b0_2 sessionId;
    public final J.b0_2 webViewRef;
    public final J.b0_2 alert;
    public final J.b0_2 mediaUrl;
    public final J.b0_2 mediaTitle;
    public final boolean tvMode;
    public final J.b0_2 toolbarVisible;
    public final J.b0_2 scrollPosition;
    public final J.g0_2 cursorMode;
    public final J.b0_2 cursorPosition;
    public final a0.q_2 focusTarget;
    public final String pageScript;
    public final String pageStyle;
    public final J.b0_2 loading;
    public final J.b0_2 canGoBack;
    public final J.b0_2 pageError;
    public final J.b0_2 download;
    public final J.b0_2 errorMessage;

    public BrowserViewFactory(LauncherPrefs settings, String startUrl, String homeText, Context context, J.b0_2 currentUrl, Handler mainHandler, z3.u_2 keepAwake, J.b0_2 aggressiveJs, J.b0_2 title, J.b0_2 initialUrl, J.b0_2 mediaExtracting, J.b0_2 playerFile, J.b0_2 authReq, J.b0_2 youtubeMode, J.b0_2 sessionId, J.b0_2 webViewRef, J.b0_2 alert, J.b0_2 mediaUrl, J.b0_2 mediaTitle, boolean tvMode, J.b0_2 toolbarVisible, J.b0_2 scrollPosition, J.g0_2 cursorMode, J.b0_2 cursorPosition, a0.q_2 focusTarget, String pageScript, String pageStyle, J.b0_2 loading, J.b0_2 canGoBack, J.b0_2 pageError, J.b0_2 download, J.b0_2 errorMessage) {
        this.settings = settings;
        this.startUrl = startUrl;
        this.homeText = homeText;
        this.context = context;
        this.currentUrl = currentUrl;
        this.mainHandler = mainHandler;
        this.keepAwake = keepAwake;
        this.aggressiveJs = aggressiveJs;
        this.title = title;
        this.initialUrl = initialUrl;
        this.mediaExtracting = mediaExtracting;
        this.playerFile = playerFile;
        this.authReq = authReq;
        this.youtubeMode = youtubeMode;
        this.sessionId = sessionId;
        this.webViewRef = webViewRef;
        this.alert = alert;
        this.mediaUrl = mediaUrl;
        this.mediaTitle = mediaTitle;
        this.tvMode = tvMode;
        this.toolbarVisible = toolbarVisible;
        this.scrollPosition = scrollPosition;
        this.cursorMode = cursorMode;
        this.cursorPosition = cursorPosition;
        this.focusTarget = focusTarget;
        this.pageScript = pageScript;
        this.pageStyle = pageStyle;
        this.loading = loading;
        this.canGoBack = canGoBack;
        this.pageError = pageError;
        this.download = download;
        this.errorMessage = errorMessage;
    }

    /**
     * Each call builds a new web view, so any state that must outlive the view lives in the
     * holders rather than in the view itself.
     */
    @Override
    public final Object a(Object o) {
        Context c = (Context) o;
        View view;
        try {
            CursorWebView cursorWebView = new CursorWebView(c);
            // A value of -1 for both width and height is MATCH_PARENT, so the browser fills its
            // parent.
            cursorWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            WebSettings ws = cursorWebView.getSettings();
            ws.setJavaScriptEnabled(true);
            ws.setDomStorageEnabled(true);
            ws.setDatabaseEnabled(this.settings.getBrowserOption());
            ws.setUseWideViewPort(true);
            ws.setLoadWithOverviewMode(true);
            ws.setMediaPlaybackRequiresUserGesture(false);
            ws.setSupportMultipleWindows(false);
            ws.setJavaScriptCanOpenWindowsAutomatically(false);
            // The user agent is picked from the value currentUrl holds at build time and is not
            // changed here when later pages load.
            ws.setUserAgentString(BrowserScreenKt.getUserAgent((String) this.currentUrl.getValue()));
            // AdBlocker.enabled is a static flag, so building any browser view resets it for the
            // whole process from the current preference.
            AdBlocker.enabled = this.settings.getAdBlock();
            // The bridge's callback gets the new web view together with the media, session and
            // auth holders, and the bridge is exposed to page scripts as the global object
            // "SulBridge".
            SulBridge bridge = new SulBridge(new CacheHandlerLambda(this.mainHandler, cursorWebView, this.settings, this.keepAwake, this.aggressiveJs, this.title, this.initialUrl, this.mediaExtracting, this.context, this.playerFile, this.authReq, this.youtubeMode, this.sessionId, this.webViewRef, this.alert));
            bridge.setOnPlay(new MultiActionLambda(this.mainHandler, this.mediaExtracting, this.webViewRef, this.playerFile, this.mediaUrl, this.mediaTitle, this.homeText));
            bridge.setOnScroll(new ScrollCallback(this.mainHandler, this.tvMode, this.toolbarVisible, this.scrollPosition));
            cursorWebView.addJavascriptInterface(bridge, "SulBridge");
            // The media sniffing script is only registered when this feature check passes, and any
            // error from registering it is passed to o6.a_2.z instead of aborting creation.
            if (android.support.v4.media.session.b_2.N("DOCUMENT_START_SCRIPT")) {
                try {
                    M2.a_2.a(cursorWebView, BrowserScreenKt.mediaSniffScript, LauncherUtils.singletonSet("*"));
                } catch (Throwable th) {
                    o6.a_2.z(th);
                }
            }
            CookieManager cookieManager = CookieManager.getInstance();
            // Both first-party and third-party cookies follow the same single preference.
            cookieManager.setAcceptCookie(this.settings.getCookies());
            cookieManager.setAcceptThirdPartyCookies(cursorWebView, this.settings.getCookies());
            cursorWebView.setFocusable(true);
            cursorWebView.setFocusableInTouchMode(true);
            // cursorMode value 1 turns on mouse mode, 2 turns on smart mode, and any other value
            // leaves both off.
            cursorWebView.setMouse(this.cursorMode.k() == 1);
            cursorWebView.setSmart(this.cursorMode.k() == 2);
            cursorWebView.setOnCursor(new DownloadProgressUpdater(this.cursorPosition, 0));
            cursorWebView.setOnEscapeUp(new EscapeCallback(this.tvMode, cursorWebView, this.toolbarVisible, this.focusTarget));
            cursorWebView.setWebChromeClient(new SulWebChromeClient(this.settings, this.mainHandler));
            cursorWebView.setWebViewClient(new BrowserWebViewClient(this.tvMode, this.context, this.pageScript, this.pageStyle, this.settings, this.loading, this.currentUrl, this.canGoBack, this.mediaExtracting, this.aggressiveJs, this.youtubeMode, this.title, this.initialUrl, this.mediaUrl, this.pageError, this.alert, this.homeText, this.mainHandler, this.keepAwake, this.playerFile, this.authReq, this.sessionId, this.webViewRef, this.download));
            cursorWebView.setDownloadListener(new DownloadStartHandler(this.keepAwake, this.download, this.context, this.webViewRef));
            // The reference is published before the first load starts, so callbacks fired by that
            // load can already reach this view through webViewRef.
            this.webViewRef.setValue(cursorWebView);
            if (this.startUrl != null) {
                cursorWebView.loadUrl(this.startUrl);
            } else {
                // When there is no start URL, the home page HTML is built from homeText and the
                // stored bookmarks and loaded under a fixed base URL.
                cursorWebView.loadDataWithBaseURL("https://sul.home/", BrowserScreenKt.buildHomePage(this.homeText, BrowserBookmarks.getBookmarks(this.context)), "text/html", "utf-8", null);
            }
            cursorWebView.requestFocus();
            view = cursorWebView;
        } catch (Throwable e) {
            // WebView could not be created; report the error and show an empty view
            String message = e.getMessage();
            // Any Throwable, including one thrown while constructing the WebView itself, ends up
            // here; a null exception message is replaced by an empty string before it is appended.
            this.errorMessage.setValue("تعذّر تشغيل المتصفح (قد لا يكون Android System WebView مثبّتاً): ".concat(message == null ? "" : message));
            view = new TextView(c);
        }
        return view;
    }
}
