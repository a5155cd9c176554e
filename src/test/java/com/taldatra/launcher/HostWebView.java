package com.taldatra.launcher;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Host stand-in for a WebView's page load (Robolectric's own WebView calls no client callback): on
 * loadUrl, and on reload for the current address, the view's WebViewClient gets page started, then
 * shouldInterceptRequest for the address (main frame) and, for a page on this machine (127.0.0.0/8,
 * localhost) that the client did not answer itself, for each src/href address in its HTML (read with
 * the view's user agent; the addresses not fetched), then page finished. No
 * rendering, no script engine: each evaluateJavascript is answered on the main thread with "null", as
 * a script that returns nothing is. Other hosts are never contacted. Registered in robolectric.properties.
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    private static final Pattern RESOURCE = Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern TITLE = Pattern.compile("<title>([^<]*)</title>", Pattern.CASE_INSENSITIVE);

    /** The title of the local page read last (a TV's WebView gives the page's own title). */
    private volatile String title;

    /** The web view that loaded an address last, for a test to answer its script calls. */
    public static volatile WebView lastLoaded;

    /** Loads whose page-finished has not run yet on the main looper. */
    public static final java.util.concurrent.atomic.AtomicInteger loading = new java.util.concurrent.atomic.AtomicInteger();

    /** What a page's script gives back: "null" for each, unless a test answers a script otherwise. */
    public static volatile java.util.function.UnaryOperator<String> scripts = script -> "null";

    @RealObject private WebView view;

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(scripts.apply(script)));
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        load(url);
    }

    /** A reload loads the current address again, as loadUrl does, with the view's settings as they are now. */
    @Implementation
    @Override
    protected void reload() {
        super.reload();
        load(getUrl());
    }

    @Implementation
    @Override
    protected String getTitle() {
        return title != null ? title : super.getTitle();
    }

    private void load(String url) {
        lastLoaded = view;
        title = null;
        WebViewClient client = getWebViewClient();
        if (client == null || url == null || !url.startsWith("http")) return;
        Handler main = new Handler(Looper.getMainLooper());
        loading.incrementAndGet();
        Thread loader = new Thread(() -> {
            if (client.shouldInterceptRequest(view, request(url, true)) == null && isLocal(url)) {
                for (String resource : resources(url, view.getSettings().getUserAgentString())) client.shouldInterceptRequest(view, request(resource, false));
            }
            main.post(() -> {
                client.onPageFinished(view, url);
                loading.decrementAndGet();
            });
        }, "HostWebView");
        loader.setDaemon(true);
        // As on a device, the page's requests come after its page-started callback.
        main.post(() -> {
            client.onPageStarted(view, url, null);
            loader.start();
        });
    }

    private static boolean isLocal(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && (host.startsWith("127.") || host.equals("localhost"));
    }

    /** The absolute addresses a page on this machine names in src and href attributes. */
    private java.util.List<String> resources(String url, String agent) {
        java.util.List<String> found = new java.util.ArrayList<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (agent != null) connection.setRequestProperty("User-Agent", agent);
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            try (InputStream in = connection.getInputStream()) {
                String page = new String(in.readNBytes(1 << 20), StandardCharsets.UTF_8);
                Matcher t = TITLE.matcher(page);
                if (t.find()) title = t.group(1).trim();
                Matcher m = RESOURCE.matcher(page);
                while (m.find()) found.add(new URL(new URL(url), m.group(1)).toString());
            } finally {
                connection.disconnect();
            }
        } catch (Exception ignored) {
            // An unreachable page loads nothing further.
        }
        return found;
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
