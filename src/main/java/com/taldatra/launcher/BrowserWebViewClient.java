/*
 * Drives the WebView behind the launcher's browser screen. It resets the shared Compose state when
 * a page starts, injects navigation, ad-hiding and media-sniffing scripts, blocks listed hosts on
 * subresource requests, picks a user agent per site and hands APK links to a background download
 * job. The page callbacks and request interception share AdBlocker's static pageHost, allow list
 * and blockedCount, so onPageStarted sets the host that the requests of that page are judged
 * against. Media found by URL extension or by a delayed page scan goes to VideoSourceScanner
 * runnables posted on the handler. While DiagProxy is running, requests and errors are also
 * recorded as log events.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.Result.Failure;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import text.IntParser;
import text.StringUtils;
import errors.Errors;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * The MutableState fields belong to the caller's composition. This client writes them, and it
 * reads downloadFileState only to decide whether a download may start.
 */
public final class BrowserWebViewClient extends WebViewClient {
    /**
     * When true, the user agent comes from the site setting for fixedHost, then fallbackHost, then
     * the global preference, whatever host the page is actually on.
     */
    public final boolean fixedHostMode;
    public final Context context;
    /**
     * In fixed-host mode this is used directly as the user-agent platform value when fixedHost has
     * no site setting.
     */
    public final String fallbackHost;
    public final LauncherPrefs prefs;
    public final String fixedHost;
    public final MutableState urlState;
    /**
     * Holds the user-agent platform value chosen for the page that is loading.
     */
    public final MutableState profileState;
    /**
     * Mirrors AdBlocker.pageHost so the UI shows the host that blocking decisions are made for.
     */
    public final MutableState hostState;
    public final MutableState loadingState;
    public final MutableState statusState;
    public final MutableState blockedState;
    public final MutableState titleState;
    public final MutableState iconState;
    public final MutableState errorState;
    public final MutableState detailState;
    public final MutableState messageState;
    public final String accentColor;
    public final Handler handler;
    public final CoroutineScope scope;
    /**
     * These states and the ones below are passed unchanged into every VideoSourceScanner this
     * client creates.
     */
    public final MutableState mediaSourcesState;
    public final MutableState mediaSelectionState;
    public final MutableState mediaPanelState;
    public final MutableState downloadProgressState;
    /**
     * A non-empty value means an APK download is in progress, and shouldOverrideUrlLoading will
     * not start a second one.
     */
    public final MutableState downloadFileState;

    // Constructor
    public BrowserWebViewClient(boolean fixedHostMode, Context context, String fixedHost, String fallbackHost, LauncherPrefs prefs, MutableState urlState, 
                              MutableState profileState, MutableState hostState, MutableState loadingState, MutableState statusState, 
                              MutableState blockedState, MutableState titleState, MutableState iconState, MutableState errorState, 
                              MutableState detailState, MutableState messageState, String accentColor, Handler handler, CoroutineScope scope, 
                              MutableState mediaSourcesState, MutableState mediaSelectionState, MutableState mediaPanelState, MutableState downloadProgressState, MutableState downloadFileState) {
        super();
        this.fixedHostMode = fixedHostMode;
        this.context = context;
        this.fixedHost = fixedHost;
        this.fallbackHost = fallbackHost;
        this.prefs = prefs;
        this.urlState = urlState;
        this.profileState = profileState;
        this.hostState = hostState;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.blockedState = blockedState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.messageState = messageState;
        this.accentColor = accentColor;
        this.handler = handler;
        this.scope = scope;
        this.mediaSourcesState = mediaSourcesState;
        this.mediaSelectionState = mediaSelectionState;
        this.mediaPanelState = mediaPanelState;
        this.downloadProgressState = downloadProgressState;
        this.downloadFileState = downloadFileState;
    }

    /**
     * Resets all per-page state before any subresource of the new page is intercepted. Both the
     * blocked counter and the allow-list host must be current for that page.
     */
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Only URLs starting with http update the address and profile. Other schemes still reset
        // the counter, host and UI state below.
        if (IntParser.startsWith(url, false, "http")) {
            MutableState mutableState = this.urlState;
            mutableState.setValue(url);
            Object uriToFailureOrEmpty;
            // A parse failure is boxed as a Failure, then mapped to null and then to an empty
            // string, so the site lookup always receives a non-null host.
            try {
                uriToFailureOrEmpty = Uri.parse(url).getHost();
            } catch (Throwable e) {
                uriToFailureOrEmpty = Errors.boxFailure(e);
            }
            if (uriToFailureOrEmpty instanceof Failure) {
                uriToFailureOrEmpty = null;
            }
            String str = (String) uriToFailureOrEmpty;
            if (str == null) {
                str = "";
            }
            MutableState mutableState2 = this.profileState;
            String str2;
            // Lookup order in fixed mode: the site setting for fixedHost, then fallbackHost, then
            // prefs.getUaPlatform().
            if (this.fixedHostMode) {
                str2 = LauncherUtils.getSiteUserAgent(this.context, this.fixedHost);
                if (str2 == null) {
                    str2 = this.fallbackHost;
                    if (str2 == null) {
                        str2 = this.prefs.getUaPlatform();
                    }
                }
            } else {
                // Otherwise the setting for the page's own host wins, and the global preference is
                // used when none exists.
                str2 = LauncherUtils.getSiteUserAgent(this.context, str);
                if (str2 == null) {
                    str2 = this.prefs.getUaPlatform();
                }
            }
            mutableState2.setValue(str2);
        }
        // The counter is reset under the same class lock that shouldInterceptRequest uses to
        // increment it, so the count covers only the current page.
        synchronized (AdBlocker.class) {
            AdBlocker.blockedCount = 0;
        }
        // The host is parsed again here because this part runs for every scheme, not only http. An
        // unparsable URL gives an empty host, and an empty host is never on the allow list.
        Object uriToFailureOrEmpty2;
        try {
            uriToFailureOrEmpty2 = Uri.parse(url).getHost();
        } catch (Throwable e) {
            uriToFailureOrEmpty2 = Errors.boxFailure(e);
        }
        if (uriToFailureOrEmpty2 instanceof Failure) {
            uriToFailureOrEmpty2 = null;
        }
        String str3 = (String) uriToFailureOrEmpty2;
        AdBlocker.pageHost = str3 == null ? "" : str3;
        MutableState mutableState3 = this.hostState;
        String str4 = AdBlocker.pageHost;
        mutableState3.setValue(str4);
        // Clears the media lists, flags, detail and message, so nothing from the previous page
        // stays visible while the new one loads.
        this.loadingState.setValue(EmptyList.INSTANCE);
        MutableState mutableState4 = this.statusState;
        mutableState4.setValue(SetsKt.emptySet());
        MutableState mutableState5 = this.blockedState;
        Boolean bool = Boolean.FALSE;
        mutableState5.setValue(bool);
        MutableState mutableState6 = this.titleState;
        mutableState6.setValue(SetsKt.emptySet());
        MutableState mutableState7 = this.iconState;
        mutableState7.setValue(SetsKt.emptySet());
        MutableState mutableState8 = this.errorState;
        mutableState8.setValue(bool);
        MutableState mutableState9 = this.detailState;
        mutableState9.setValue(null);
        MutableState mutableState10 = this.messageState;
        String str5 = "";
        mutableState10.setValue(str5);
        // The sniff script goes in as soon as loading starts. The delayed scan scheduled in
        // onPageFinished is a separate pass.
        webView.evaluateJavascript(BrowserScreenKt.mediaSniffScript, null);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        String replaceText;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The spatial navigation script is injected only into a CursorWebView, with its ACCENT
        // placeholder replaced by accentColor.
        CursorWebView cursorWebView = (view instanceof CursorWebView ? (CursorWebView) view : null);
        if (cursorWebView != null) {
            replaceText = IntParser.replaceText(BrowserScreenKt.spatialNavScript, "ACCENT", this.accentColor);
            cursorWebView.evaluateJavascript(replaceText, null);
        }
        if (AdBlocker.enabled) {
            String host = AdBlocker.pageHost;
            Intrinsics.checkNotNullParameter(host, "host");
            // Hosts on the allow list keep their ads
            boolean isAllowed = false;
            if (host.length() > 0) {
                Set allowedHosts = AdBlocker.customHosts;
                String lowerHost = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                isAllowed = allowedHosts.contains(StringUtils.removePrefix(lowerHost, "www."));
            }
            if (!isAllowed) {
                // Appends a style element that hides common ad containers to the head, or to the
                // root element when there is no head. The script's own try/catch keeps a failure
                // from surfacing on the page.
                replaceText = "(function(){try{var c='ins.adsbygoogle,.adsbygoogle,[id^=\"google_ads\"],iframe[src*=\"doubleclick\"],iframe[src*=\"googlesyndication\"],.ad-banner,.ad-container,#ad-container,[id^=\"div-gpt-ad\"]{display:none!important}';var s=document.createElement('style');s.textContent=c;(document.head||document.documentElement).appendChild(s)}catch(e){}})();";
                view.evaluateJavascript(replaceText, null);
            }
        }
        // Writes cookies to persistent storage after each load, so sessions survive the app being
        // stopped.
        CookieManager.getInstance().flush();
        // Runs a media scan 2.5 seconds after load, in mode 2 with the WebView, giving the page
        // scripts time to create their media elements.
        this.handler.postDelayed(new VideoSourceScanner(view, this, this.prefs, this.scope, this.statusState, this.titleState, this.iconState, this.loadingState, this.handler, this.context, this.mediaSourcesState, this.mediaSelectionState, this.blockedState, this.mediaPanelState, this.downloadProgressState, this.messageState, 2), 2500L);
    }

    /**
     * WebView calls this off the UI thread. That is why the counter update is synchronized and
     * scanner work goes through handler.post.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String lowerCase;
        String beforeQuery;
        List media;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Main-frame requests are never blocked. Only subresources are checked, first against the
        // page's allow list and then against AdBlocker.isBlocked for the request's own host.
        if (!request.isForMainFrame()) {
            String str = AdBlocker.pageHost;
            Intrinsics.checkNotNullParameter(str, "host");
            boolean isAllowed = false;
            if (str.length() > 0) {
                Set allowedHosts = AdBlocker.customHosts;
                String lowerHost = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                isAllowed = allowedHosts.contains(StringUtils.removePrefix(lowerHost, "www."));
            }
            if (!isAllowed && AdBlocker.isBlocked(request.getUrl().getHost())) {
                synchronized (AdBlocker.class) {
                    AdBlocker.blockedCount++;
                }
                // A blocked request gets an empty text/plain body instead of null, so WebView does
                // not fetch it from the network.
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
            }
        }
        String uri = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        DiagProxy diagProxy = DiagProxy.instance;
        // In diagnostics, main-frame requests are logged as WEB and all others as API. Each event
        // gets a page label or a plain browser label to match.
        if (DiagProxy.isRunning()) {
            String httpMethod = request.getMethod();
            Intrinsics.checkNotNullExpressionValue(httpMethod, "getMethod(...)");
            boolean forMainFrame = request.isForMainFrame();
            if (DiagProxy.isRunning() && IntParser.startsWith(uri, false, "http")) {
                Context context = DiagProxy.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                EventKind eventKind = forMainFrame ? EventKind.WEB : EventKind.API;
                LogEvent logEvent = DiagProxy.newEvent(diagProxy, packageName, "web", eventKind, httpMethod, uri, DiagProxy.normalizeUrl(uri), 0, 64);
                logEvent.msg = forMainFrame ? "المتصفح: صفحة" : "المتصفح";
                DiagProxy.classifyEntry(logEvent);
            }
        }
        lowerCase = uri.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        beforeQuery = StringUtils.substringBefore(StringUtils.substringBefore(lowerCase, '?'), '#');
        media = BrowserScreenKt.mediaExtensions;
        if (media == null || !media.isEmpty()) {
            Iterator iterator = media.iterator();
            while (iterator.hasNext()) {
                if (IntParser.endsWith(beforeQuery, false, (String) iterator.next())) {
                    // Posts a mode-1 scan for this URL on the handler. The method still returns
                    // null, so the media request itself loads normally.
                    this.handler.post(new VideoSourceScanner(uri, view, this.prefs, this.scope, this.statusState, this.titleState, this.iconState, this.loadingState, this.handler, this.context, this.mediaSourcesState, this.mediaSelectionState, this.blockedState, this.mediaPanelState, this.downloadProgressState, this.messageState, 1));
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String lowerCase;
        String beforeQuery;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String uri = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        lowerCase = uri.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Only the query is stripped here, not the fragment, before the APK extensions are tested.
        beforeQuery = StringUtils.substringBefore(lowerCase, '?');
        // APK-type links never navigate: the method returns true whether or not a download starts.
        if (IntParser.endsWith(beforeQuery, false, ".apk") || IntParser.endsWith(beforeQuery, false, ".xapk") || IntParser.endsWith(beforeQuery, false, ".apks") || IntParser.endsWith(beforeQuery, false, ".apkm")) {
            String userAgentString = view.getSettings().getUserAgentString();
            MutableState mutableState = this.downloadProgressState;
            MutableState mutableState2 = this.downloadFileState;
            // Only one download at a time
            if (((String) mutableState2.getValue()).length() <= 0) {
                DownloadApkJob downloadApkJob = new DownloadApkJob(uri, userAgentString, this.context, mutableState2, mutableState, null);
                CoroutineBuilders.startJob(this.scope, null, null, downloadApkJob, 3);
            }
            return true;
        }
        // Main-frame navigations pick their user agent with the same order as onPageStarted.
        // Subframe navigations keep whatever agent is already set.
        if (request.isForMainFrame()) {
            String uaPlatform;
            if (this.fixedHostMode) {
                uaPlatform = LauncherUtils.getSiteUserAgent(this.context, this.fixedHost);
                if (uaPlatform == null) {
                    uaPlatform = this.fallbackHost;
                    if (uaPlatform == null) {
                        uaPlatform = this.prefs.getUaPlatform();
                    }
                }
            } else {
                String host = request.getUrl().getHost();
                uaPlatform = LauncherUtils.getSiteUserAgent(this.context, host == null ? "" : host);
                if (uaPlatform == null) {
                    uaPlatform = this.prefs.getUaPlatform();
                }
            }
            String userAgent = BrowserScreenKt.getUserAgent(uaPlatform);
            // When the agent must change, the original navigation is cancelled by returning true
            // and the same URL is reloaded with the new agent. On that second pass the agents
            // match, so false is returned and loading proceeds.
            if (!userAgent.equals(view.getSettings().getUserAgentString())) {
                view.getSettings().setUserAgentString(userAgent);
                view.loadUrl(uri);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        DiagProxy diagProxy = DiagProxy.instance;
        if (DiagProxy.isRunning()) {
            String pageUrl = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(pageUrl, "toString(...)");
            int statusCode = errorResponse.getStatusCode();
            String str = errorResponse.getReasonPhrase();
            if (str == null) {
                str = "";
            }
            // Looks for the newest "web" event with exactly this URL, walking backwards under the
            // list's lock so concurrent additions cannot disturb the scan.
            if (DiagProxy.isRunning()) {
                ArrayList arrayList = DiagProxy.events;
                LogEvent logEvent5 = null;
                // Newest matching page event first
                synchronized (arrayList) {
                    ListIterator iterator = arrayList.listIterator(arrayList.size());
                    while (iterator.hasPrevious()) {
                        LogEvent candidate = (LogEvent) iterator.previous();
                        if (candidate.name.equals("web") && candidate.url.equals(pageUrl)) {
                            logEvent5 = candidate;
                            break;
                        }
                    }
                }
                // A matching event gets the status code, and a non-empty reason phrase is appended
                // after a bullet. Otherwise a new API event is added, with GET assumed because the
                // original method is not passed to this callback.
                if (logEvent5 != null) {
                    logEvent5.status = statusCode;
                    if (str.length() > 0) {
                        logEvent5.setMsg(logEvent5.msg + " • " + str);
                    }
                } else {
                    Context context = DiagProxy.appContext;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    LogEvent logEvent = DiagProxy.newEvent(diagProxy, packageName, "web", EventKind.API, "GET", pageUrl, DiagProxy.normalizeUrl(pageUrl), 0, 64);
                    logEvent.status = statusCode;
                    logEvent.setMsg("المتصفح • ".concat(str));
                    DiagProxy.addEvent(logEvent);
                }
            }
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        DiagProxy diagProxy = DiagProxy.instance;
        if (DiagProxy.isRunning()) {
            String str = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            // The description is the numeric error code and the text joined by a space, for
            // example "-2 net::ERR_NAME_NOT_RESOLVED".
            String str3 = error.getErrorCode() + " " + error.getDescription();
            Intrinsics.checkNotNullParameter(str3, "desc");
            if (DiagProxy.isRunning()) {
                Context context = DiagProxy.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                LogEvent logEvent = DiagProxy.newEvent(diagProxy, packageName, "web", EventKind.ERROR, "GET", str, DiagProxy.normalizeUrl(str), 0, 64);
                logEvent.setMsg("المتصفح: ".concat(str3));
                DiagProxy.addEvent(logEvent);
            }
        }
    }
}
