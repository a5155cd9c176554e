package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A media address the browser's page requests is read in the background; a single-quality
// file is rejected with a log line unless single-quality streams are allowed, then it is listed.
// Explore's web view queues the playlists a page requests or reports, and the scan reads each once.
@RunWith(RobolectricTestRunner.class)
public class DetectVideosTest {
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static J.b0_2 state(Object value) {
        return (J.b0_2) J.d_2.N(value);
    }

    @Test
    public void interceptedMediaIsResolvedRejectedOrListed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            boolean clip = ex.getRequestURI().getPath().startsWith("/clip");
            ex.getResponseHeaders().add("Content-Type", "video/mp4");
            ex.sendResponseHeaders(clip ? 200 : 404, clip ? 4 : -1);
            if (clip) ex.getResponseBody().write(new byte[]{0, 0, 0, 24});
            ex.close();
        });
        server.start();
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            LauncherPrefs prefs = new LauncherPrefs(ctx);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            WebView view = new WebView(ctx);
            view.loadUrl("https://site.example/watch");
            J.b0_2 seen = state(null), failed = state(null), paused = state(null), found = state(null), muted = state(null), poster = state(null);
            J.b0_2 activePlay = state(null);
            BrowserWebViewClient client = new BrowserWebViewClient(false, ctx, "", null, prefs, state(""), state(""), state(""), found, seen, muted,
                failed, paused, state(false), state(null), poster, "#fff", new Handler(Looper.getMainLooper()), new E3.c_2(Dispatchers.getIO()),
                state(null), activePlay, state(null), state(view), state(""));
            client.onPageStarted(view, "https://site.example/watch", null);

            assertEquals(null, client.shouldInterceptRequest(view, request(base + "/clip.mp4")));
            // One at a time: two resolves that end together both write the failed set.
            for (int i = 0; i < 800 && ((Set) failed.getValue()).isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertEquals(null, client.shouldInterceptRequest(view, request(base + "/gone.m3u8?t=1")));
            client.shouldInterceptRequest(view, request(base + "/page.html"));
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 800 && ((Set) failed.getValue()).size() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertEquals(Set.of(base + "/clip.mp4", base + "/gone.m3u8?t=1"), failed.getValue());
            assertTrue(((Set) seen.getValue()).isEmpty());
            String log = String.join("\n", (List<String>) DebugLog.logEntries);
            assertTrue(log, log.contains("✗ 127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4  ← ملف مباشر بجودة وحدة وغير مباشر"));
            assertTrue(log, log.contains("/gone.m3u8  ← تعذّر قراءتها (رد الخادم 404)"));

            prefs.bVidSingle.setValue(true);
            client.shouldInterceptRequest(view, request(base + "/clip2.mp4"));
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 800 && ImageLoader.loadVideos(ctx).isEmpty(); i++) Thread.sleep(25);
            DetectedVideo video = (DetectedVideo) ((List) found.getValue()).get(0);
            assertEquals(base + "/clip2.mp4", video.url);
            assertEquals("https://site.example/watch", video.page);
            assertTrue(((String) DebugLog.logEntries.get(0)).contains("✓ 127.0.0.1:" + server.getAddress().getPort() + "/clip2.mp4  ← ملف مباشر • 0 نسخة"));
            assertEquals(video, activePlay.getValue());
            assertEquals(base + "/clip2.mp4", ((LinkCandidate) ImageLoader.loadVideos(ctx).get(0)).url);
            assertFalse(((Set) failed.getValue()).contains(base + "/clip2.mp4"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void exploreQueuesPlaylistsAndTheScanReadsEachOnce() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
        CompletableDeferred[] pages = {CompletableDeferredKt.CompletableDeferred(null)};
        J.b0_2 webView = state(null);
        WebView view = (WebView) new app.ui2.SwitchLambda(queue, webView, state("win"), pages, 11).a(ctx);
        assertEquals(view, webView.getValue());
        view.loadUrl("https://site.example/match");
        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        String playlist = "http://127.0.0.1:1/Live/Index.M3U8?t=1";
        client.shouldInterceptRequest(view, request(playlist));
        client.shouldInterceptRequest(view, request("http://127.0.0.1:1/clip.mp4"));
        ((SulBridge) shadowOf(view).getJavascriptInterface("SulBridge")).found("http://127.0.0.1:1/a.mpd");
        client.onPageFinished(view, "https://site.example/match");
        assertTrue(pages[0].isCompleted());
        assertEquals(List.of(playlist, "http://127.0.0.1:1/a.mpd"), List.copyOf(queue));

        queue.add(playlist);
        AtomicReference<Object> result = new AtomicReference<>();
        VideoScanner.scanPage(view, queue, new java.util.HashSet(), ctx, "ua", null, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object value) { result.set(value); }
        });
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue("\"Final\"");
        for (int i = 0; i < 800 && result.get() == null; i++) Thread.sleep(25);
        assertEquals(0, result.get());
        assertTrue(queue.isEmpty());
        String log = String.join("\n", (List<String>) DebugLog.logEntries);
        assertEquals(1, log.split("Live/Index.M3U8", -1).length - 1);
        assertTrue(log, log.contains("✗ 127.0.0.1:1/a.mpd  ← "));
    }

    /** Leaving Explore destroys its scan web view (StateAction2 4: WebViewDisposer) and cancels a running scan. */
    @Test
    public void leavingExploreDestroysItsWebView() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        new ResetAction(27).b();
        Launch.settle(1000);
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebView web = null;
        for (androidx.compose.ui.node.LayoutNode n : kotlin.sequences.SequencesKt.asIterable(view.getRoot().walk())) {
            for (Object e : n.getElements()) {
                if (e instanceof androidx.compose.ui.viewinterop.ViewElement && ((androidx.compose.ui.viewinterop.ViewElement) e).getView() instanceof WebView) web = (WebView) ((androidx.compose.ui.viewinterop.ViewElement) e).getView();
            }
        }
        assertTrue(Launch.screen(activity), web != null && !shadowOf(web).wasDestroyCalled());
        new BrowserTest().closeSheets();
        Launch.settle(600);
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    /**
     * Explore: a site typed into the add-site fields is saved and listed; scanning it opens its
     * page, whose playlist request is read once, and ends with its verdict (live only by default,
     * and this single-quality file is not live), with the user agent saved for the site; the match page
     * its link scan finds is opened too. There is no script engine here: the test answers the link scan with
     * one link; each other script gets the host's "null", as from a page that yields nothing.
     */
    @Test
    public void exploreAddsASiteAndScansIt() throws Exception {
        HttpServer server = BrowserTest.serve("<html><video src=\"/live.m3u8\"></video></html>");
        try {
            android.app.Activity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.getSharedPreferences("sul_browser", 0).edit().putString("siteua", "{\"127.0.0.1\":\"iphone\"}").apply();
            Launch.settle(1000);
            new ResetAction(27).b();
            Launch.settle(1000);
            Launch.press(activity, "DPAD_DOWN");
            BrowserTest.pick(activity, "DPAD_RIGHT", "\u0623\u0636\u0641 \u0645\u0648\u0642\u0639\u0627\u064b");
            BrowserTest.pick(activity, "DPAD_DOWN", "[field");
            BrowserTest.type(activity, "Local");
            Launch.press(activity, "DPAD_DOWN");
            String site = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            BrowserTest.type(activity, site + "site.html");
            BrowserTest.pick(activity, "DPAD_DOWN", "\u062d\u0641\u0638");
            assertTrue(Launch.screen(activity).contains("\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 Local"));

            BrowserTest.pick(activity, "DPAD_UP", "Local");
            // The start page's link scan finds one match page; every other script yields nothing, as the host answers.
            HostWebView.scripts = js -> js.contains("LIVE_ONLY") ? org.json.JSONObject.quote("[{\"u\":\"" + site + "match.html\",\"t\":\"Match\"}]") : "null";
            BrowserTest.pick(activity, "DPAD_DOWN", "\u0627\u0633\u062a\u0643\u0634\u0641");
            String done = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0628\u062b \u0645\u0628\u0627\u0634\u0631 \u0627\u0644\u064a\u0648\u0645";
            for (int i = 0; i < 200 && !Launch.screen(activity).contains(done); i++) {
                Launch.settle(500);
                Thread.sleep(20);
            }
            String screen = Launch.screen(activity);
            assertTrue(screen + DebugLog.logEntries, screen.contains(done));
            String log = String.join("\n", (List<String>) DebugLog.logEntries);
            assertEquals(log, 1, log.split(server.getAddress().getPort() + "/live.m3u8", -1).length - 1);
            // The scan opened the match page the link scan found.
            assertTrue(BrowserTest.requests.toString(), BrowserTest.requests.contains("/match.html"));
            // The scan asks with the user agent saved for the site's host.
            assertEquals(BrowserScreenKt.getUserAgent("iphone"), HostWebView.lastLoaded.getSettings().getUserAgentString());
        } finally {
            HostWebView.scripts = js -> "null";
            new BrowserTest().closeSheets();
            server.stop(0);
        }
    }
}
