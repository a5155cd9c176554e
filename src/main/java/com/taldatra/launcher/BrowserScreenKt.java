package com.taldatra.launcher;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The built-in browser: user-agent platforms, injected scripts and the home page. */
public final class BrowserScreenKt {
    private BrowserScreenKt() {}

    private static final List KEYS = Arrays.asList("win", "apple", "linux", "android", "iphone", "tv");
    public static final List userAgentPresets = Arrays.asList("Windows", "Mac", "Linux", "Android", "iPhone", "TV");
    public static final List zoomPercents = Arrays.asList(75, 90, 100, 110, 125, 150, 175, 200);
    /** The path endings of a request that is itself a media stream. */
    public static final List mediaExtensions = Arrays.asList(".m3u8", ".mpd", ".mp4", ".mkv", ".webm", ".ts", ".mov", ".m4v", ".flv", ".mp3", ".m4a", ".aac");
    public static final List quickChipsEn = Arrays.asList("YouTube", "Google", "Wikipedia", "News", "Weather");
    public static final List presets = Arrays.asList("https://www.youtube.com", "https://www.google.com", "https://www.wikipedia.org");
    /** The home page's own quick links (bookmarks come first). */
    public static final List items = presets;
    public static final List videos = Arrays.asList("video/mp4", "video/webm", "application/x-mpegURL", "application/dash+xml");

    private static final String[] AGENTS = {
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36",
        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.4 Safari/605.1.15",
        "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36",
        "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36",
        "Mozilla/5.0 (iPhone; CPU iPhone OS 17_4 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.4 Mobile/15E148 Safari/604.1",
        "Mozilla/5.0 (Linux; Android 12; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36",
    };

    /**
     * Reports every media URL the page requests (video sources, fetch, XHR) and each video that
     * starts playing to the SulBridge interface.
     */
    public static final String mediaSniffScript = "(function(){if(window.__sulSniff)return;window.__sulSniff=1;"
        + "var ext=/\\.(m3u8|mpd|mp4|mkv|webm|ts|mov|m4v|flv)(\\?|#|$)/i;var seen={};"
        + "function rep(u){try{u=new URL(u,location.href).href}catch(e){return}if(u.indexOf('http')!==0||seen[u]||!ext.test(u))return;seen[u]=1;"
        + "if(window.SulBridge)SulBridge.found(u)}"
        + "var f=window.fetch;if(f)window.fetch=function(i){rep(typeof i==='string'?i:(i&&i.url));return f.apply(this,arguments)};"
        + "var o=XMLHttpRequest.prototype.open;XMLHttpRequest.prototype.open=function(m,u){rep(u);return o.apply(this,arguments)};"
        + "document.addEventListener('play',function(e){var v=e.target;if(v&&v.tagName==='VIDEO'){rep(v.currentSrc||v.src);"
        + "if(window.SulBridge)SulBridge.playDetected()}},true)})()";

    /** Moves focus between links and controls with the arrow keys, outlining the focused one in ACCENT. */
    public static final String spatialNavScript = "(function(){if(window.__sulNav)return;window.__sulNav=1;"
        + "var st=document.createElement('style');st.textContent=':focus{outline:3px solid ACCENT !important;outline-offset:2px}';"
        + "document.head&&document.head.appendChild(st);"
        + "function items(){return Array.prototype.filter.call(document.querySelectorAll('a[href],button,input,select,textarea,[tabindex]'),"
        + "function(e){var r=e.getBoundingClientRect();return r.width>0&&r.height>0})}"
        + "document.addEventListener('keydown',function(ev){var d={37:[-1,0],38:[0,-1],39:[1,0],40:[0,1]}[ev.keyCode];if(!d)return;"
        + "var a=document.activeElement;if(a&&(a.tagName==='INPUT'||a.tagName==='TEXTAREA'))return;"
        + "var c=a&&a!==document.body?a.getBoundingClientRect():{left:innerWidth/2,top:0,width:0,height:0};"
        + "var cx=c.left+c.width/2,cy=c.top+c.height/2,best=null,bd=1e9;"
        + "items().forEach(function(e){if(e===a)return;var r=e.getBoundingClientRect(),x=r.left+r.width/2-cx,y=r.top+r.height/2-cy;"
        + "if(x*d[0]+y*d[1]<=0)return;var dist=Math.abs(x)+Math.abs(y)+(d[0]?Math.abs(y):Math.abs(x))*2;if(dist<bd){bd=dist;best=e}});"
        + "if(best){best.focus();best.scrollIntoView({block:'nearest',inline:'nearest'});ev.preventDefault()}},true)})()";

    /** Hides the page's own mouse cursor and outlines the hovered element in ACCENT. */
    public static final String cursorLockScript = "(function(){var st=document.getElementById('__sulCursor')||document.createElement('style');"
        + "st.id='__sulCursor';st.textContent='*{cursor:none !important} :hover>a:hover,a:hover,button:hover{outline:2px solid ACCENT !important}';"
        + "(document.head||document.documentElement).appendChild(st)})()";

    /**
     * The platforms a site's user agent can be set to, as the picker lists them: (key, label,
     * User-Agent header) triples; "win" is the first-run default.
     */
    public static final List userAgents = new java.util.ArrayList();
    static {
        for (int i = 0; i < AGENTS.length; i++) userAgents.add(new c3.l_2(KEYS.get(i), userAgentPresets.get(i), AGENTS[i]));
    }
    /** The browser-type picker's choices, the same as userAgents. */
    public static final List browserTypes = userAgents;

    private static int platformIndex(String key) {
        int i = KEYS.indexOf(key == null ? "" : key.toLowerCase(Locale.ROOT));
        return i < 0 ? 0 : i;
    }

    /** The User-Agent header of a platform key; an unknown key gets the Windows one. */
    public static final String getUserAgent(String key) {
        return AGENTS[platformIndex(key)];
    }

    public static final String getUserAgentLabel(String key) {
        return (String) userAgentPresets.get(platformIndex(key));
    }

    /** The host of the page the WebView in the state shows, or "" when there is none. */
    public static final String getCurrentHost(J.b0_2 webViewState) {
        WebView view = (WebView) webViewState.getValue();
        String url = view == null ? null : view.getUrl();
        String host = url == null ? null : Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    /** HLS and DASH playlists carry several qualities; anything else is a single file. */
    public static final boolean isAdaptiveStream(String url) {
        String path = url.toLowerCase(Locale.ROOT);
        int end = path.indexOf('?');
        if (end >= 0) path = path.substring(0, end);
        return path.endsWith(".m3u8") || path.endsWith(".mpd") || path.contains("/manifest");
    }

    /** A video height as its usual name: 2160 is "4K", 1080 is "1080p"; "?" when unknown. */
    public static final String formatResolution(Integer height) {
        return height == null || height <= 0 ? "?" : NavigationHelper.getResolutionTier(height);
    }

    /** Closes the menu a toggle sits in once it has been switched. */
    public static final void onToggled(androidx.compose.runtime.MutableState menuOpen) {
        menuOpen.setValue(Boolean.FALSE);
    }

    /** The start page: a search box and a grid of the bookmarks (title, url pairs, each with its initial), then the quick links. */
    public static final String buildHomePage(String title, List bookmarks) {
        StringBuilder links = new StringBuilder();
        // Each bookmark is a tile with its initial (ItemTransformer 20).
        for (Object entry : bookmarks) links.append(new app.ui2.ItemTransformer(20).invoke(entry));
        for (Object url : items) link(links, Uri.parse((String) url).getHost(), (String) url);
        return "<!DOCTYPE html><html dir=\"auto\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
            + "<style>body{background:#101418;color:#eee;font-family:sans-serif;text-align:center;margin:40px}"
            + "input{width:60%;font-size:22px;padding:10px;border-radius:24px;border:0}"
            + "a{display:inline-block;margin:10px;padding:18px 26px;background:#22303c;color:#eee;border-radius:14px;text-decoration:none}"
            + "a:focus{outline:3px solid #4fc3f7}</style></head><body><h1>" + TextUtils.htmlEncode(title) + "</h1>"
            + "<form action=\"https://www.google.com/search\"><input name=\"q\" autofocus></form><div>" + links + "</div></body></html>";
    }

    private static void link(StringBuilder out, String title, String url) {
        out.append("<a href=\"").append(TextUtils.htmlEncode(url)).append("\">").append(TextUtils.htmlEncode(title)).append("</a>");
    }

    /** Shows the start page in the WebView of the state and clears the address shown. */
    public static final void showHomePage(String title, Context context, J.b0_2 webViewState, J.b0_2 urlState) {
        WebView view = (WebView) webViewState.getValue();
        if (view == null) return;
        view.loadDataWithBaseURL("https://sul.home/", buildHomePage(title, BrowserBookmarks.getBookmarks(context)), "text/html", "utf-8", null);
        urlState.setValue("");
    }

    /** The browser's downloaded-APK install; the work is DownloadedApk's. */
    public static final Object installDownloadedApk(Context context, java.io.File file, kotlin.jvm.functions.Function1 onStatus, kotlin.coroutines.Continuation continuation) {
        return DownloadedApk.installDownloadedApk(context, file, onStatus, continuation);
    }


    /** The browser screen (BrowserHost.BrowserPage): startUrl or the start page, siteHost when siteLocked. */
    public static final void BrowserScreen(LauncherPrefs prefs, List apps, String startUrl, boolean siteLocked, boolean compact, String siteHost,
            p3.a_2 onBack, J.p_2 composer, int changed) {
        BrowserHost.BrowserPage(prefs, apps, startUrl, siteLocked, compact, siteHost, onBack, composer, changed);
    }

    /** What the address bar's text opens: itself when it has a scheme, https for a bare host, else a web search. */
    private static String toUrl(String text) {
        if (text.matches("(?i)[a-z][a-z0-9+.-]*://.*")) return text;
        if (!text.contains(" ") && text.contains(".")) return "https://" + text;
        return "https://www.google.com/search?q=" + Uri.encode(text);
    }

    /**
     * Opens what was typed or asked for in the WebView of the state: a blank entry shows the start
     * page; otherwise the page gets its site's saved user agent (or the browser's own, or the
     * desktop one when asked) and the address is shown.
     */
    public static final void navigateTo(boolean desktop, Context context, String userAgent, String homeTitle, LauncherPrefs prefs, J.b0_2 urlState, J.b0_2 webViewState, String input) {
        String text = input == null ? "" : input.trim();
        if (text.isEmpty()) {
            showHomePage(homeTitle, context, webViewState, urlState);
            return;
        }
        String url = toUrl(text);
        urlState.setValue(url);
        WebView view = (WebView) webViewState.getValue();
        if (view == null) return;
        String host = Uri.parse(url).getHost();
        String siteAgent = host == null ? null : LauncherUtils.getSiteUserAgent(context, host);
        view.getSettings().setUserAgentString(getUserAgent(desktop ? "win" : siteAgent != null ? siteAgent : userAgent));
        view.loadUrl(url);
    }

    /**
     * A media address the page asked for is resolved in the background (BrowserHost.resolveRequest),
     * unless it is being resolved, has failed or is already found; it is marked seen meanwhile.
     */
    public static final void interceptRequest(LauncherPrefs prefs, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState seen, androidx.compose.runtime.MutableState failed,
            androidx.compose.runtime.MutableState paused, androidx.compose.runtime.MutableState found, android.os.Handler handler, Context context, androidx.compose.runtime.MutableState pendingPlay,
            androidx.compose.runtime.MutableState activePlay, androidx.compose.runtime.MutableState muted, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState webViewRef,
            androidx.compose.runtime.MutableState poster, String url, WebView view) {
        if (((java.util.Set) seen.getValue()).contains(url) || ((java.util.Set) failed.getValue()).contains(url)) return;
        for (Object video : (List) found.getValue()) {
            if (((DetectedVideo) video).url.equals(url)) return;
        }
        seen.setValue(kotlin.collections.SetsKt.plus((java.util.Set) seen.getValue(), url));
        BrowserHost.resolveRequest(scope, url, prefs, view, handler, context, (J.b0_2) seen, (J.b0_2) failed, (J.b0_2) found, (J.b0_2) pendingPlay,
            (J.b0_2) activePlay, (J.b0_2) muted, (J.b0_2) paused, (J.b0_2) message, (J.b0_2) poster);
    }

    /** interceptRequest for a media address the cursor browser's page reported. */
    public static final void interceptCursorRequest(LauncherPrefs prefs, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState seen, androidx.compose.runtime.MutableState failed,
            androidx.compose.runtime.MutableState paused, androidx.compose.runtime.MutableState found, android.os.Handler handler, Context context, androidx.compose.runtime.MutableState pendingPlay,
            androidx.compose.runtime.MutableState activePlay, androidx.compose.runtime.MutableState muted, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState webViewRef,
            androidx.compose.runtime.MutableState poster, String url, CursorWebView view) {
        interceptRequest(prefs, scope, seen, failed, paused, found, handler, context, pendingPlay, activePlay, muted, message, webViewRef, poster, url, view);
    }

    /** Hands a found video to the player: its address, and its title or else the given label. */
    public static final void showDetectedStream(androidx.compose.runtime.MutableState webViewRef, androidx.compose.runtime.MutableState playerFile, androidx.compose.runtime.MutableState mediaUrl,
            androidx.compose.runtime.MutableState mediaTitle, String label, DetectedVideo video) {
        if (video == null) return;
        mediaUrl.setValue(video.url);
        mediaTitle.setValue(TextUtils.isEmpty(video.title) ? label : video.title);
    }
}
