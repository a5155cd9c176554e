package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The update check reads version.json from the address in update_url.txt, offers only a
// higher version code than the manifest's, and a download whose sha256 differs is refused.
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private HttpServer server;
    private volatile byte[] manifest = new byte[0];
    private final byte[] apk = "apk bytes".getBytes(StandardCharsets.UTF_8);
    private Context ctx;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body = ex.getRequestURI().getPath().endsWith(".json") ? manifest : apk;
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ctx = RuntimeEnvironment.getApplication();
        File url = new File(ctx.getExternalFilesDir(null), "update_url.txt");
        Files.write(url.toPath(), ("http://127.0.0.1:" + server.getAddress().getPort() + "/sul/version.json\n").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void publish(long code, String sha) {
        manifest = ("{\"full\":{\"code\":" + code + ",\"name\":\"2.0\",\"apk\":\"sul.apk\",\"sha256\":\"" + sha + "\"}}")
                .getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void onlyAHigherVersionCodeIsOffered() {
        // An older release than the installed one (the manifest's version) is not offered.
        long current = UpdateManager.getVersionCode(ctx);
        publish(1, "");
        UpdateManager.checkForUpdates(ctx);
        assertNull(UpdateManager.getAvailableUpdate());
        assertEquals("عندك آخر إصدار", UpdateManager.statusMessage.getValue());

        publish(current + 1, "");
        UpdateManager.checkForUpdates(ctx);
        AppInfo info = UpdateManager.getAvailableUpdate();
        assertEquals(current + 1, info.code);
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/sul/sul.apk", info.url);
        assertEquals("تحديث 2.0 متوفر", UpdateManager.statusMessage.getValue());
    }

    /** From the start, the default address (updates.example through the internet setting): About's «فحص الحين» offers a newer release. */
    @Test
    public void aboutCheckReadsTheDefaultAddress() throws Exception {
        new File(ctx.getExternalFilesDir(null), "update_url.txt").delete();
        publish(1, "");
        NetworkPanelTest.internet(server);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launch.returningUser(activity);
            activity.pageState.setValue(NavTab.Settings);
            Launch.settle(1000);
            for (String key : new String[] {"DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "ENTER", "DPAD_DOWN"}) {
                Launch.press(activity, key);
                Launch.settle(600);
            }
            for (int i = 0; i < 100 && !Launch.screen(activity).contains("عندك آخر إصدار"); i++) Launch.waitFor(50);
            String about = Launch.screen(activity);
            assertTrue(about, about.contains("الإصدار 2.3") && about.contains("عندك آخر إصدار") && about.contains("فحص الحين"));
            publish(24, "");
            Launch.press(activity, "ENTER");
            for (int i = 0; i < 100 && !Launch.screen(activity).contains("تحديث 2.0 متوفر"); i++) Launch.waitFor(50);
            assertTrue(Launch.screen(activity), Launch.screen(activity).contains("تحديث 2.0 متوفر"));
        } finally {
            System.clearProperty("internet");
        }
    }

    @Test
    public void downloadIsKeptOnlyWhenSha256Matches() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sul/sul.apk";
        assertNull(UpdateManager.downloadApk(ctx, new AppInfo(7, "2.0", url, "00", null, null)));
        File tmp = File.createTempFile("apk", null);
        Files.write(tmp.toPath(), apk);
        String sha = UpdateManager.sha256Hex(tmp);
        File file = UpdateManager.downloadApk(ctx, new AppInfo(7, "2.0", url, sha, null, null));
        assertTrue(file.isFile());
        assertEquals("sul-7.apk", file.getName());
    }
}
