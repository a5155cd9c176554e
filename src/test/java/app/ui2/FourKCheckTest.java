// Settings › Channel quality checks the playlist's channels that advertise 4K and lists the verdicts (Back while it runs stops it first);
// a certificate needs five verified 4K channels; one over five is issued, served once through its link, and closing it stops the link;
// by keys from the start, local streams are checked (the host's decoder: fine detail is true 4K, a smooth picture upscaled) and certified
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TextElement;
import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;
import com.taldatra.launcher.LanHttp;
import com.taldatra.launcher.Launch;
import com.taldatra.launcher.iptv.IptvActivity;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FourKCheckTest {
    @After
    public void stop() {
        LinkServer.stop();
        PlaybackController.stop();
    }

    @Test
    public void declaredFourKChannelsAreCheckedAndListed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server, "B UHD");
            LockListTest.openSettingsTab(a, "جودة القنوات");
            IptvSettingsTest.focusRow(a, "فحص قنوات 4K المعلنة");
            IptvSettingsTest.ok(a);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("1 قناة معلنة 4K") && Launch.screen(a).contains("لم تُفحص بعد"));
            IptvSettingsTest.focusRow(a, "ابدأ الفحص");
            IptvSettingsTest.ok(a);
            for (int i = 0; i < 120 && !Launch.screen(a).contains("تعذّر الفحص"); i++) {
                Thread.sleep(50);
                Launch.settle(50);
            }
            Launch.settle(300);
            // The stream is the playlist text, which no probe can measure: the channel's verdict is a failed check.
            String screen = Launch.screen(a);
            assertTrue(screen, screen.contains("تعذّر الفحص") && !screen.contains("لم تُفحص بعد") && screen.contains("\"B UHD\""));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void backWhileTheCheckRunsStopsItFirst() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        try {
            // The channel's stream answers only when the test ends, so the check is still running.
            server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
            IptvActivity a = LockListTest.open(server, "B UHD");
            server.createContext("/s/", ex -> {
                try {
                    release.await(20, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                ex.sendResponseHeaders(404, -1);
                ex.close();
            });
            LockListTest.openSettingsTab(a, "جودة القنوات");
            IptvSettingsTest.focusRow(a, "فحص قنوات 4K المعلنة");
            IptvSettingsTest.ok(a);
            IptvSettingsTest.focusRow(a, "ابدأ الفحص");
            IptvSettingsTest.ok(a);
            assertTrue(Launch.screen(a), Launch.screen(a).contains("إيقاف الفحص"));
            Launch.press(a, "BACK");
            Launch.settle(300);
            String screen = Launch.screen(a);
            assertTrue(screen, screen.contains("فحص قنوات 4K المعلنة") && screen.contains("ابدأ الفحص") && !screen.contains("إيقاف الفحص"));
            Launch.press(a, "BACK");
            Launch.settle(300);
            assertTrue(Launch.screen(a), !Launch.screen(a).contains("ابدأ الفحص"));
        } finally {
            release.countDown();
            server.stop(0);
        }
    }

    /** Settings › Channel quality › certificate, with the server name typed and Issue pressed. */
    private static void issue(IptvActivity a) throws Exception {
        LockListTest.openSettingsTab(a, "جودة القنوات");
        IptvSettingsTest.focusRow(a, "إصدار شهادة المزوّد");
        IptvSettingsTest.ok(a);
        // OK on the first (server name) field's box, then its text.
        ComposeView view = (ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode box = view.getFocusOwner().focusables().stream().filter(n -> n.getElements().stream().noneMatch(e -> e instanceof TextElement)
                && kotlin.sequences.SequencesKt.any(n.walk(), c -> c.getElements().stream().anyMatch(e -> e instanceof TextElement && ((TextElement) e).getText().isEmpty())))
                .findFirst().get();
        view.getFocusOwner().focus(box);
        IptvSettingsTest.ok(a);
        LockListTest.enter(a, "Local TV");
        IptvSettingsTest.focusRow(a, "إصدار الشهادة");
        IptvSettingsTest.ok(a);
    }

    @Test
    public void certificateNeedsFiveVerifiedChannels() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 4; i++) {
            QualityPrefs.saveResult(ctx, "1", new QualityResult(0.9f, 3840, 2160, 20000, System.currentTimeMillis(), "k" + i, "UHD " + i, "hevc", ""));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server, "B");
            issue(a);
            assertTrue(ShadowToast.getTextOfLatestToast().contains("(عندك 4)"));
            assertTrue(Launch.screen(a), !Launch.screen(a).contains("شهادة جودة المزوّد") && LinkServer.serverSocket == null);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void certificateIsSharedByItsLinkUntilClosed() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 5; i++) {
            QualityPrefs.saveResult(ctx, "1", new QualityResult(0.9f, 3840, 2160, 20000, System.currentTimeMillis(), "k" + i, "UHD " + i, "hevc", ""));
        }
        // The launcher's manual share address points the link at this machine.
        ctx.getSharedPreferences("", 0).edit().putBoolean("shareIpManual", true).putString("shareIp", "127.0.0.1").commit();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        try {
            IptvActivity a = LockListTest.open(server, "B");
            issue(a);
            // The link is made on a background thread: wait until the screen shows it, not only the link store.
            for (int i = 0; i < 160 && !Launch.screen(a).contains("http://127.0.0.1:8097/"); i++) {
                Thread.sleep(50);
                Launch.settle(50);
            }
            String screen = Launch.screen(a);
            assertTrue(screen, screen.contains("شهادة جودة المزوّد") && screen.contains("Local TV") && screen.contains("http://127.0.0.1:8097/"));
            String page = LanHttp.get(8097, "/" + LinkServer.expectedToken);
            assertTrue(page, page.startsWith("HTTP/1.1 200") && page.contains("Local TV") && page.contains("UHD 3"));
            // Back closes the certificate and its link.
            Launch.press(a, "BACK");
            Launch.settle(300);
            assertEquals("", LinkServer.linkStore.getValue());
            String after;
            try {
                after = LanHttp.get(8097, "/" + LinkServer.expectedToken);
            } catch (java.io.IOException refused) {
                after = "refused";
            }
            assertTrue(after, after.equals("refused") || after.startsWith("HTTP/1.1 410"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void localStreamsAreCheckedAndCertifiedByKeys() throws Exception {
        // Five channels whose stream has real 4K detail, one upscaled (the host's decoder reads them); the certificate is issued by keys.
        byte[] real = com.taldatra.launcher.HostDecoder.Samples.sample(true), up = com.taldatra.launcher.HostDecoder.Samples.sample(false);
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putBoolean("shareIpManual", true).putString("shareIp", "127.0.0.1").commit();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // A channel is an HLS playlist of one segment.
        server.createContext("/v/", ex -> {
            String path = ex.getRequestURI().getPath();
            byte[] body = path.endsWith(".m3u8") ? ("#EXTM3U\n#EXTINF:1,\n" + path.substring(3).replace(".m3u8", ".mp4") + "\n#EXT-X-ENDLIST\n").getBytes()
                    : path.endsWith("up.mp4") ? up : real;
            ex.sendResponseHeaders(200, body.length);
            try (java.io.OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= 6; i++) list.append("#EXTINF:-1 group-title=\"News\",").append(i < 6 ? "R" + i + " 4K\n" + base + "/v/real.m3u8\n" : "U UHD\n" + base + "/v/up.m3u8\n");
        try {
            IptvActivity a = LockListTest.openList(server, list.toString());
            // Settings › «جودة القنوات» (the sixth tab), Down into its page, the check's row, then Start (focused).
            IptvSettingsTest.openSettingsByKeys(a);
            IptvSettingsTest.keys(a, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER");
            assertTrue(Launch.screen(a), IptvSettingsTest.focused(a).equals("ابدأ الفحص\n") && Launch.screen(a).contains("6 قناة معلنة 4K"));
            IptvSettingsTest.ok(a);
            for (int i = 0; i < 600 && (Launch.screen(a).contains("إيقاف الفحص") || Launch.screen(a).contains("لم تُفحص بعد")); i++) Launch.waitFor(50);
            String screen = Launch.screen(a);
            assertTrue(screen, screen.split("4K حقيقي مؤكد", -1).length == 6 && screen.contains("\"U UHD\"\n  \"3840×256\"") && screen.contains("\"4K مكبّر\""));
            // Back to the page through the top bar and the tabs, its fourth row; the server name typed, then «إصدار الشهادة».
            Launch.press(a, "BACK");
            for (int i = 0; i < 16; i++) Launch.press(a, "DPAD_UP");
            IptvSettingsTest.keys(a, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT",
                    "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER");
            Launch.type(a, "Local TV");
            IptvSettingsTest.keys(a, "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER");
            for (int i = 0; i < 200 && !Launch.screen(a).contains("http://127.0.0.1:8097/"); i++) Launch.waitFor(50);
            screen = Launch.screen(a);
            assertTrue(screen, screen.contains("شهادة جودة المزوّد") && screen.contains("Local TV") && screen.contains("http://127.0.0.1:8097/" + LinkServer.expectedToken));
            String page = LanHttp.get(8097, "/" + LinkServer.expectedToken);
            assertTrue(page, page.startsWith("HTTP/1.1 200") && page.contains("Local TV") && page.contains("R5 4K"));
        } finally {
            server.stop(0);
        }
    }
}
