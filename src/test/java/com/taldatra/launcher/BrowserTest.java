package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The dock's browser opens the address typed into its field, or given to its address
// handler (the one the phone remote uses); the page's request to a host on the ad list is refused, and a
// direct playlist address is listed among the detected videos.
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /** The tool sheets are flags that outlive a test: the browser's and Explore's are lowered. */
    @org.junit.After
    public void closeSheets() {
        new ResetAction(16).b();
        new ResetAction(13).b();
    }

    static final String MASTER = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nhigh.m3u8\n";

    /** The paths the last served pages were asked for, in order. */
    static final java.util.Queue<String> requests = new java.util.concurrent.ConcurrentLinkedQueue<>();

    static HttpServer serve(String page) throws Exception {
        requests.clear();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            requests.add(path);
            byte[] body = (path.endsWith(".html") ? page : path.endsWith("live.m3u8") ? MASTER
                    : "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\ns0.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
            // The playlist reader's HLS markers are hidden in this build, so the stream answers as a video file.
            if (path.endsWith("live.m3u8")) ex.getResponseHeaders().add("Content-Type", "video/mp2t");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        return server;
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Launch.settle(50);
            Thread.sleep(25);
        }
    }

    @Test
    public void opensLocalPagesRefusesAdsAndListsPlaylists() throws Exception {
        HttpServer server = serve("<html><title>Demo</title><img src=\"http://ads.doubleclick.net/banner.gif\"><a href=\"/next.html\">n</a></html>");
        HostWebView.loading.set(0);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.getSharedPreferences("sul_browser", 0).edit().putStringSet("adAllow", java.util.Set.of("example.org")).commit();
            Launch.settle(1000);
            ImageLoader.lastTouchMillis = 0;
            new ResetAction(26).b();
            Launch.settle(1000);
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\"\u0627\u0630\u0647\u0628\""));
            // Opening the browser counts as activity: the found videos' smart delete counts its idle time from now.
            assertTrue(System.currentTimeMillis() - activity.getSharedPreferences("sul_videos", 0).getLong("act", 0) < 5000);
            // Opening the browser loads the sites the user excepted from ad blocking.
            waitFor(() -> AdBlocker.customHosts.contains("example.org"));
            assertTrue(AdBlocker.customHosts.toString(), AdBlocker.customHosts.contains("example.org"));

            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Launch.press(activity, "DPAD_DOWN");
            pick(activity, "DPAD_RIGHT", "[field");
            type(activity, base + "/page.html");
            // ENTER in the address field loads it, as «اذهب» does.
            Launch.press(activity, "ENTER");
            waitFor(() -> AdBlocker.blockedCount > 0);
            assertEquals(1, AdBlocker.blockedCount);
            waitFor(() -> Launch.screen(activity).contains("\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0645\u062d\u062c\u0648\u0628\u0629: 1"));
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0645\u062d\u062c\u0648\u0628\u0629: 1"));
            assertTrue(Launch.screen(activity).contains(base + "/page.html"));
            // «☆ إضافة للمفضلة» saves the page among the bookmarks.
            pick(activity, "DPAD_RIGHT", "☆");
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("تم حفظ الصفحة في المفضلة"));
            assertTrue(BrowserBookmarks.getBookmarks(activity).toString(), BrowserBookmarks.getBookmarks(activity).toString().contains("(Demo, " + base + "/page.html)"));

            AppGlobals.prefs.bVidSingle.setValue(true);
            AppGlobals2.imageCache.invoke(base + "/live.m3u8");
            waitFor(() -> Launch.screen(activity).contains("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1"));
            screen = Launch.screen(activity);
            assertTrue(screen + DebugLog.logEntries, screen.contains("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1"));
            // The browser loads the playlist's address as a page too, on its own thread: its page-finished script, and the
            // video scan 2.5 s after it, run before the panel opens, so the panel's pause is the last script the page got.
            waitFor(() -> HostWebView.loading.get() == 0);
            Launch.settle(2500);
            pick(activity, "DPAD_RIGHT", "\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1");
            // The found videos' panel opens from the bar, pausing what the page plays, and its close button (above the list) closes it.
            assertTrue(Launch.screen(activity).contains("\u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0627\u0644\u0645\u0643\u062a\u0634\u0641\u0629"));
            android.webkit.WebView page = (android.webkit.WebView) ((androidx.compose.ui.viewinterop.ViewElement) element(((androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot(), e -> e instanceof androidx.compose.ui.viewinterop.ViewElement)).getView();
            assertTrue(org.robolectric.Shadows.shadowOf(page).getLastEvaluatedJavascript().contains("v.pause()"));
            Launch.press(activity, "DPAD_UP");
            Launch.press(activity, "ENTER");
            Launch.settle(500);
            assertFalse(Launch.screen(activity).contains("\u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0627\u0644\u0645\u0643\u062a\u0634\u0641\u0629"));
            // Opened again, BACK closes the panel and the browser stays.
            pick(activity, "DPAD_RIGHT", "\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1");
            Launch.press(activity, "BACK");
            Launch.settle(500);
            screen = Launch.screen(activity);
            assertTrue(screen, !screen.contains("\u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u0627\u0644\u0645\u0643\u062a\u0634\u0641\u0629") && screen.contains("\u0627\u0630\u0647\u0628"));
            // Picked in the panel, the video opens in the smart player, which starts beside the launcher.
            pick(activity, "DPAD_RIGHT", "\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1");
            Launch.press(activity, "ENTER");
            Launch.settle(500);
            android.content.Intent started, play = null;
            while ((started = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && started.getComponent().getClassName().endsWith("PlayerActivity")) play = started;
            }
            assertNotNull(play);
            assertEquals(base + "/live.m3u8", play.getStringExtra("url"));
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
            Launch.settle(500);
            assertFalse(player.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    /**
     * The browser opened at an address: Down on its bar goes to the page and hides the bar (BackKeyHandler); Up at the page's top
     * brings the bar back (EscapeCallback; its move of the focus to the address field is posted to the page's view, which the
     * stand-in's AndroidView attaches to no window, so it does not run here).
     */
    @Test
    public void downOnTheBarHidesItAndUpAtThePageTopBringsItBack() throws Exception {
        HttpServer server = serve("<html>hi</html>");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            AppGlobals.prefs.bNav.setValue(0);
            SettingsStore.setWebPageUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/page.html");
            SettingsStore.setWebPageOpen(true);
            Launch.settle(1000);
            Launch.press(activity, "DPAD_DOWN");
            assertTrue(Launch.screen(activity), focused(activity).contains("\u0631\u062c\u0648\u0639"));
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains("\"\u0627\u0630\u0647\u0628\""));
            // The page has the focus on a device (the stand-in's AndroidView takes none): its Up at the top.
            CursorWebView page = (CursorWebView) ((androidx.compose.ui.viewinterop.ViewElement) element(((androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot(), e -> e instanceof androidx.compose.ui.viewinterop.ViewElement)).getView();
            page.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_UP));
            Launch.settle(300);
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"\u0627\u0630\u0647\u0628\""));
        } finally {
            new ResetAction(12).b();
            server.stop(0);
        }
    }

    /** The first modifier element of the screen's tree under node that matches. */
    static Object element(androidx.compose.ui.node.LayoutNode node, java.util.function.Predicate<Object> match) {
        for (Object e : node.getElements()) if (match.test(e)) return e;
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            Object found = element(child, match);
            if (found != null) return found;
        }
        return null;
    }

    /** The bar's control button cycles the saved remote mode; in mouse mode the drawn cursor eases to where the page's cursor went. */
    @Test
    public void theControlButtonCyclesModesAndTheDrawnCursorEasesToThePointer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        AppGlobals.prefs.bNav.setValue(2);
        new ResetAction(26).b();
        Launch.settle(1000);
        androidx.compose.ui.node.LayoutNode root = ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        CursorWebView page = (CursorWebView) ((androidx.compose.ui.viewinterop.ViewElement) element(root, e -> e instanceof androidx.compose.ui.viewinterop.ViewElement)).getView();
        // The browser opens in the saved mode (smart cards); the button goes on to plain arrows, then the mouse.
        assertTrue(page.getSmart());
        Launch.press(activity, "DPAD_DOWN");
        pick(activity, "DPAD_RIGHT", "التحكم");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("أسهم عادية"));
        assertFalse(page.getSmart() || page.getMouse());
        Launch.press(activity, "ENTER");
        Launch.settle(300);
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("ماوس"));
        assertEquals(1, ((Number) AppGlobals.prefs.bNav.getValue()).intValue());

        // The page gets its size on screen (the cursor starts at its centre), then the phone's touchpad moves the cursor.
        page.setRight(1280);
        page.setBottom(720);
        Launch.settle(1000);
        androidx.compose.runtime.State drawn = (androidx.compose.runtime.State) ((ModifierLambda) ((androidx.compose.foundation.layout.OffsetPxElement) element(root, e -> e instanceof androidx.compose.foundation.layout.OffsetPxElement
                && ((androidx.compose.foundation.layout.OffsetPxElement) e).getOffset() instanceof ModifierLambda)).getOffset()).source;
        assertEquals(640f, b0.c_2.d(((b0.c_2) drawn.getValue()).a), 0.6f);
        page.moveCursor(100f, 0f);
        Launch.settle(16);
        float x = b0.c_2.d(((b0.c_2) drawn.getValue()).a);
        assertTrue(String.valueOf(x), x > 640f && x < 740f);
        Launch.settle(1000);
        assertEquals(740f, b0.c_2.d(((b0.c_2) drawn.getValue()).a), 0f);
        assertEquals(360f, b0.c_2.e(((b0.c_2) drawn.getValue()).a), 0f);
    }

    /** Types text into the focused field, one key event per character. */
    static void type(android.app.Activity activity, String text) {
        for (android.view.KeyEvent e : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            activity.dispatchKeyEvent(e);
            Launch.settle(20);
        }
    }

    /** The text under the focused node of the screen. */
    static String focused(android.app.Activity activity) {
        String[] lines = Launch.screen(activity).split("\n");
        for (int i = 0; i < lines.length - 1; i++) if (lines[i].contains("[focused]")) return lines[i] + lines[i + 1];
        return "";
    }

    /** Presses key until the focused node shows text (at most 30 presses), then ENTER. */
    static void pick(android.app.Activity activity, String key, String text) throws Exception {
        for (int i = 0; i < 30 && !focused(activity).contains(text); i++) {
            Launch.press(activity, key);
            Launch.settle(200);
        }
        assertTrue(Launch.screen(activity), focused(activity).contains(text));
        Launch.press(activity, "ENTER");
        Launch.settle(500);
    }

    /** Opens the browser on the server's page, then its settings card's «نوع المتصفح» and picks iPhone. */
    private static MainActivity pickIphone(HttpServer server) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        // The served stream has a single quality: listed once found.
        AppGlobals.prefs.bVidSingle.setValue(true);
        new ResetAction(26).b();
        Launch.settle(1000);
        AppGlobals2.imageCache.invoke("http://127.0.0.1:" + server.getAddress().getPort() + "/page.html");
        waitFor(() -> Launch.screen(activity).contains("/page.html"));
        Launch.press(activity, "DPAD_DOWN");
        pick(activity, "DPAD_RIGHT", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
        // The opened card takes the focus (DelayedActionTask).
        assertTrue(Launch.screen(activity), focused(activity).contains("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u062a\u0635\u0641\u062d"));
        pick(activity, "DPAD_DOWN", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0635\u0641\u062d");
        pick(activity, "DPAD_DOWN", "iPhone");
        return activity;
    }

    /** iPhone reloads the open page, which this page answers with a video for an iPhone only; the pin keeps the choice for the site. */
    @Test
    public void settingsPinTheChosenUserAgentForTheSite() throws Exception {
        HttpServer server = serve("<html>hi</html>");
        server.createContext("/page.html", ex -> {
            String agent = String.valueOf(ex.getRequestHeaders().getFirst("User-Agent"));
            requests.add(agent);
            byte[] body = (agent.contains("iPhone") ? "<html><video src=\"/live.m3u8\"></video></html>" : "<html>hi</html>").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        try {
            MainActivity activity = pickIphone(server);
            assertEquals("iphone", AppGlobals2.coreService.getSettings().getUserAgentString().contains("iPhone") ? "iphone" : "");
            waitFor(() -> Launch.screen(activity).contains("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1"));
            String screen = Launch.screen(activity);
            assertTrue(requests.toString(), requests.stream().anyMatch(agent -> agent.contains("iPhone")));
            assertTrue(screen, screen.contains("\u062a\u0645 \u0627\u0644\u062a\u063a\u064a\u064a\u0631 \u0625\u0644\u0649 iPhone") && screen.contains("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a: 1"));
            // Choosing closes the picker; it opens again from the settings to pin the choice.
            pick(activity, "DPAD_RIGHT", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
            pick(activity, "DPAD_DOWN", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0635\u0641\u062d");
            pick(activity, "DPAD_DOWN", "\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0646\u0648\u0639");
            assertEquals("iphone", LauncherUtils.getSiteUserAgent(activity, "127.0.0.1"));
        } finally {
            server.stop(0);
        }
    }

    /** The settings card's «DNS» opens the private DNS chooser, and «سجل الاكتشاف» the stream-detection log, whose close button closes it. */
    @Test
    public void settingsOpenTheDnsChooserAndTheDetectionLog() throws Exception {
        MainActivity activity = settingsCard();
        pick(activity, "DPAD_DOWN", "DNS");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("تغيير DNS (يشمل كل الجهاز)"));
        Launch.press(activity, "BACK");
        Launch.settle(500);
        assertFalse(Launch.screen(activity).contains("تغيير DNS (يشمل كل الجهاز)"));
        pick(activity, "DPAD_RIGHT", "الإعدادات");
        pick(activity, "DPAD_DOWN", "سجل الاكتشاف");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("سجل اكتشاف البث") && focused(activity).contains("إغلاق"));
        Launch.press(activity, "ENTER");
        Launch.settle(500);
        assertFalse(Launch.screen(activity).contains("سجل اكتشاف البث"));
    }

    /** The settings card's «مسح بيانات التصفح» and «إفراغ المفضلة» say what they did. */
    @Test
    public void settingsReportClearedDataAndFavourites() throws Exception {
        MainActivity activity = settingsCard();
        pick(activity, "DPAD_DOWN", "مسح بيانات التصفح");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"تم مسح الكاش والكوكيز والسجل\""));
        pick(activity, "DPAD_DOWN", "إفراغ المفضلة");
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains("\"تم إفراغ المفضلة\""));
    }

    /** The launcher with the browser open (the dock's tool) and its settings card shown. */
    private static MainActivity settingsCard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        new ResetAction(26).b();
        Launch.settle(1000);
        Launch.press(activity, "DPAD_DOWN");
        pick(activity, "DPAD_RIGHT", "الإعدادات");
        return activity;
    }

    /** A browser type chosen with no site pin stays the browser's: opened again, its settings card names it and its pages get it. */
    @Test
    public void chosenUserAgentIsKeptForTheNextVisit() throws Exception {
        HttpServer server = serve("<html>hi</html>");
        try {
            MainActivity activity = pickIphone(server);
            new ResetAction(16).b();
            Launch.settle(1000);
            new ResetAction(26).b();
            Launch.settle(1000);
            Launch.press(activity, "DPAD_DOWN");
            pick(activity, "DPAD_RIGHT", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\"\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0635\u0641\u062d: iPhone  \u203a\""));
            AppGlobals2.imageCache.invoke("http://127.0.0.1:" + server.getAddress().getPort() + "/next.html");
            waitFor(() -> Launch.screen(activity).contains("/next.html"));
            screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\"\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0635\u0641\u062d: iPhone  \u203a\""));
            assertTrue(AppGlobals2.coreService.getSettings().getUserAgentString().contains("iPhone"));
        } finally {
            server.stop(0);
        }
    }

    /** The settings card's Widevine DRM row turns the protected-content option over and reloads the open page. */
    @Test
    public void drmRowTurnsTheOptionOverAndReloads() throws Exception {
        HttpServer server = serve("<html>hi</html>");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            new ResetAction(26).b();
            Launch.settle(1000);
            AppGlobals2.imageCache.invoke("http://127.0.0.1:" + server.getAddress().getPort() + "/page.html");
            waitFor(() -> requests.contains("/page.html"));
            boolean before = AppGlobals.prefs.getBrowserOption();
            Launch.press(activity, "DPAD_DOWN");
            pick(activity, "DPAD_RIGHT", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
            pick(activity, "DPAD_DOWN", "Widevine DRM");
            assertEquals(!before, AppGlobals.prefs.getBrowserOption());
            assertEquals(1, org.robolectric.Shadows.shadowOf(HostWebView.lastLoaded).getReloadInvocations());
        } finally {
            server.stop(0);
        }
    }

    /**
     * A page's link to an app file (redirected to the file, with its length): a black screen over the browser shows the
     * download's percent, then how it ended (the bytes are no APK), which goes after 3 seconds.
     */
    @Test
    public void anAppLinkShowsItsDownloadOnABlackScreen() throws Exception {
        java.util.concurrent.CountDownLatch seen = new java.util.concurrent.CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            boolean link = path.equals("/get.apk");
            byte[] body = path.endsWith(".html") ? "<html><a href=\"/get.apk\">app</a></html>".getBytes(StandardCharsets.UTF_8) : new byte[link ? 0 : 200000];
            if (link) ex.getResponseHeaders().add("Location", "/files/app.apk");
            ex.sendResponseHeaders(link ? 302 : 200, link ? -1 : body.length);
            ex.getResponseBody().write(body, 0, body.length / 2);
            ex.getResponseBody().flush();
            // The file's second half waits until the test has seen the percent.
            if (path.endsWith("app.apk")) try { seen.await(20, java.util.concurrent.TimeUnit.SECONDS); } catch (InterruptedException ignored) { }
            ex.getResponseBody().write(body, body.length / 2, body.length - body.length / 2);
            ex.close();
        });
        server.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            new ResetAction(26).b();
            Launch.settle(1000);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            AppGlobals2.imageCache.invoke(base + "/page.html");
            waitFor(() -> Launch.screen(activity).contains("/page.html"));
            // The user opens the page's link: the web view asks its client first.
            android.webkit.WebView page = HostWebView.lastLoaded;
            org.robolectric.Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new android.webkit.WebResourceRequest() {
                public android.net.Uri getUrl() { return android.net.Uri.parse(base + "/get.apk"); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return true; }
                public String getMethod() { return "GET"; }
                public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
            });
            java.util.regex.Pattern percent = java.util.regex.Pattern.compile("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0646\u0632\u064a\u0644 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632\\n[1-9][0-9]?%");
            waitFor(() -> percent.matcher(Launch.screen(activity)).find());
            String screen = Launch.screen(activity);
            seen.countDown();
            assertTrue(screen, percent.matcher(screen).find());
            String ended = "\u2717 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0644\u064a \u0646\u0632\u0644 \u0645\u0648 APK \u0635\u0627\u0644\u062d";
            waitFor(() -> Launch.screen(activity).contains(ended));
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains(ended));
            Launch.settle(3100);
            assertFalse(Launch.screen(activity), Launch.screen(activity).contains(ended));
        } finally {
            seen.countDown();
            server.stop(0);
        }
    }

    /** The dock's browser opened with no address shows its start page: each bookmark a tile with its initial. */
    @Test
    public void startPageShowsTheBookmarksWithTheirInitials() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSharedPreferences("sul_browser", 0).edit().putString("bookmarks", "[[\"news\",\"http://127.0.0.1/a&b\"]]").commit();
        Launch.settle(1000);
        new ResetAction(26).b();
        Launch.settle(1000);
        android.webkit.WebView page = (android.webkit.WebView) ((androidx.compose.ui.viewinterop.ViewElement) element(((androidx.compose.ui.platform.ComposeView)
            ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot(), e -> e instanceof androidx.compose.ui.viewinterop.ViewElement)).getView();
        String html = org.robolectric.Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<a href=\"http://127.0.0.1/a&amp;b\"><i>N</i>news</a>"));
    }
}
