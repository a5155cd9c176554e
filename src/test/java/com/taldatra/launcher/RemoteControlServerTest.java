package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import org.robolectric.Robolectric;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The browser touchpad server on 8091; the token travels in t=.
@RunWith(RobolectricTestRunner.class)
public class RemoteControlServerTest {
    @After
    public void stop() {
        RemoteControlServer.stopServer();
        new BrowserTest().closeSheets();
    }

    @Test
    public void servesThePadOnlyWithTheToken() throws Exception {
        RateLimiter.cache.clear();
        assertTrue(RemoteControlStart.start(RuntimeEnvironment.getApplication(), "127.0.0.1"));
        String t = RemoteControlServer.token;
        assertTrue(LanHttp.get(8091, "/?t=1").startsWith("HTTP/1.1 403"));
        String page = LanHttp.get(8091, "/?t=" + t);
        assertTrue(page.startsWith("HTTP/1.1 200") && page.contains("Connection: close") && page.contains("id=\"pad\""));
        assertTrue(LanHttp.get(8091, "/api?a=none&t=" + t).endsWith("\r\n\r\nok"));
    }

    /** The browser's «تحكم بالجوال» panel starts the pad on the share address; /api go opens a page in the browser. */
    @Test
    public void theBrowserPanelStartsThePadWhoseApiSteersTheBrowser() throws Exception {
        RateLimiter.cache.clear();
        HttpServer server = BrowserTest.serve("<html>pad</html>");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            AppGlobals.prefs.shareIpManual.setValue(true);
            AppGlobals.prefs.shareIp.setValue("127.0.0.1");
            new ResetAction(26).b();
            Launch.settle(1000);
            Launch.press(activity, "DPAD_DOWN");
            BrowserTest.pick(activity, "DPAD_RIGHT", "\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u062c\u0648\u0627\u0644");
            BrowserTest.waitFor(() -> RemoteControlServer.token != null && Launch.screen(activity).contains(":8091/?t="));
            String t = RemoteControlServer.token;
            assertTrue(LanHttp.get(8091, "/?t=" + t).contains("id=\"pad\""));
            assertTrue(LanHttp.get(8091, "/api?a=go&t=1").startsWith("HTTP/1.1 403"));
            String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/pad.html";
            assertTrue(LanHttp.get(8091, "/api?a=go&x=" + java.net.URLEncoder.encode(page, "UTF-8") + "&t=" + t).endsWith("ok"));
            BrowserTest.waitFor(() -> Launch.screen(activity).contains(page));
            assertTrue(Launch.screen(activity).contains(page));
        } finally {
            server.stop(0);
        }
    }

    /** The pad's «رجوع», «تحديث» and «الرئيسية» buttons (/api a=back, reload, home) steer the open browser. */
    @Test
    public void thePadStepsTheBrowserBackReloadsAndGoesHome() throws Exception {
        RateLimiter.cache.clear();
        HttpServer server = BrowserTest.serve("<html>pad</html>");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.settle(1000);
            new ResetAction(26).b();
            Launch.settle(1000);
            assertTrue(RemoteControlStart.start(RuntimeEnvironment.getApplication(), "127.0.0.1"));
            String t = RemoteControlServer.token;
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            for (String page : new String[] {base + "/a.html", base + "/b.html"}) {
                LanHttp.get(8091, "/api?a=go&x=" + java.net.URLEncoder.encode(page, "UTF-8") + "&t=" + t);
                BrowserTest.waitFor(() -> Launch.screen(activity).contains(page));
            }
            android.webkit.WebView web = HostWebView.lastLoaded;
            org.robolectric.shadows.ShadowWebView shadow = org.robolectric.shadow.api.Shadow.extract(web);
            // Robolectric's WebView keeps no history of its own: the two pages enter it as a device's would.
            shadow.pushEntryToHistory(base + "/a.html");
            shadow.pushEntryToHistory(base + "/b.html");
            assertTrue(LanHttp.get(8091, "/api?a=back&t=" + t).endsWith("ok"));
            BrowserTest.waitFor(() -> (base + "/a.html").equals(web.getUrl()));
            assertEquals(base + "/a.html", web.getUrl());
            assertTrue(LanHttp.get(8091, "/api?a=reload&t=" + t).endsWith("ok"));
            BrowserTest.waitFor(() -> shadow.getReloadInvocations() == 1);
            assertEquals(1, shadow.getReloadInvocations());
            // «تشغيل الفيديو» with no video found does nothing; «الرئيسية» shows the browser's start page.
            assertTrue(LanHttp.get(8091, "/api?a=play&t=" + t).endsWith("ok"));
            assertTrue(LanHttp.get(8091, "/api?a=home&t=" + t).endsWith("ok"));
            Launch.settle(1000);
            assertEquals("https://sul.home/", shadow.getLastLoadDataWithBaseURL().baseUrl);
        } finally {
            server.stop(0);
        }
    }
}
