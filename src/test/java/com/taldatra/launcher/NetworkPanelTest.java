package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui2.ConstantProvider;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The network sheet runs the speed test against a server on this machine and opens the
// private DNS chooser, with Wi-Fi reconnect and the internet check; the private DNS chooser refuses without the privileged shell and shows the setting still in
// force; the speed test turns bytes into Mbps and keeps the five newest results; the sheet's Wi-Fi line and the chooser's status line go after a few seconds.
@RunWith(RobolectricTestRunner.class)
public class NetworkPanelTest {
    @Test
    public void privateDnsRefusesWithoutPrivilege() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        J.j0_2<Boolean> checking = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<String> status = J.d_2.M("", J.V_2.X);
        J.j0_2<Pair<?, ?>> applied = J.d_2.M(null, J.V_2.X);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> NetworkCheckTaskKt.NetworkCheckTask(checking, status, applied, ctx, "hostname", "dns.google", cont));
        assertFalse(checking.getValue());
        assertEquals("يحتاج «تصحيح أخطاء USB» أو Shizuku", status.getValue());
        assertEquals(new Pair<>("opportunistic", ""), applied.getValue());
    }

    @Test
    public void statusLinesOfTheNetworkSheetAndTheDnsChooserGoAfterAFewSeconds() throws Exception {
        MainActivity activity = openSheet();
        // «إعادة الاتصال», the fourth button after «اختبار السرعة»: its line shows, then goes (ClearAfterDelay, 2.5 s).
        for (String key : new String[] {"DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(300);
        }
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\u062c\u0627\u0631\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"));
        // The reconnect's steps run on a background thread, its lines go on the looper's clock: poll until its last line shows, then run the clock until it goes.
        for (int i = 0; i < 100 && !Launch.screen(activity).contains("\u062a\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"); i++) {
            Launch.settle(250);
            Thread.sleep(50);
        }
        for (int i = 0; i < 100 && Launch.screen(activity).contains("\u062a\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"); i++) Launch.settle(250);
        screen = Launch.screen(activity);
        assertFalse(screen, screen.contains("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026") || screen.contains("\u062a\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644"));
        // «DNS», then the chooser's «Google»: the check's line shows, then goes 4 s later (clearStatusJob).
        for (String key : new String[] {"DPAD_LEFT", "DPAD_LEFT", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN",
                "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(300);
        }
        String refused = "\u064a\u062d\u062a\u0627\u062c \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb \u0623\u0648 Shizuku";
        for (int i = 0; i < 120 && !Launch.screen(activity).contains(refused); i++) Launch.waitFor(50);
        screen = Launch.screen(activity);
        assertTrue(screen, screen.contains(refused));
        for (int i = 0; i < 100 && Launch.screen(activity).contains(refused); i++) Launch.settle(250);
        screen = Launch.screen(activity);
        assertFalse(screen, screen.contains(refused));
        // Closing the sheet stops any speed test (ServiceStopAction 1); the flag is lowered for the tests after.
        new ConstantProvider(25).invoke();
        Launch.settle(300);
        SpeedTest.stopRequested = false;
    }

    @Test
    public void speedIsMeasuredInMbpsAndHistoryKeepsFive() throws Exception {
        AtomicBoolean finished = new AtomicBoolean();
        double mbps = (Double) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SpeedTest.measureThroughput(new AtomicLong(1_250_000), 500_000_000L, finished, cont));
        assertTrue(finished.get());
        assertTrue(String.valueOf(mbps), mbps > 14 && mbps <= 20);

        Context ctx = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 6; i++) {
            SpeedTest.INSTANCE.getDownloadSpeed().setValue(i * 10.4);
            SpeedTest.INSTANCE.saveHistory(ctx);
        }
        String[] history = ctx.getSharedPreferences("speed", 0).getString("h", "").split(";");
        assertEquals(5, history.length);
        assertTrue(history[0], history[0].endsWith("|62|0|0"));
        assertTrue(history[4], history[4].endsWith("|21|0|0"));
    }

    @Test
    public void networkSheetRunsTheSpeedTestAndOpensTheDnsChooser() throws Exception {
        // A slow local stand-in of the speed test's server: ping, 512 KiB downloads, uploads read.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speed.cloudflare.com/cdn-cgi/trace", ex -> reply(ex, "ip=127.0.0.1\n".getBytes()));
        server.createContext("/speed.cloudflare.com/__down", ex -> {
            ex.sendResponseHeaders(200, 8 * 65536);
            try (OutputStream out = ex.getResponseBody()) {
                for (int i = 0; i < 8; i++) {
                    out.write(new byte[65536]);
                    pause();
                }
            }
        });
        server.createContext("/speed.cloudflare.com/__up", ex -> {
            try (InputStream in = ex.getRequestBody()) {
                byte[] buf = new byte[65536];
                while (in.read(buf) > 0) pause();
            }
            reply(ex, "ok".getBytes());
        });
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        internet(server);
        try {
            // The network sheet, then Down past «إغلاق» to «اختبار السرعة».
            MainActivity activity = openSheet();
            for (String key : new String[] {"DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
                Launch.press(activity, key);
                Launch.settle(300);
            }
            for (int i = 0; i < 150 && (SpeedTest.isRunning() || SpeedTest.INSTANCE.currentStatus().equals("idle")); i++) {
                Thread.sleep(200);
                Launch.settle(200);
            }
            // The run's result joins the history just after it reports done.
            for (int i = 0; i < 50 && activity.getSharedPreferences("speed", 0).getString("h", "").isEmpty(); i++) Thread.sleep(100);
            Launch.settle(500);
            String screen = Launch.screen(activity);
            assertEquals(screen, "done", SpeedTest.INSTANCE.currentStatus());
            assertTrue(screen, screen.contains("\u2193 ") && screen.contains(" Mbps \u00b7 \u2191 "));
            // Wi-Fi on/off and the reconnect (NetworkReconnectStatus) sit beside the speed test and DNS.
            assertTrue(screen, screen.contains("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"));

            Launch.press(activity, "DPAD_DOWN");
            Launch.press(activity, "ENTER");
            Launch.settle(1000);
            screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("\u062a\u063a\u064a\u064a\u0631 DNS"));
            for (String choice : new String[] {"AdGuard", "Cloudflare", "Google"}) assertTrue(screen, screen.contains(choice));
            // ConnectivityMonitor's reading under the chooser: a second «الإنترنت» row besides the sheet's own.
            assertTrue(screen, screen.split("\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a").length > 2);
        } finally {
            new ServiceStopAction(1).a();
            SpeedTest.stopRequested = false;
            SpeedTest.INSTANCE.getUploadSpeed().setValue(0.0);
            SpeedTest.INSTANCE.getPingState().setIntValue(0);
            System.clearProperty("internet");
            server.stop(0);
        }
    }

    @Test
    public void refusedUploadsEndTheSpeedTestInError() throws Exception {
        // Ping and downloads answer; every upload is refused (the connection is dropped).
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speed.cloudflare.com/cdn-cgi/trace", ex -> reply(ex, "ip=127.0.0.1\n".getBytes()));
        server.createContext("/speed.cloudflare.com/__down", ex -> {
            pause();
            reply(ex, new byte[65536]);
        });
        server.createContext("/speed.cloudflare.com/__up", ex -> {
            throw new java.io.IOException("refused");
        });
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        internet(server);
        try {
            SpeedTest.stopRequested = false;
            Context ctx = RuntimeEnvironment.getApplication();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SpeedTest.runTest(ctx, cont));
            assertEquals("error", SpeedTest.INSTANCE.currentStatus());
        } finally {
            SpeedTest.status.setValue("idle");
            System.clearProperty("internet");
            server.stop(0);
        }
    }

    @Test
    public void networkSheetShowsThePublicIpWhenAsked() throws Exception {
        // A stand-in of the public-IP service on this machine.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api.ipify.org/", ex -> reply(ex, "198.51.100.23\n".getBytes()));
        server.start();
        internet(server);
        try {
            MainActivity activity = openSheet();
            assertFalse(Launch.screen(activity).contains("198.51.100.23"));
            // Down through «إغلاق» and the buttons to «IP العام».
            for (int i = 0; i < 7; i++) {
                Launch.press(activity, "DPAD_DOWN");
                Launch.settle(300);
            }
            String before = Launch.screen(activity);
            assertTrue(before, before.contains("[focused]\n    \"IP \u0627\u0644\u0639\u0627\u0645\""));
            Launch.press(activity, "ENTER");
            for (int i = 0; i < 100 && !Launch.screen(activity).contains("198.51.100.23"); i++) {
                Thread.sleep(100);
                Launch.settle(100);
            }
            String screen = Launch.screen(activity);
            assertTrue(screen, screen.contains("IP \u0627\u0644\u0639\u0627\u0645") && screen.contains("198.51.100.23"));
        } finally {
            new ServiceStopAction(1).a();
            SpeedTest.stopRequested = false;
            System.clearProperty("internet");
            server.stop(0);
        }
    }

    /** «إعدادات الشبكة» opens the network screen learnt earlier (sysui "wifi"), else the TV settings' network page. */
    @Test
    public void networkSettingsOpensTheLearntScreenFirst() throws Exception {
        MainActivity activity = openSheet();
        // Down through «إغلاق» and the buttons to «IP العام», then right to «إعدادات الشبكة».
        for (int i = 0; i < 7; i++) {
            Launch.press(activity, "DPAD_DOWN");
            Launch.settle(300);
        }
        Launch.press(activity, "DPAD_RIGHT");
        Launch.settle(300);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[focused]\n    \"\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0634\u0628\u0643\u0629\""));
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(activity.getApplication());
        while (app.getNextStartedActivity() != null) { }
        Launch.press(activity, "ENTER");
        Launch.settle(300);
        android.content.Intent started = app.getNextStartedActivity();
        assertEquals("com.android.tv.settings.connectivity.NetworkActivity", started.getComponent().getClassName());
        activity.getSharedPreferences("sysui", 0).edit().putString("wifi", "com.example.tv/.NetPage").commit();
        Launch.press(activity, "ENTER");
        Launch.settle(300);
        started = app.getNextStartedActivity();
        assertEquals("com.example.tv.NetPage", started.getComponent().getClassName());
        new ServiceStopAction(1).a();
        SpeedTest.stopRequested = false;
    }

    /** The launcher past its first-run dialogs, with the network sheet open (the dock's network action). */
    private static MainActivity openSheet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        for (String key : new String[] {"DPAD_DOWN", "ENTER", "DPAD_DOWN", "ENTER", "DPAD_DOWN", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        new pa(1).b();
        Launch.settle(1000);
        return activity;
    }

    /** The start command's internet is the server on this machine. */
    static void internet(HttpServer server) {
        HostInternet.install();
        System.setProperty("internet", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void reply(HttpExchange ex, byte[] body) throws java.io.IOException {
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
